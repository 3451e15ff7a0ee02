/*
 * Stores, per external results partition name, a long update time, and on rollback caps every
 * stored time at the rollback timestamp.
 */
package com.melnevo.index.external.update;

import org.solmerio.engine.persistence.index.LongIndex;
import org.solmerio.engine.persistence.rollback.IRollbackableIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * This index tracks the time the external results partitions were updated.
 */
public class ExternalResultsPartitionLastUpdateIndex extends LongIndex implements IRollbackableIndex {

	/** The name of this index. */
	public static final String INDEX_NAME = "external-results-partition-last-update";

	/** Constructor. */
	public ExternalResultsPartitionLastUpdateIndex(IStore store) {
		super(store);
	}

	@Override
	public void performRollback(long timestamp) throws StorageException {
		PairList<String, Long> entries = getAllEntries();
		for (int i = 0; i < entries.size(); ++i) {
			// Times after the rollback point are lowered to it, and earlier times are kept; for
			// example, with a rollback to 300, a stored 500 becomes 300 and a stored 200 stays
			// 200.
			entries.setSecond(i, Math.min(timestamp, entries.getSecond(i)));
		}
		// All entries are written back in one call, including those that did not change.
		setValues(entries);
	}

}
