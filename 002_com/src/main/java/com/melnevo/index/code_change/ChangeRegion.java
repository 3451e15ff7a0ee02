/*
 * Pairs an inclusive start and end range, kept by the base region class, with a mutable
 * last-change timestamp. Ranges are compared by offsets alone through hasSameOffsets.
 */
package com.melnevo.index.code_change;

import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * A region of a file (character offsets or, as returned by the {@link CodeChangeService}, lines; both bounds
 * inclusive) together with the timestamp of its last essential change.
 */
public class ChangeRegion extends OffsetBasedRegion {

	private static final long serialVersionUID = 1L;

	/** The timestamp of the last essential change of the region. */
	private long lastChangeTimestamp;

	/** Constructor. */
	public ChangeRegion(int start, int end, long lastChangeTimestamp) {
		super(start, end);
		this.lastChangeTimestamp = lastChangeTimestamp;
	}

	/** Returns the timestamp of the last essential change of the region. */
	public long getLastChangeTimestamp() {
		return lastChangeTimestamp;
	}

	/** Sets the timestamp of the last essential change of the region. */
	public void setLastChangeTimestamp(long lastChangeTimestamp) {
		this.lastChangeTimestamp = lastChangeTimestamp;
	}

	/** Returns whether this region spans the same offsets as the other one. */
	public boolean hasSameOffsets(ChangeRegion other) {
		// The timestamp is ignored, so a region with a newer timestamp still matches the old one;
		// ChangeRegions relies on this to find and replace regions.
		return getStart() == other.getStart() && getEnd() == other.getEnd();
	}
}
