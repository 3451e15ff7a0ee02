/*
 * Keeps two kinds of keys in one store as serialized lists: timestamp: plus a timestamp holds a
 * commit's issue IDs, and issue: plus an ID holds that issue's timestamps. setIssuesForTimestamp
 * writes the first kind and updates the second for each named issue, and the getters read them
 * back.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * Maps the commits of a project (by repository timestamp) to the issues their commit messages
 * name, in both directions: the issue IDs of a timestamp and the timestamps of an issue.
 */
public class RepositoryTimestampIssueMappingIndex extends IndexBase {

	/** The name of the index within projects. */
	public static final String INDEX_NAME = "repository-timestamp-by-issue";

	/** Prefix of the keys that hold the issue IDs of a timestamp. */
	private static final String TIMESTAMP_KEY_PREFIX = "timestamp:";

	/** Prefix of the keys that hold the timestamps of an issue. */
	private static final String ISSUE_KEY_PREFIX = "issue:";

	/** Constructor. */
	public RepositoryTimestampIssueMappingIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the issue IDs of each timestamp, in the order of the timestamps; null for a
	 * timestamp that names no issue.
	 */
	public List<List<String>> getIssuesForTimestamps(List<Long> timestamps) throws StorageException {
		// Builds one key per timestamp, so the result has one entry per timestamp, in the same
		// order, with null where nothing is stored.
		List<String> keys = new ArrayList<>();
		for (Long timestamp : timestamps) {
			keys.add(TIMESTAMP_KEY_PREFIX + timestamp);
		}
		List<List<String>> result = new ArrayList<>();
		for (byte[] value : store.getWithStrings(keys)) {
			result.add(StorageUtils.deserialize(value));
		}
		return result;
	}

	/** Returns the timestamps of the commits that name the issue (empty if none). */
	public List<Long> getTimestampsForIssue(String issueId) throws StorageException {
		List<Long> timestamps = StorageUtils.deserialize(store.getWithString(ISSUE_KEY_PREFIX + issueId));
		if (timestamps == null) {
			return new ArrayList<>();
		}
		return timestamps;
	}

	/** Maps the timestamp to the issue IDs its commit names, and each of the issues to the timestamp. */
	public void setIssuesForTimestamp(long timestamp, ArrayList<String> issueIds) throws StorageException {
		// The timestamp's issue list is overwritten; issues it named before but not now keep the
		// timestamp, because only the given issues are visited.
		store.putWithString(TIMESTAMP_KEY_PREFIX + timestamp, StorageUtils.serialize(issueIds));
		for (String issueId : issueIds) {
			List<Long> timestamps = getTimestampsForIssue(issueId);
			// Each issue's list is read, extended and written back one at a time. A timestamp
			// already listed, including one from an ID repeated in issueIds, causes no write.
			if (!timestamps.contains(timestamp)) {
				timestamps.add(timestamp);
				store.putWithString(ISSUE_KEY_PREFIX + issueId, StorageUtils.serialize(new ArrayList<>(timestamps)));
			}
		}
	}
}
