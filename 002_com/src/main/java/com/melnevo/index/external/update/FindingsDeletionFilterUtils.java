/*
 * Filters the findings of one text against the regions a filter removed from it and against the
 * text's length, keeping the findings that have no text region.
 */
package com.melnevo.index.external.update;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.resource.text.filter.base.Deletion;

/**
 * Drops the findings of an external analysis that lie in text which is not analyzed: in the
 * regions a filter deletes or beyond the end of the text.
 */
public class FindingsDeletionFilterUtils {

	/**
	 * Returns the findings whose location lies in the text and overlaps none of the deletions;
	 * findings without text region (e.g. on the whole file) are kept.
	 */
	public static ArrayList<IndexFinding> filterFindings(List<IndexFinding> findings, List<Deletion> deletions,
			int textLength) {
		ArrayList<IndexFinding> result = new ArrayList<>();
		for (IndexFinding finding : findings) {
			if (!(finding.getLocation() instanceof TextRegionLocation)) {
				result.add(finding);
				continue;
			}
			TextRegionLocation location = (TextRegionLocation) finding.getLocation();
			// the end offset is inclusive, the end of a deletion exclusive
			if (location.getRawEndOffset() < textLength && !overlapsDeletion(location, deletions)) {
				result.add(finding);
			}
		}
		return result;
	}

	/** Returns whether the region of the location overlaps one of the deletions. */
	private static boolean overlapsDeletion(TextRegionLocation location, List<Deletion> deletions) {
		for (Deletion deletion : deletions) {
			// A region overlaps when it starts before the deletion's end and ends at or after its
			// start. A finding at 10 to 14 is kept for a deletion from 15 to 20 but dropped for
			// one from 14 to 20; with no deletions, only the length check applies.
			if (location.getRawStartOffset() < deletion.getEndOffset()
					&& location.getRawEndOffset() >= deletion.getStartOffset()) {
				return true;
			}
		}
		return false;
	}
}
