/*
 * Stores serialized timestamped objects in a key-value store under a key made from their timestamp
 * by ByteArrayUtils, and reads them back one at a time, for a list of timestamps, or for a time
 * range by a store scan. The oldest and newest timestamps are found by listing all keys, and
 * deltaToTimestamps turns changed keys back into timestamps with the inverse conversion.
 */
package org.solmerio.engine.index.base;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/**
 * Base class of indexes holding one value per timestamp. The key of a value
 * is the 8 bytes of its timestamp, so the keys are ordered by time.
 */
public abstract class TimestampedIndexBase<T extends TimestampedObjectBase> extends IndexBase implements
		ITimestampedIndex<T> {

	/** Constructor. */
	protected TimestampedIndexBase(IStore store) {
		super(store);
	}

	/** Returns the timestamps of the added or changed keys of a delta of such an index. */
	public static List<Long> deltaToTimestamps(KeyDelta delta) {
		List<Long> timestamps = new ArrayList<>();
		for (StorageKey key : delta.getAddedOrChangedKeys()) {
			// Reverses setEntry's key conversion; only keys the delta lists as added or changed
			// are included.
			timestamps.add(ByteArrayUtils.byteArrayToLong(key.getBytes()));
		}
		return timestamps;
	}

	/** Stores the value under its timestamp. */
	public void setEntry(T entry) throws StorageException {
		// The same timestamp always yields the same key, so storing a second entry with that
		// timestamp goes to the same key as the first.
		store.put(ByteArrayUtils.longToByteArray(entry.getTimestamp()), StorageUtils.serialize(entry));
	}

	/** {@inheritDoc} */
	@Override
	public T getEntry(long timestamp) throws StorageException {
		return StorageUtils.deserialize(store.get(ByteArrayUtils.longToByteArray(timestamp)));
	}

	/** Returns the values of the timestamps, <code>null</code> where there is none. */
	public List<T> getEntries(List<Long> timestamps) throws StorageException {
		List<T> entries = new ArrayList<>();
		for (long timestamp : timestamps) {
			// One lookup per timestamp, in the given order, so entry i belongs to timestamp i and
			// missing ones stay as null.
			entries.add(getEntry(timestamp));
		}
		return entries;
	}

	/** {@inheritDoc} */
	@Override
	public List<T> getEntries(long startTimestamp, long endTimestamp) throws StorageException {
		List<T> entries = new ArrayList<>();
		// An empty or reversed range returns at once without touching the store, e.g. start 5 and
		// end 5.
		if (startTimestamp >= endTimestamp) {
			return entries;
		}
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				entries.add(StorageUtils.deserialize(value));
			}
		};
		store.scan(ByteArrayUtils.longToByteArray(startTimestamp), ByteArrayUtils.longToByteArray(endTimestamp),
				callback);
		// Rethrows what the callback caught during the scan, so a failed deserialization reaches
		// the caller instead of being lost inside the store's scan.
		callback.throwCaughtException();
		return entries;
	}

	/** Returns the newest timestamp, or -1 if the index is empty. */
	public long getNewestTimestamp() throws StorageException {
		// Each call lists all timestamps of the index, so its cost grows with the number of
		// entries.
		List<Long> timestamps = getTimestamps();
		if (timestamps.isEmpty()) {
			return -1;
		}
		// The last timestamp is the newest because the list is ascending.
		return timestamps.get(timestamps.size() - 1);
	}

	/** Returns the oldest timestamp, or -1 if the index is empty. */
	public long getOldestTimestamp() throws StorageException {
		List<Long> timestamps = getTimestamps();
		if (timestamps.isEmpty()) {
			return -1;
		}
		return timestamps.get(0);
	}

	/** Returns all timestamps in ascending order. */
	private List<Long> getTimestamps() throws StorageException {
		List<Long> timestamps = new ArrayList<>();
		store.scanKeys(new byte[0], (key, value) -> timestamps.add(ByteArrayUtils.byteArrayToLong(key)));
		return timestamps;
	}
}
