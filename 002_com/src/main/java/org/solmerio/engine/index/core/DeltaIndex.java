/*
 * Stores serialized KeyDelta values under their delta names, leaving all storage work to the
 * serialization-based value index base.
 */
package org.solmerio.engine.index.core;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The global index of the key deltas that jobs wrote, by delta name. */
public class DeltaIndex extends SerializationBasedValueIndexBase<KeyDelta> {

	/** Constructor. */
	public DeltaIndex(IStore store) {
		super(store);
	}
}
