/*
 * Holds the last change of a file up to a commit, with the commit time kept in the inherited
 * timestamp of TimestampedObjectBase. The change type, origin path and origin timestamp are fixed
 * at construction; only the inherited timestamp can still be changed through setTimestamp.
 */
package org.solmerio.engine.index.shared;

/**
 * The last change of a file up to a commit: when and how it changed and, for a
 * file that was moved or copied, where it came from.
 */
public class ElementHistoryEntry extends TimestampedObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** How the file changed. */
	private final ERepositoryChangeType changeType;

	/** The path the content came from: the old path on a move or copy, else the file's own path. */
	private final String originPath;

	/** The time of the origin's content the file came from. */
	private final long originTimestamp;

	/** Constructor. */
	public ElementHistoryEntry(long timestamp, ERepositoryChangeType changeType, String originPath,
			long originTimestamp) {
		// The commit time goes to the base class and is read with getTimestamp there, while the
		// origin timestamp is a separate, fixed value that may belong to another path.
		super(timestamp);
		this.changeType = changeType;
		this.originPath = originPath;
		this.originTimestamp = originTimestamp;
	}

	/** Returns how the file changed. */
	public ERepositoryChangeType getChangeType() {
		return changeType;
	}

	/** Returns the path the content came from. */
	public String getOriginPath() {
		return originPath;
	}

	/** Returns the time of the origin's content the file came from. */
	public long getOriginTimestamp() {
		return originTimestamp;
	}
}
