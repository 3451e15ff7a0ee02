/*
 * Collects one revision's file changes through addChange, keeping only the paths the patterns
 * accept, and later turns them into a repository log entry with added, changed and deleted counts.
 * The timestamp is the only mutable field, so a corrected timestamp can replace it after the
 * changes are collected. Changes are kept in a TreeMap, so getChangePaths returns them sorted by
 * path.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.RepositoryLogEntry;

/**
 * The changes of one revision, restricted to the files the patterns include.
 * An origin outside the included files or before the first analysed revision
 * is dropped, so such a file counts as plainly added.
 */
public class RepositoryChangeSet {

	/** The revision. */
	private final String revision;

	/** The timestamp. */
	private long timestamp;

	/** The author. */
	private final String author;

	/** The commit message. */
	private final String message;

	/** The patterns of the included files. */
	private final IncludeExcludeAntPatternSupport patternSupport;

	/** The timestamp of the first analysed revision. */
	private final long startTimestamp;

	/** The changes by path. */
	private final Map<String, RepositoryChangeInfo> changes = new TreeMap<>();

	/** Constructor. */
	public RepositoryChangeSet(String revision, long timestamp, String author, String message,
			IncludeExcludeAntPatternSupport patternSupport, long startTimestamp) {
		this.revision = revision;
		this.timestamp = timestamp;
		this.author = author;
		this.message = message;
		this.patternSupport = patternSupport;
		this.startTimestamp = startTimestamp;
	}

	/** Adds a change without origin. */
	public void addChange(String path, ERepositoryChangeType changeType) {
		// Passes null and -1, so the origin check in the other overload is skipped.
		addChange(path, changeType, null, -1);
	}

	/** Adds a change of an included file. */
	public void addChange(String path, ERepositoryChangeType changeType, String originPath, long originTimestamp) {
		// A path outside the patterns is dropped without notice, so isEmpty can be true even when
		// the revision touched files.
		if (!patternSupport.isIncluded(path)) {
			return;
		}
		// Example: with startTimestamp 1000, an origin at timestamp 900, or an origin path the
		// patterns exclude, is stored as null and -1.
		if (originPath != null && (!patternSupport.isIncluded(originPath) || originTimestamp < startTimestamp)) {
			originPath = null;
			originTimestamp = -1;
		}
		// A second change for the same path replaces the first, so each path keeps only its last
		// change.
		changes.put(path, new RepositoryChangeInfo(changeType, originPath, originTimestamp));
	}

	/** Returns whether no included file changed. */
	public boolean isEmpty() {
		return changes.isEmpty();
	}

	/** Returns the changed paths in order. */
	public List<String> getChangePaths() {
		// Returns a copy, so callers can change the list without affecting the set.
		return new ArrayList<>(changes.keySet());
	}

	/** Returns the change of a path, or <code>null</code>. */
	public RepositoryChangeInfo getChangeInfo(String path) {
		return changes.get(path);
	}

	/** Returns the timestamp. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Sets the (corrected) timestamp. */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/** Returns the author. */
	public String getAuthor() {
		return author;
	}

	/** Returns the commit message. */
	public String getMessage() {
		return message;
	}

	/** Returns the entry of the repository log for this revision. */
	public RepositoryLogEntry asRepositoryLogEntry(String repositoryIdentifier) {
		int added = 0;
		int changed = 0;
		int deleted = 0;
		// ADD and DELETE are counted separately, and every other change type counts as changed.
		// Example: two adds, one delete and one modify give added 2, changed 1, deleted 1.
		for (RepositoryChangeInfo change : changes.values()) {
			switch (change.getChangeType()) {
			case ADD:
				added++;
				break;
			case DELETE:
				deleted++;
				break;
			default:
				changed++;
			}
		}
		return new RepositoryLogEntry(revision, timestamp, message, author, added, changed, deleted,
				repositoryIdentifier);
	}
}
