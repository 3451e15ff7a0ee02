/*
 * String index from a module's root folder to its name, filled by the project module synchronizer.
 */
package org.solmerio.engine.index.dependencies;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;

/** Stores for the root path of each module of the project the module's name. */
public class ProjectModuleIndex extends StringIndex {

	/** Constructor. */
	public ProjectModuleIndex(IStore store) {
		super(store);
	}
}
