/*
 * Immutable, serializable value that pairs a timestamp with a method's place in the code: the
 * partition, the file's uniform path and an offset region. The region is built from the start and
 * end offsets given to the constructor. It only carries data; every field is set once there and
 * afterwards only read through the getters.
 */
package com.melnevo.index.testgap;

import java.io.Serializable;

import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * A timestamp (e.g. of the last test execution) stored for a method region of
 * a file in a partition.
 */
public class AssociatedMethodTimestamp implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The partition. */
	private final String partition;

	/** The file in which the method is. */
	private final String uniformPath;

	/** The region of the method. */
	private final OffsetBasedRegion region;

	/** The timestamp. */
	private final long timestamp;

	/** Constructor. */
	public AssociatedMethodTimestamp(String partition, String uniformPath, int start, int end, long timestamp) {
		this.partition = partition;
		this.uniformPath = uniformPath;
		// The region is created here from the raw offsets, so callers pass two ints rather than a
		// region object.
		this.region = new OffsetBasedRegion(start, end);
		this.timestamp = timestamp;
	}

	/** Returns the partition. */
	public String getPartition() {
		return partition;
	}

	/** Returns the file in which the method is. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the region of the method. */
	public OffsetBasedRegion getAssociatedRegion() {
		return region;
	}

	/** Returns the timestamp. */
	public long getTimestamp() {
		return timestamp;
	}
}
