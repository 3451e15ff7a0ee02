/*
 * Index of serialized history entries by file path, built on the serialization-based value index
 * with only the store passed through.
 */
package org.solmerio.engine.index.repository.history;

import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * The last change of each file of a project by path; read at a time, it gives
 * the last change up to that time.
 */
public class ElementHistoryIndex extends SerializationBasedValueIndexBase<ElementHistoryEntry> {

	/** Constructor. */
	public ElementHistoryIndex(IStore store) {
		super(store);
	}
}
