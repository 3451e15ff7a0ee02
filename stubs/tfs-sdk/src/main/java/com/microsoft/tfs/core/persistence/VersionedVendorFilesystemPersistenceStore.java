// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.persistence;

import java.io.File;

/** A persistence store whose children are of the same kind. */
public class VersionedVendorFilesystemPersistenceStore extends FilesystemPersistenceStore {

	public VersionedVendorFilesystemPersistenceStore(File directory) {
		super(directory);
	}

	@Override
	public FilesystemPersistenceStore getChildStore(String childName) {
		return new VersionedVendorFilesystemPersistenceStore(new File(getStoreFile(), childName));
	}
}
