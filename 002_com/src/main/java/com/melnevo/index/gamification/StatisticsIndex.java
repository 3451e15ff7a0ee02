package com.melnevo.index.gamification;

import org.solmerio.engine.persistence.index.LongIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * A {@link LongIndex} for storing the finding statistics of users.
 * 
 */
public class StatisticsIndex extends LongIndex {

	/** The unique name of this index. */
	public static final String INDEX_NAME = "statistics";

	/**
	 * Unique prefix that cannot be contained in hex encoded strings, to guarantue
	 * that this entry cannot conflict with any other stored resource, which uses
	 * an author and a statistic type as key.
	 */
	private static final String LAST_UPDATE_KEY = "###-LAST-UPDATE-###";

	/** Constructor. */
	public StatisticsIndex(IStore store) {
		super(store);
	}

	/** Returns the last updated timestamp. */
	public Long getLastUpdatedTimestamp() throws StorageException {
		// Shares the long value space with author counts under a key holding no SEPARATOR.
		Long value = getValue(LAST_UPDATE_KEY);
		if (value == null) {
			// Long.MIN_VALUE as "never updated" makes every churn key count as new.
			return Long.MIN_VALUE;
		}
		return value;
	}

	/** Sets the last updated timestamp. */
	public void setLastUpdatedTimestamp(long timestamp) throws StorageException {
		setValue(LAST_UPDATE_KEY, timestamp);
	}
}
