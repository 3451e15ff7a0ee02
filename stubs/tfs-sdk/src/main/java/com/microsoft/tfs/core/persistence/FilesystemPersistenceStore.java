// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.persistence;

import java.io.File;

/** A directory that holds persisted settings, caches or logs; children are sub-directories. */
public class FilesystemPersistenceStore {

	private final File directory;

	public FilesystemPersistenceStore(File directory) {
		this.directory = directory;
	}

	public File getStoreFile() {
		return directory;
	}

	public FilesystemPersistenceStore getChildStore(String childName) {
		return new FilesystemPersistenceStore(new File(directory, childName));
	}
}
