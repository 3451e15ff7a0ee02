package com.melnevo.index.gitbridge.abap;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.solmerio.engine.abap.UniqueAbapElementName;

/**
 * A commit cluster is a collection of file changes which are considered to
 * happen at the same time. Commit clusters are created during work tree
 * preprocessing and are used to reconstruct the commit structure when building
 * the git repository.
 */
public class CommitCluster implements Comparable<CommitCluster> {

	/** Number of clusters created so far (used to order same-time clusters). */
	private static final AtomicLong CLUSTER_COUNTER = new AtomicLong();

	/** Creation sequence number */
	private final long sequence = CLUSTER_COUNTER.getAndIncrement();

	/** List of ABAP elements */
	private final List<UniqueAbapElementName> elements = new ArrayList<>();

	/** User name */
	private final String userName;

	/** Date time of the last change (or commit). */
	private Date commitTime;

	/** Constructor */
	public CommitCluster(String userName) {
		this.userName = userName;
	}

	/** Adds the given element to the cluster. */
	/* package */void addElement(UniqueAbapElementName element, Date updateDate) {
		// The cluster time is the latest update among its elements.
		if (commitTime == null || updateDate.after(commitTime)) {
			commitTime = updateDate;
		}

		elements.add(element);
	}

	/** Returns the user name of the cluster. */
	public String getUserName() {
		return userName;
	}

	/** Returns the commit time of the cluster. */
	public Date getCommitTime() {
		// Returns a copy so callers cannot change the cluster's time; throws if no element was
		// added yet.
		return new Date(commitTime.getTime());
	}

	/** Returns the list of elements affected by the cluster. */
	/* package */List<UniqueAbapElementName> getElements() {
		return elements;
	}

	/** Compares two clusters according to time. */
	@Override
	public int compareTo(CommitCluster other) {
		int result = commitTime.compareTo(other.commitTime);
		if (result != 0) {
			return result;
		}
		// Clusters with equal times are ordered by creation order so a TreeSet keeps both.
		return Long.compare(sequence, other.sequence);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return userName + "@" + commitTime + ": " + elements;
	}
}
