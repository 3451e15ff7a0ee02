/*
 * Keeps analysis profiles in the given store, relying on the base index to serialize and
 * deserialize each value, and adds no behaviour of its own.
 */
package org.solmerio.engine.index.configuration.indexes;

import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The analysis profiles of the server by name. */
public class AnalysisProfileIndex extends SerializationBasedValueIndexBase<AnalysisProfile> {

	/** Constructor. */
	public AnalysisProfileIndex(IStore store) {
		super(store);
	}
}
