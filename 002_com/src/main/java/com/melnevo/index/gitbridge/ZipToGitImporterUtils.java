/*
 * Static helpers for a git import: whether a directory already holds a repository, whether it may
 * receive an import, and how to build a commit email from a user name.
 */
package com.melnevo.index.gitbridge;

import java.io.File;

/** Helpers for importing into git repositories. */
public class ZipToGitImporterUtils {

	/** Returns whether the directory holds a git repository. */
	public static boolean isExisitingRepository(File directory) {
		// Only a ".git" directory counts; a ".git" file gives false.
		return new File(directory, ".git").isDirectory();
	}

	/**
	 * Returns whether the directory can take an import: it does not exist yet,
	 * is empty or holds a git repository.
	 */
	public static boolean isValidRepositoryDirectory(File directory) {
		if (!directory.exists()) {
			return true;
		}
		String[] children = directory.list();
		// File.list returns null when the path is not a directory or cannot be read, so a plain
		// file is rejected.
		return children != null && (children.length == 0 || isExisitingRepository(directory));
	}

	/**
	 * Builds the email address of a user in the domain; characters of the user
	 * name that an address cannot hold are replaced by the replacement.
	 */
	public static String buildEmail(String userName, String domain, String replacement) {
		// Every character outside letters, digits, '.', '_' and '-' is replaced; "a b+c" with "_"
		// becomes "a_b_c".
		return userName.replaceAll("[^A-Za-z0-9._-]", replacement) + "@" + domain;
	}
}
