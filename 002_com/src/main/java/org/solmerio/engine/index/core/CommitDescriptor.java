/*
 * Identifies a commit by its timestamp and an optional branch; it is immutable and serializable,
 * so it can travel inside job descriptions.
 */
package org.solmerio.engine.index.core;

import java.io.Serializable;

/** Names a commit: the timestamp it was written at, on a branch. */
public class CommitDescriptor implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The branch, or <code>null</code> if the commit is on no branch. */
	private final String branchName;

	/** The timestamp. */
	private final long timestamp;

	/** Constructor for a commit on no branch. */
	public CommitDescriptor(long timestamp) {
		this(null, timestamp);
	}

	/** Constructor. */
	public CommitDescriptor(String branchName, long timestamp) {
		this.branchName = branchName;
		this.timestamp = timestamp;
	}

	/** Returns the branch, or <code>null</code>. */
	public String getBranchName() {
		return branchName;
	}

	/** Returns the timestamp. */
	public long getTimestamp() {
		return timestamp;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Without a branch only the number is printed, e.g. "1200"; with one it is "main:1200".
		if (branchName == null) {
			return Long.toString(timestamp);
		}
		return branchName + ":" + timestamp;
	}
}
