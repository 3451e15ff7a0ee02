/*
 * Keeps one key per commit, built from the revision, the separator and the timestamp, with the
 * repository identifier as the value. It answers which revisions exist and at which timestamps
 * each one has commits.
 */
package org.solmerio.engine.index.repository;

import java.util.LinkedHashSet;
import java.util.Set;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Maps the revisions of a project's repositories to the timestamps of their
 * commits. A key is the revision and the timestamp, separated by
 * {@value #SEPARATOR}; the value is the identifier of the repository.
 */
public class RepositoryRevisionIndex extends StringIndex {

	/** Separator of revision and timestamp in the keys. */
	public static final String SEPARATOR = "#!#";

	/** Constructor. */
	public RepositoryRevisionIndex(IStore store) {
		super(store);
	}

	/** Returns the revisions that have commits. */
	public Set<String> getAllRevisions() throws StorageException {
		Set<String> revisions = new LinkedHashSet<>();
		for (String key : getAllKeys()) {
			// Splits at the last separator, so a revision that itself contains the separator keeps
			// it. Example: abc#!#1500 gives abc, and the set merges a revision that appears with
			// several timestamps.
			revisions.add(key.substring(0, key.lastIndexOf(SEPARATOR)));
		}
		return revisions;
	}

	/** Returns the timestamps of the commits of the revision with the identifiers of their repositories. */
	public PairList<Long, String> getTimestamps(String revision) throws StorageException {
		PairList<Long, String> timestamps = new PairList<>();
		PairList<String, String> entries = getEntriesStartingWith(revision + SEPARATOR);
		for (int i = 0; i < entries.size(); i++) {
			String timestamp = entries.getFirst(i).substring(revision.length() + SEPARATOR.length());
			// A longer revision that starts with this revision and the separator also matches the
			// prefix. Its remainder still holds a separator and is skipped, so abc does not pick
			// up abc#!#x#!#1500.
			if (!timestamp.contains(SEPARATOR)) {
				timestamps.add(Long.parseLong(timestamp), entries.getSecond(i));
			}
		}
		return timestamps;
	}
}
