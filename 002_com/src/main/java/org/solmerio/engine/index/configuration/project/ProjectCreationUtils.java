/*
 * Looks up which analysis profile an existing project was created with, using the project
 * configuration stored in its meta index.
 */
package org.solmerio.engine.index.configuration.project;

import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** Reads what projects were created with. */
public class ProjectCreationUtils {

	/**
	 * Returns the name of the analysis profile the project was created with: the one its
	 * configuration names, else that of the embedded profile, else <code>null</code>.
	 */
	public static String getAnalysisProfileNameForProject(String projectName, PartitionedStorageSystem rootStorageSystem)
			throws StorageException {
		// Opens the project's partition and its "_meta" index and reads the stored configuration;
		// a project without one yields null.
		ProjectConfiguration configuration = IndexUtils.openProjectStorageSystem(rootStorageSystem, projectName)
				.openIndex("_meta", MetaIndex.class, null).getValue(ProjectConfiguration.class);
		if (configuration == null) {
			return null;
		}
		// An explicitly named profile wins over the embedded profile's name; with neither, null is
		// returned.
		if (configuration.getAnalysisProfileName() != null) {
			return configuration.getAnalysisProfileName();
		}
		if (configuration.getEmbeddedProfile() != null) {
			return configuration.getEmbeddedProfile().getName();
		}
		return null;
	}
}
