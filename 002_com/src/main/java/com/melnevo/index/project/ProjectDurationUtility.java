/*
 * Fetches the duration option stored for a named project in the storage system's "project-options"
 * index and hands it back as duration information, asserting that it exists.
 */
package com.melnevo.index.project;

import com.melnevo.index.option.ProjectOptionIndex;
import com.melnevo.index.option.ProjectOptionRegistry;

import org.solmerio.engine.index.configuration.instance.IProjectDurationInformation;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Utility for working with the {@link ProjectDurationOption}
 */
public class ProjectDurationUtility {

	/** Creates an {@link IProjectDurationInformation} */
	public static IProjectDurationInformation getProjectDurationInformation(
			SchemaAwareStorageSystem projectStorageSystem, String projectName) throws StorageException {
		ProjectOptionIndex projectOptionIndex = projectStorageSystem.openIndex(
				"project-options",
				ProjectOptionIndex.class, null);

		// The option is looked up by project name and the option's registered name, read from the
		// index opened above.
		ProjectDurationOption option = ProjectOptionRegistry.getInstance().getOption(
				projectName, ProjectDurationOption.OPTION_NAME, null, ProjectDurationOption.class,
				projectOptionIndex);
		CCSMAssert.isNotNull(option, "ProjectDurationOption does not exist");
		// The option is returned as-is because it implements the interface itself; its getters
		// give null for any date left at 0.
		return option;
	}
}
