/*
 * Holds the immutable change type and optional origin of one file's change. RepositoryChangeSet
 * creates it and RepositoryChangeEntry carries it; it is serializable so the entries that hold it
 * can be stored.
 */
package org.solmerio.engine.index.repository;

import java.io.Serializable;

import org.solmerio.engine.index.shared.ERepositoryChangeType;

/** How a revision changed a file, and where an added file was copied or moved from. */
public class RepositoryChangeInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The type of change. */
	private final ERepositoryChangeType changeType;

	/** The path the file came from, or <code>null</code>. */
	private final String originPath;

	/** The timestamp of the origin, or -1. */
	private final long originTimestamp;

	/** Constructor. */
	public RepositoryChangeInfo(ERepositoryChangeType changeType, String originPath, long originTimestamp) {
		this.changeType = changeType;
		this.originPath = originPath;
		// Values are stored as given; the null origin and the -1 timestamp are chosen by callers
		// such as RepositoryChangeSet.addChange, not enforced here.
		this.originTimestamp = originTimestamp;
	}

	/** Returns the type of change. */
	public ERepositoryChangeType getChangeType() {
		return changeType;
	}

	/** Returns the path the file came from, or <code>null</code>. */
	public String getOriginPath() {
		return originPath;
	}

	/** Returns the timestamp of the origin, or -1. */
	public long getOriginTimestamp() {
		return originTimestamp;
	}
}
