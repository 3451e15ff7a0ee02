/*
 * Holds an immutable pair of int bounds and derives length, emptiness, containment and overlap
 * from them; the subclasses only tag what the bounds count. Equality also requires the same class,
 * while ordering looks only at the bounds.
 */
package org.solmerio.lib.commons.region;

import java.io.Serializable;

/** A region from start to end, both included; it is empty when end is below start. */
public class Region implements Comparable<Region>, Serializable {

	private static final long serialVersionUID = 1L;

	private final int start;

	private final int end;

	/** Constructor. */
	public Region(int start, int end) {
		this.start = start;
		this.end = end;
	}

	/** Returns the start. */
	public int getStart() {
		return start;
	}

	/** Returns the end. */
	public int getEnd() {
		return end;
	}

	/** Returns the number of positions, 0 for an empty region. */
	public int getLength() {
		// end - start + 1 counts both bounds, so [3-5] has length 3; for [5-3] the result -1 is
		// clamped to 0.
		return Math.max(0, end - start + 1);
	}

	/** Returns whether the region has no position. */
	public boolean isEmpty() {
		return getLength() == 0;
	}

	/** Returns whether the position lies in the region. */
	public boolean containsPosition(int position) {
		return start <= position && position <= end;
	}

	/** Returns whether both regions share a position. */
	public boolean overlaps(Region other) {
		// Both bounds are inclusive, so [1-3] and [3-5] overlap at 3; an empty region overlaps
		// nothing.
		return !isEmpty() && !other.isEmpty() && start <= other.end && other.start <= end;
	}

	/** Orders by start, then by end. */
	@Override
	public int compareTo(Region other) {
		if (start != other.start) {
			return Integer.compare(start, other.start);
		}
		return Integer.compare(end, other.end);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Comparing the classes keeps a LineBasedRegion from equaling an OffsetBasedRegion with
		// the same bounds.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		Region other = (Region) obj;
		return start == other.start && end == other.end;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return 31 * start + end;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "[" + start + "-" + end + "]";
	}
}
