/*
 * Moves three detached findings from an old file text to a new one. The finding whose code was
 * only reformatted is kept and moved. The finding whose line is gone is dropped. The finding on
 * the whole file stays as it is.
 */
package org.solmerio.engine.commons.findings.location;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.DetachedFinding;

/** Findings follow their code when a file changes. */
class LocationAdjusterTest {

	/** A region moves with its code, a finding whose code is gone is dropped, a file location stays. */
	@Test
	void findingsMoveWithTheirCode() {
		String oldText = "int a = 1;\nlog(b);\nsave(a);\n";
		String newText = "// header\nint a = 1;\nsave( a );\n";
		DetachedFinding onSave = finding(new TextRegionLocation("A.java", "A.java", 19, 26, 3, 3));
		// The new text has no "log" line, so this finding has no counterpart and is left out of
		// the result.
		DetachedFinding onLog = finding(new TextRegionLocation("A.java", "A.java", 11, 17, 2, 2));
		DetachedFinding onFile = finding(new ElementLocation("A.java", "A.java"));

		List<DetachedFinding> adjusted = new LocationAdjuster(oldText, newText)
				.adjustFindingLocations(Arrays.asList(onSave, onLog, onFile));

		// The result holds the same finding objects in input order, and the kept finding's
		// location has been replaced on that object.
		assertEquals(Arrays.asList(onSave, onFile), adjusted);
		TextRegionLocation moved = (TextRegionLocation) onSave.getLocation();
		// End offsets are inclusive, hence the +1; the old region 19 to 26 covered exactly
		// "save(a);".
		assertEquals("save( a );", newText.substring(moved.getRawStartOffset(), moved.getRawEndOffset() + 1));
		assertEquals(3, moved.getRawStartLine());
		assertEquals(3, moved.getRawEndLine());
	}

	/** Creates a finding at the location. */
	private static DetachedFinding finding(ElementLocation location) {
		return new DetachedFinding("Group", "Category", "message", location, null);
	}
}
