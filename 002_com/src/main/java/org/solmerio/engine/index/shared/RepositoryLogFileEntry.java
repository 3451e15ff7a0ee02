/*
 * Records one file that a commit touched, by path and change type, with the commit time in the
 * inherited timestamp.
 */
package org.solmerio.engine.index.shared;

/** A file that a commit added, changed or deleted. */
public class RepositoryLogFileEntry extends TimestampedObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The path of the file. */
	private final String uniformPath;

	/** How the commit changed the file. */
	private final ERepositoryChangeType changeType;

	/** Constructor. */
	public RepositoryLogFileEntry(long timestamp, String uniformPath, ERepositoryChangeType changeType) {
		super(timestamp);
		this.uniformPath = uniformPath;
		this.changeType = changeType;
	}

	/** Returns the path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns how the commit changed the file. */
	public ERepositoryChangeType getChangeType() {
		return changeType;
	}

	/** Returns whether the commit deleted the file. */
	public boolean isDeleted() {
		// Only DELETE counts as deleted; ADD, EDIT and ORIGIN_CHANGE all give false.
		return changeType == ERepositoryChangeType.DELETE;
	}
}
