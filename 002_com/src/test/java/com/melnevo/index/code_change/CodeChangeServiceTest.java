/*
 * Builds change regions by character offset over a four-line text, then checks which ones
 * filterAndConvertToLineRegions keeps and how it maps them to lines.
 */
package com.melnevo.index.code_change;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The service returns the regions changed after the baseline, as lines. */
class CodeChangeServiceTest {

	@Test
	void regionsChangedAfterTheBaselineAreReturnedAsLines() {
		String text = "line one\nline two\nline three\nline four\n";
		ChangeRegions changes = new ChangeRegions(300);
		changes.getRegions().add(new ChangeRegion(text.indexOf("two"), text.indexOf("three") + 2, 300));
		// This region was last changed at 100, before the baseline of 200, so it is dropped; a
		// baseline of -1 keeps both.
		changes.getRegions().add(new ChangeRegion(text.indexOf("line four"), text.length() - 1, 100));

		List<ChangeRegion> sinceBaseline = CodeChangeService.filterAndConvertToLineRegions(changes, text, 200);
		assertEquals(1, sinceBaseline.size());
		assertEquals(2, sinceBaseline.get(0).getStart());
		assertEquals(3, sinceBaseline.get(0).getEnd());
		assertEquals(300, sinceBaseline.get(0).getLastChangeTimestamp());

		assertEquals(2, CodeChangeService.filterAndConvertToLineRegions(changes, text, -1).size());
	}
}
