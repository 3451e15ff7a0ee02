/*
 * Compiles each include and exclude Ant pattern into a regular expression with toRegex, walks all
 * files under the base directory and keeps a relative path when it matches some include and no
 * exclude. Matching uses the whole path, optionally ignoring case, and the result is sorted in
 * natural string order.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Finds the files below a directory that match Ant patterns: "*" matches within a path segment,
 * "**" across segments, "?" one character.
 */
public class AntPatternDirectoryScanner {

	/**
	 * Returns the sorted relative paths (with "/") of the files below the directory that match one of
	 * the include patterns and none of the exclude patterns.
	 */
	public static String[] scan(String baseDirectory, boolean caseSensitive, String[] includePatterns,
			String[] excludePatterns) throws IOException {
		File base = new File(baseDirectory);
		if (!base.isDirectory()) {
			throw new IOException(baseDirectory + " is no directory");
		}
		List<Pattern> includes = compile(includePatterns, caseSensitive);
		List<Pattern> excludes = compile(excludePatterns, caseSensitive);
		List<String> result = new ArrayList<>();
		String basePath = base.getAbsolutePath();
		for (File file : FileSystemUtils.listFilesRecursively(base)) {
			// Cutting basePath plus one character removes the base directory and the separator
			// after it.
			String relative = FileSystemUtils.normalizeSeparators(file.getAbsolutePath().substring(basePath.length() + 1));
			if (matchesAny(relative, includes) && !matchesAny(relative, excludes)) {
				result.add(relative);
			}
		}
		result.sort(null);
		return result.toArray(new String[0]);
	}

	private static boolean matchesAny(String path, List<Pattern> patterns) {
		for (Pattern pattern : patterns) {
			if (pattern.matcher(path).matches()) {
				return true;
			}
		}
		return false;
	}

	private static List<Pattern> compile(String[] antPatterns, boolean caseSensitive) {
		List<Pattern> result = new ArrayList<>();
		// A null array yields no patterns, so null includes select nothing and null excludes
		// reject nothing.
		if (antPatterns == null) {
			return result;
		}
		for (String antPattern : antPatterns) {
			result.add(Pattern.compile(toRegex(antPattern), caseSensitive ? 0 : Pattern.CASE_INSENSITIVE));
		}
		return result;
	}

	/** Turns an Ant pattern into a regular expression; a pattern ending in "/" means "/**". */
	public static String toRegex(String antPattern) {
		String pattern = FileSystemUtils.normalizeSeparators(antPattern);
		if (pattern.endsWith("/")) {
			pattern += "**";
		}
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '*' && i + 1 < pattern.length() && pattern.charAt(i + 1) == '*') {
				i++;
				if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '/') {
					i++;
					regex.append("(.*/)?");
				} else {
					regex.append(".*");
				}
			} else if (c == '*') {
				regex.append("[^/]*");
			} else if (c == '?') {
				regex.append("[^/]");
			} else {
				// Quoting each remaining character makes regex metacharacters such as . or $
				// literal.
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return regex.toString();
	}
}
