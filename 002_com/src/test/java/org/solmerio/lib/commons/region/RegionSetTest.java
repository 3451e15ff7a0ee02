/*
 * Checks the overlap test of a region set against regions that include both of their bounds.
 */
package org.solmerio.lib.commons.region;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Tests whether a finding's lines touch modified lines. */
class RegionSetTest {

	/** Regions include both bounds; an empty region touches nothing. */
	@Test
	void containsAnyOverlappingRegion() {
		RegionSet modified = new RegionSet();
		modified.add(new Region(10, 12));
		modified.add(new Region(20, 20));
		// 12 lies in both 10 to 12 and 12 to 15, and 20 to 20 overlaps 20 to 25; 13 to 19 falls
		// between the regions.
		assertTrue(modified.containsAny(new Region(12, 15)));
		assertTrue(modified.containsAny(new Region(20, 25)));
		assertFalse(modified.containsAny(new Region(13, 19)));
		// Start 11 after end 10 makes the region empty, although 10 and 11 lie within 10 to 12.
		assertFalse(modified.containsAny(new Region(11, 10)));
	}
}
