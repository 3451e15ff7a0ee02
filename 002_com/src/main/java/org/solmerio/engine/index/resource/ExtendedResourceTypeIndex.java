package org.solmerio.engine.index.resource;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;

/**
 * The type of the files of a project that are no plain source files, e.g. "Simulink Model", by
 * path.
 */
public class ExtendedResourceTypeIndex extends StringIndex {

	/** Constructor. */
	public ExtendedResourceTypeIndex(IStore store) {
		super(store);
	}
}
