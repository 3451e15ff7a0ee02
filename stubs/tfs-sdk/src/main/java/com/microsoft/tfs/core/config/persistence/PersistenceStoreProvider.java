// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config.persistence;

import com.microsoft.tfs.core.persistence.FilesystemPersistenceStore;

/** The stores a connection persists to. */
public interface PersistenceStoreProvider {

	FilesystemPersistenceStore getCachePersistenceStore();

	FilesystemPersistenceStore getConfigurationPersistenceStore();

	FilesystemPersistenceStore getLogPersistenceStore();
}
