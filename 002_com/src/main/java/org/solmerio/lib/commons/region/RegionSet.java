/*
 * Keeps regions ordered by Region.compareTo and answers queries by scanning every member. A region
 * with the same start and end as a member is not added again, even if it belongs to another
 * subclass.
 */
package org.solmerio.lib.commons.region;

import java.util.TreeSet;

/** A sorted set of regions. */
public class RegionSet extends TreeSet<Region> {

	private static final long serialVersionUID = 1L;

	/** Returns whether a region of the set contains the position. */
	public boolean containsPosition(int position) {
		for (Region region : this) {
			if (region.containsPosition(position)) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether a region of the set overlaps the region. */
	public boolean containsAny(Region region) {
		for (Region member : this) {
			if (member.overlaps(region)) {
				return true;
			}
		}
		return false;
	}
}
