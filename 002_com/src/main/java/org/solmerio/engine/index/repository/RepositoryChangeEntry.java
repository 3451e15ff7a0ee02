/*
 * Pairs one file path and revision with the revision's timestamp and a RepositoryChangeInfo, and
 * is serialized whole as the stored value of each changed file. The second constructor builds the
 * change info from its parts, and getChangeType reads through to it.
 */
package org.solmerio.engine.index.repository;

import java.io.Serializable;
import java.util.Objects;

import org.solmerio.engine.index.shared.ERepositoryChangeType;

/** A file changed at a revision, as kept in the {@link RepositoryChangeIndex}. */
public class RepositoryChangeEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The path of the file. */
	private final String uniformPath;

	/** The revision. */
	private final String revision;

	/** The timestamp of the revision. */
	private final long timestamp;

	/** The change. */
	private final RepositoryChangeInfo changeInfo;

	/** Constructor. */
	public RepositoryChangeEntry(String uniformPath, String revision, long timestamp, RepositoryChangeInfo changeInfo) {
		this.uniformPath = uniformPath;
		this.revision = revision;
		this.timestamp = timestamp;
		this.changeInfo = changeInfo;
	}

	/** Constructor. */
	public RepositoryChangeEntry(String uniformPath, String revision, ERepositoryChangeType changeType, long timestamp,
			String originPath, long originTimestamp) {
		// Example: an ADD at revision r with timestamp 5, origin path a/B.java and origin
		// timestamp 3 becomes an entry whose change info holds ADD, a/B.java and 3.
		this(uniformPath, revision, timestamp, new RepositoryChangeInfo(changeType, originPath, originTimestamp));
	}

	/** Returns the path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the revision. */
	public String getRevision() {
		return revision;
	}

	/** Returns the timestamp of the revision. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Returns the change. */
	public RepositoryChangeInfo getChangeInfo() {
		return changeInfo;
	}

	/** Returns the type of change. */
	public ERepositoryChangeType getChangeType() {
		return changeInfo.getChangeType();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Equality compares path, revision, timestamp, change type and origin path, but not the
		// origin timestamp.
		if (!(other instanceof RepositoryChangeEntry)) {
			return false;
		}
		RepositoryChangeEntry entry = (RepositoryChangeEntry) other;
		return uniformPath.equals(entry.uniformPath) && Objects.equals(revision, entry.revision)
				&& timestamp == entry.timestamp && getChangeType() == entry.getChangeType()
				&& Objects.equals(changeInfo.getOriginPath(), entry.changeInfo.getOriginPath());
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hashes only part of what equals compares, leaving out the origin path, so equal entries
		// still always get equal hashes.
		return Objects.hash(uniformPath, revision, timestamp, getChangeType());
	}
}
