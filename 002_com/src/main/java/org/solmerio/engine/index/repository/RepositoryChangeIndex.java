/*
 * Keeps each changed file in one key-value store, under a key built from its timestamp and path.
 * It also stores the revision and timestamp of the last scan, plus a timestamp for each scanned
 * revision. addChangedFiles writes changes in batches, and getChangedFiles reads them back by key,
 * so callers can pass a delta whose keys mix change keys with scan keys.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The files a repository connection found changed, by timestamp and path,
 * and the revision it scanned last.
 */
public class RepositoryChangeIndex extends IndexBase {

	/** Prefix of the change entries. */
	private static final String CHANGE_PREFIX = "change/";

	/** Key of the revision scanned last. */
	private static final String LAST_SCAN_REVISION_KEY = "last-scan-revision";

	/** Key of the timestamp of the revision scanned last. */
	private static final String LAST_SCAN_TIMESTAMP_KEY = "last-scan-timestamp";

	/** Prefix of the timestamps of the revisions scanned. */
	private static final String REVISION_PREFIX = "revision/";

	/** Constructor. */
	public RepositoryChangeIndex(IStore store) {
		super(store);
	}

	/** Returns the revision scanned last, or <code>null</code> before the first scan. */
	public String getLastScanRevision() throws StorageException {
		return StorageUtils.deserialize(store.getWithString(LAST_SCAN_REVISION_KEY));
	}

	/** Returns the timestamp of the revision scanned last, or -1 before the first scan. */
	public long getTimestampForLastScanRevision() throws StorageException {
		Long timestamp = StorageUtils.deserialize(store.getWithString(LAST_SCAN_TIMESTAMP_KEY));
		if (timestamp == null) {
			// A missing key means no scan has happened yet, so callers test for -1 instead of
			// null.
			return -1;
		}
		return timestamp;
	}

	/**
	 * Stores the revision scanned last with its timestamp, and the timestamp of the revision, so
	 * that a scan writes three keys, as the readers of the delta expect.
	 */
	public void setLastScanRevisionAndTimestamp(String revision, long timestamp) throws StorageException {
		// All three keys go to the store in one putWithStrings call. Example: revision r7 at
		// timestamp 1500 writes last-scan-revision, last-scan-timestamp and revision/r7, and the
		// last two both hold 1500.
		PairList<String, byte[]> values = new PairList<>();
		values.add(LAST_SCAN_REVISION_KEY, StorageUtils.serialize(revision));
		values.add(LAST_SCAN_TIMESTAMP_KEY, StorageUtils.serialize(timestamp));
		values.add(REVISION_PREFIX + revision, StorageUtils.serialize(timestamp));
		store.putWithStrings(values);
	}

	/** Adds changed files. */
	public void addChangedFiles(List<RepositoryChangeEntry> entries) throws StorageException {
		PairList<String, byte[]> values = new PairList<>();
		for (RepositoryChangeEntry entry : entries) {
			// The timestamp is zero-padded to 19 digits, the length of Long.MAX_VALUE, so for
			// non-negative timestamps key order matches time order. For example, 1500 gives
			// change/0000000000000001500/src/A.java. Two entries with the same timestamp and path
			// share a key, and the later one in the list wins.
			values.add(CHANGE_PREFIX + String.format("%019d/", entry.getTimestamp()) + entry.getUniformPath(),
					StorageUtils.serialize(entry));
		}
		store.putWithStrings(values);
	}

	/** Returns the changed files stored under the keys, leaving out the keys of no changed file. */
	public List<RepositoryChangeEntry> getChangedFiles(List<String> keys) throws StorageException {
		List<RepositoryChangeEntry> entries = new ArrayList<>();
		for (String key : keys) {
			// Keys without the change prefix, such as the last-scan and revision keys, are
			// skipped.
			if (key.startsWith(CHANGE_PREFIX)) {
				entries.add(StorageUtils.deserialize(store.getWithString(key)));
			}
		}
		return entries;
	}
}
