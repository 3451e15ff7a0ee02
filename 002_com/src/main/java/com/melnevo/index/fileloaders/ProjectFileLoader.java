/*
 * Creates a project from a project file. The file is read as text, parsed from XML as a project
 * configuration against the current configuration version, and handed to a ProjectCreator working
 * on the main storage system. Parse and creation failures are reported as an IOException naming
 * the file, and on success a message naming the loaded file is returned.
 */
package com.melnevo.index.fileloaders;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.configuration.service.EProjectConfigurationVersion;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.fileloader.IFileLoader;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * File loader for loading Melnevo projects.
 */
public class ProjectFileLoader implements IFileLoader {

	/** The file extension of projects. */
	public static final String EXTENSION = "tsproject";

	@Override
	public String loadFile(File file, PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig)
			throws IOException {

		// The read happens outside the try block, so a read failure reaches the caller as the
		// original IOException without the wrapping message.
		String projectFile = FileSystemUtils.readFile(file);

		try {
			// The text is parsed as XML into a ProjectConfiguration, with CURRENT_VERSION given as
			// the version the parsed content is handled against.
			ProjectConfiguration projectConfiguration = MelnevoVersionContainer.fromXml(projectFile,
					ProjectConfiguration.class, EProjectConfigurationVersion.CURRENT_VERSION, "project configuration");

			// The project is only created after parsing succeeded, so malformed XML never reaches
			// the storage system.
			new ProjectCreator(mainStorageSystem, new SpecificationLoader(null, bundleConfig))
					.createProject(projectConfiguration);

		} catch (InternalServiceException | StorageException | TriggerCompilationException
				| ProjectConfigurationException e) {
			// All four failure types become one IOException with the cause chained, matching the
			// exception type that the loader interface declares.
			throw new IOException("Failed to load project from file: " + file, e);
		}
		return "Successfully loaded: " + file;
	}

}
