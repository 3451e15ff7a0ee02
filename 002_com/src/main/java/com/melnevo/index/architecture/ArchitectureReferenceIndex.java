package com.melnevo.index.architecture;

import org.solmerio.engine.persistence.index.LongIndex;
import org.solmerio.engine.persistence.store.IStore;

/**
 * Version index for architectures. Stores a timestamp for each architecture.
 */
public class ArchitectureReferenceIndex extends LongIndex {

	/** Constructor. */
	public ArchitectureReferenceIndex(IStore store) {
		// Keys are architecture file paths and values are the timestamps set by the synchronizers.
		super(store);
	}
}
