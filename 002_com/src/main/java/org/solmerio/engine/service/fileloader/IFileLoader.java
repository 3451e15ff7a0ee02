package org.solmerio.engine.service.fileloader;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/**
 * Loads a file given at startup into the storage system. Implementations need a public constructor
 * without parameters, as {@link FileLoaderRegistry} creates them by class.
 */
public interface IFileLoader {

	/** Loads the file into the main storage system and returns a message for the log. */
	String loadFile(File file, PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig)
			throws IOException;
}
