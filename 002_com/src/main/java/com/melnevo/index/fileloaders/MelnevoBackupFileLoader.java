/*
 * Imports a backup archive into the main storage system by streaming the file into the backup
 * import service. Each failure type of the import is reported as an IOException that names the
 * file, and on success a message naming the loaded file is returned.
 */
package com.melnevo.index.fileloaders;

import com.melnevo.index.backup.BackupImportService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.fileloader.IFileLoader;
import org.solmerio.lib.commons.logging.SimpleLogger;

/**
 * Loads a Melnevo backup file.
 */
public class MelnevoBackupFileLoader implements IFileLoader {

	/** The file extension of backups. */
	public static final String EXTENSION = "zip";

	@Override
	public String loadFile(File file, PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig)
			throws IOException {
		// The try-with-resources block closes the stream whether the import succeeds or throws,
		// and the buffer avoids many small reads from the file.
		try (InputStream inputStream = new BufferedInputStream(new FileInputStream(file))) {
			// A new SpecificationLoader is built from the given bundle configuration, and progress
			// goes to a new SimpleLogger.
			BackupImportService.importBackupData(inputStream, mainStorageSystem,
					new SpecificationLoader(null, bundleConfig), new SimpleLogger(), true);
		} catch (StorageException | ServiceException | TriggerCompilationException
				| ProjectConfigurationException e) {
			// Unlike the binary configuration loaders, the message names the file rather than the
			// cause, but the cause is still chained.
			throw new IOException("Could not import backup: " + file, e);
		}

		return "Successfully loaded: " + file;
	}
}
