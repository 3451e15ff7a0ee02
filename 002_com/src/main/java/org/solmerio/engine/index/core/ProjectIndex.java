/*
 * Stores project information by project name and resolves project aliases to their names.
 */
package org.solmerio.engine.index.core;

import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/** The projects of the server by name. */
public class ProjectIndex extends SerializationBasedValueIndexBase<ProjectInfo> {

	/** Constructor. */
	public ProjectIndex(IStore store) {
		super(store);
	}

	/** Returns the name of the project with the given alias; any other name is returned as it is. */
	public String resolveAlias(String projectOrAlias) throws StorageException {
		// All entries are read and scanned linearly, and the first project whose alias equals the
		// argument wins. An argument that matches no alias, including a real project name, comes
		// back unchanged.
		PairList<String, ProjectInfo> projects = getAllEntries();
		for (int i = 0; i < projects.size(); i++) {
			if (projectOrAlias.equals(projects.getSecond(i).getAlias())) {
				return projects.getFirst(i);
			}
		}
		return projectOrAlias;
	}
}
