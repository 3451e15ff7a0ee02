/*
 * Reads a configuration file whole into a byte array and passes it to the subclass's
 * createConfiguration, which stores it. Storage and service failures are turned into IOException,
 * so callers only handle that type, and a success message naming the file is returned.
 */
package com.melnevo.index.fileloaders;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.fileloader.IFileLoader;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * File loaders that processes binary configuration files.
 */
public abstract class BinaryConfigurationLoaderBase implements IFileLoader {

	@Override
	public String loadFile(File file, PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig)
			throws IOException {
		try {
			// The whole file is held in memory before any configuration is created; a read failure
			// propagates as the original IOException.
			byte[] fileContent = FileSystemUtils.readFileBinary(file);
			createConfiguration(mainStorageSystem, bundleConfig, fileContent);
		} catch (StorageException | ServiceException e) {
			// The cause is kept and its message is appended, so the reason stays visible in the
			// new exception text.
			throw new IOException("Failed loading configuration:" + e.getMessage(), e);
		}

		// Reached only when reading and storing both succeeded.
		return "Successfully loaded: " + file;
	}

	/**
	 * Store the configuration defined in the given file content
	 */
	protected abstract void createConfiguration(PartitionedStorageSystem mainStorageSystem,
			BundlesConfiguration bundleConfig, byte[] fileContent) throws StorageException, ServiceException;

}
