/*
 * Stores each file entry of a commit under its timestamp bytes followed by its path bytes, and
 * reads entries back by scanning a key range of timestamps. A lookup for one timestamp is a range
 * scan one unit wide.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The files each commit of a project added, changed or deleted. The key of an
 * entry is the 8 bytes of the commit's timestamp followed by the path, so the
 * entries are ordered by time.
 */
public class RepositoryLogFileIndex extends IndexBase {

	/** Constructor. */
	public RepositoryLogFileIndex(IStore store) {
		super(store);
	}

	/** Stores the entry under its timestamp and path. */
	public void setEntry(RepositoryLogFileEntry entry) throws StorageException {
		// Files of the same commit differ in the path part of the key, while writing the same
		// timestamp and path again replaces the earlier entry.
		store.put(ByteArrayUtils.concat(ByteArrayUtils.longToByteArray(entry.getTimestamp()),
				StringUtils.stringToBytes(entry.getUniformPath())), StorageUtils.serialize(entry));
	}

	/** Returns the files of the commit at the timestamp, ordered by path. */
	public List<RepositoryLogFileEntry> getEntriesByTimestamp(long timestamp) throws StorageException {
		// The range ends at timestamp plus one, so only the commit at this timestamp is read. At
		// Long.MAX_VALUE the sum wraps to Long.MIN_VALUE, and the range check below returns an
		// empty list.
		return getEntriesByTimeRange(timestamp, timestamp + 1);
	}

	/**
	 * Returns the files of the commits from the start (inclusive) to the end
	 * (exclusive), ordered by time and path.
	 */
	public List<RepositoryLogFileEntry> getEntriesByTimeRange(long startTimestamp, long endTimestamp)
			throws StorageException {
		List<RepositoryLogFileEntry> entries = new ArrayList<>();
		// An empty or reversed range returns at once, without scanning.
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
		// Rethrows, once the scan is done, a StorageException the callback caught while
		// deserializing, so a bad value fails the call instead of being lost.
		callback.throwCaughtException();
		return entries;
	}
}
