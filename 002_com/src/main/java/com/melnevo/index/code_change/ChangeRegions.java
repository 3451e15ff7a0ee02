/*
 * Holds one file's change regions plus the timestamp of the revision they were built for, and
 * answers when a given range last changed. sortRegions keeps the regions ordered by start, then
 * end offset. replaceRegion sorts by itself, but additions made directly through getRegions must
 * be followed by a call to sortRegions.
 */
package com.melnevo.index.code_change;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The {@link ChangeRegion}s of one file, as stored in the {@link CodeChangeIndex}, sorted by their offsets.
 */
public class ChangeRegions implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The timestamp of the revision for which these regions were created. */
	private final long creationTimestamp;

	/** The regions of the file. */
	private final List<ChangeRegion> regions = new ArrayList<>();

	/** Constructor. */
	public ChangeRegions(long creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/** Returns the timestamp of the revision for which these regions were created. */
	public long getCreationTimestamp() {
		return creationTimestamp;
	}

	/** Returns the (modifiable) list of regions. Call {@link #sortRegions()} after adding to it. */
	public List<ChangeRegion> getRegions() {
		return regions;
	}

	/** Sorts the regions by start, then end offset. */
	public void sortRegions() {
		Collections.sort(regions);
	}

	/**
	 * Replaces the region with the same offsets as the given one by the given region. If there is none, the given
	 * region is added.
	 */
	public void replaceRegion(ChangeRegion region) {
		// Every region with these offsets is removed, duplicates included, so exactly one remains
		// after the add.
		regions.removeIf(existing -> existing.hasSameOffsets(region));
		regions.add(region);
		sortRegions();
	}

	/** Returns the region with the same offsets as the given one, or null if there is none. */
	public ChangeRegion findRegion(ChangeRegion region) {
		for (ChangeRegion existing : regions) {
			if (existing.hasSameOffsets(region)) {
				return existing;
			}
		}
		return null;
	}

	/**
	 * Returns the latest last change timestamp of all regions that overlap the given offsets (both inclusive). Code
	 * outside of all regions is counted as changed when these regions were created.
	 */
	public long getMaximalTimestamp(int start, int end) {
		ChangeRegion range = new ChangeRegion(start, end, 0);
		// Long.MIN_VALUE marks that no region has overlapped yet. Example: with regions 10..20 at
		// time 5 and 30..40 at time 9, the range 15..35 yields 9, and the range 50..60 overlaps
		// none and yields the creation timestamp.
		long result = Long.MIN_VALUE;
		for (ChangeRegion region : regions) {
			if (region.overlaps(range)) {
				result = Math.max(result, region.getLastChangeTimestamp());
			}
		}
		if (result == Long.MIN_VALUE) {
			return creationTimestamp;
		}
		return result;
	}
}
