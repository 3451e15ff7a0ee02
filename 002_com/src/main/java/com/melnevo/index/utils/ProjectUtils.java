/*
 * Looks up a project's alias in the global "projects" index and returns the project name itself
 * when no alias is set.
 */
package com.melnevo.index.utils;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utility methods for handling projects.
 */
public class ProjectUtils {

	/**
	 * Replaces project name by alias if available.
	 */
	public static String resolveProjectAlias(String projectName, SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {

		ProjectIndex projectIndex = globalStorageSystem.openIndex("projects", ProjectIndex.class, null);
		// The alias comes from the entry stored under the project name; when StringUtils.isEmpty
		// reports it empty, the name is returned unchanged.
		String projectAlias = projectIndex.getValue(projectName).getAlias();
		if (StringUtils.isEmpty(projectAlias)) {
			return projectName;
		}
		return projectAlias;
	}
}
