/*
 * Pairs a value with the timestamp at which it was written; HistoryUtils.getEntryHistory builds a
 * list of these, one per stored revision of a key.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/** A value as it was written at a time. */
public class HistoryEntry<T> implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The time of the write. */
	private final long timestamp;

	/** The value written. */
	private final T value;

	/** Constructor. */
	public HistoryEntry(long timestamp, T value) {
		this.timestamp = timestamp;
		this.value = value;
	}

	/** Returns the time of the write. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Returns the value written. */
	public T getValue() {
		return value;
	}
}
