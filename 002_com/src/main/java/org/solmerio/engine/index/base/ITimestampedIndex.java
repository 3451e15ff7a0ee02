package org.solmerio.engine.index.base;

import java.util.List;

import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.store.StorageException;

/** An index holding at most one value per timestamp. */
public interface ITimestampedIndex<T extends TimestampedObjectBase> {

	/** Returns the value of the timestamp, or <code>null</code>. */
	T getEntry(long timestamp) throws StorageException;

	/** Returns the values from the start timestamp (included) to the end timestamp (excluded), oldest first. */
	List<T> getEntries(long startTimestamp, long endTimestamp) throws StorageException;
}
