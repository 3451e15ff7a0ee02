package com.melnevo.index.tracking.index;

import com.melnevo.index.tracking.FindingChurnList;

import org.solmerio.engine.index.base.TimestampedIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * An index that contains a {@link FindingChurnList} for every time-stamp.
 */
public class FindingChurnListIndex extends TimestampedIndexBase<FindingChurnList> {

	/** The data-base relative path for this index. */
	public static final String INDEX_NAME = "finding-churn-list";

	/** Constructor. */
	public FindingChurnListIndex(IStore store) {
		// Entries are stored per timestamp, and the storage handling lives in
		// TimestampedIndexBase.
		super(store);
	}

}
