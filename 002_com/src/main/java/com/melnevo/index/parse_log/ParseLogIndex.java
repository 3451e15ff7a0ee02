package com.melnevo.index.parse_log;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * Persistence backend for all parse problems.
 */
public class ParseLogIndex extends SerializationBasedValueIndexBase<ParseLogIndexEntry> {

	/** Name of the index */
	public static final String INDEX_NAME = "parse-log";

	/** Constructor */
	public ParseLogIndex(IStore store) {
		super(store);
	}

	/** Returns whether this index has entries */
	public boolean hasEntries() throws StorageException {
		// This lists every key just to test for emptiness, so it costs time proportional to the
		// index size.
		return !StorageUtils.listKeys(store).isEmpty();
	}
}
