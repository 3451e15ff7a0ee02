/*
 * Stores the contents that synchronizers build from project files that are not plain source files,
 * one serialized entry per path in the given store.
 */
package org.solmerio.engine.index.resource;

import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The contents that synchronizers build from the files of a project that are no plain source files, by path. */
public class BasicTokenElementIndex extends SerializationBasedValueIndexBase<BasicTokenElementInfo> {

	/** Constructor. */
	public BasicTokenElementIndex(IStore store) {
		// All storage and serialization come from the base class; this class only fixes the value
		// type.
		super(store);
	}
}
