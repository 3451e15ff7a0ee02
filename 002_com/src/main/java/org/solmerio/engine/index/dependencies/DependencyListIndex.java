/*
 * Serialization-based index mapping each key to a list of strings. The dependency synchronizer
 * uses one instance per direction, forward and inverse.
 */
package org.solmerio.engine.index.dependencies;

import java.util.ArrayList;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * Stores for each file (by uniform path) the files it depends on; as inverse index the files
 * depending on it.
 */
public class DependencyListIndex extends SerializationBasedValueIndexBase<ArrayList<String>> {

	/** Constructor. */
	public DependencyListIndex(IStore store) {
		super(store);
	}
}
