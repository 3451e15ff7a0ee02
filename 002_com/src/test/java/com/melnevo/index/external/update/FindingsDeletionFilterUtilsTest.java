/*
 * Checks that filterFindings drops findings that overlap a deletion or reach the text length, and
 * keeps those with no text region.
 */
package com.melnevo.index.external.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.resource.text.filter.base.Deletion;

/** Findings in filtered-out text or beyond the text are dropped before external results are stored. */
class FindingsDeletionFilterUtilsTest {

	/**
	 * The line numbers are fixed at 1; only the offsets matter to the filter.
	 */
	private static IndexFinding finding(String message, int start, int end) {
		return new IndexFinding("group", "category", message, new TextRegionLocation("A.java", "A.java", start, end,
				1, 1));
	}

	@Test
	void dropsFindingsInDeletionsOrBeyondText() {
		// With deletion 10 to 20 and text length 30: 5 to 10 and 12 to 14 are dropped, 25 to 30 is
		// dropped because end 30 reaches the length, and 20 to 29 is kept, so end offsets count as
		// included while the deletion's end does not.
		List<IndexFinding> findings = List.of(finding("before", 0, 9), finding("touches deletion", 5, 10),
				finding("inside", 12, 14), finding("after", 20, 29), finding("beyond", 25, 30),
				new IndexFinding("group", "category", "file", new ElementLocation("A.java", "A.java")));

		List<String> kept = new ArrayList<>();
		for (IndexFinding finding : FindingsDeletionFilterUtils.filterFindings(findings,
				List.of(new Deletion(10, 20, false)), 30)) {
			kept.add(finding.getMessage());
		}
		// The kept findings stay in their input order, and the element-located one is kept.
		assertEquals(List.of("before", "after", "file"), kept);
	}
}
