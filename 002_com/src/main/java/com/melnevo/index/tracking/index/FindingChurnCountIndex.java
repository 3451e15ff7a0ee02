package com.melnevo.index.tracking.index;

import com.melnevo.index.tracking.FindingChurnCount;

import org.solmerio.engine.index.base.TimestampedIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * An index that contains a {@link FindingChurnCount} for every time-stamp.
 */
public class FindingChurnCountIndex extends TimestampedIndexBase<FindingChurnCount> {

	/** The data-base relative path for this index. */
	public static final String INDEX_NAME = "finding-churn-count";

	/** Constructor. */
	public FindingChurnCountIndex(IStore store) {
		// Entries are stored per timestamp, and the storage handling lives in
		// TimestampedIndexBase.
		super(store);
	}
}
