package com.melnevo.index.code_change;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to store unmatched code regions from a previous match iteration.
 */
/* package */class UnmatchedRegions implements Serializable {
	/**
	 * Generated ID
	 */
	private static final long serialVersionUID = 1L;

	/** List of unmatched new regions */
	/* package */final List<MatchRegion> newRegions = new ArrayList<>();

	/** List of unmatched old regions */
	/* package */final List<MatchRegion> oldRegions = new ArrayList<>();

	public UnmatchedRegions() {
	}

	/** Removes those regions which have been matched */
	public void removeMatchedRegions() {
		// A match link exists only in memory, so this must run before storing, while the links are
		// still set.
		newRegions.removeIf(MatchRegion::isMatched);
		oldRegions.removeIf(MatchRegion::isMatched);
	}
}
