/*
 * Stores tracked findings of one path through TrackedFindingsIndex on an in-memory store and reads
 * them back, checking that every field written comes out equal. tracked wraps each DetachedFinding
 * with the analysis timestamp 5, birth 7 and partition checks, which is where the asserted 5, 7
 * and checks come from. The second test shows that a location type outside those the index can
 * encode makes setValue fail with a StorageException instead of being stored.
 */
package com.melnevo.index.tracking.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.ModelPartLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/** Tracked findings are stored per path in a compact form and read back unchanged. */
class TrackedFindingsIndexTest {

	/** Locations, assessments, siblings, secondary locations and properties survive storing. */
	@Test
	void findingsAreReadBackAsStored() throws Exception {
		// Each test opens its own storage system, so nothing carries over between them.
		TrackedFindingsIndex index = new TrackedFindingsIndex(new InMemoryStorageSystem(null).openStore("t"));
		DetachedFinding clone = new DetachedFinding("Clones", "Redundancy", "Clone",
				new TextRegionLocation("src/A.java", "src/A.java", 10, 20, 2, 3), ETrafficLightColor.RED);
		clone.addSiblingLocation(new QualifiedNameLocation("b.B", "src/B.java", "src/B.java"));
		clone.addSecondaryLocation(new TextRegionLocation("src/A.java", "src/A.java", 30, 40, 4, 5));
		clone.setProperty("length", 11);
		// No assessment and an element location without a region cover the null and minimal cases.
		DetachedFinding unassessed = new DetachedFinding("Missing", "Comments", "Doc",
				new ElementLocation("src/A.java", "src/A.java"), null);
		index.setValue("src/A.java", new ArrayList<>(Arrays.asList(tracked(clone, "c"), tracked(unassessed, "u"))));

		ArrayList<TrackedFinding> read = index.getValue("src/A.java");
		TrackedFinding readClone = read.get(0);
		assertEquals("c", readClone.getId());
		assertEquals(7, readClone.getBirthTimestamp());
		assertEquals("checks", readClone.getFindingIndexPartition());
		assertEquals(5, readClone.getAnalysisTimestamp());
		// DetachedFinding takes group before category, and the type ID is category/group.
		assertEquals("Redundancy/Clones", readClone.getTypeId());
		assertEquals(ETrafficLightColor.RED, readClone.getAssessment());
		assertEquals(20, ((TextRegionLocation) readClone.getLocation()).getRawEndOffset());
		assertEquals("b.B", ((QualifiedNameLocation) readClone.getSiblingLocations().get(0)).getQualifiedName());
		assertEquals("src/A.java", readClone.getSecondaryLocations().get(0).getUniformPath());
		assertEquals(40, readClone.getSecondaryLocations().get(0).getRawEndOffset());
		// The property comes back as the boxed Integer 11.
		assertEquals(11, readClone.getProperties().get("length"));
		// A null assessment stays null rather than getting a default color.
		assertNull(read.get(1).getAssessment());
		assertEquals("src/A.java", read.get(1).getLocation().getUniformPath());
	}

	/** Location types the compact form does not know are refused. */
	@Test
	void unknownLocationTypeIsRefused() throws Exception {
		TrackedFindingsIndex index = new TrackedFindingsIndex(new InMemoryStorageSystem(null).openStore("t"));
		DetachedFinding finding = new DetachedFinding("g", "c", "m", new ModelPartLocation("M.mdl", "M.mdl"), null);
		// The failure comes on writing, so such a finding is never stored.
		assertThrows(StorageException.class,
				() -> index.setValue("M.mdl", new ArrayList<>(Arrays.asList(tracked(finding, "x")))));
	}

	/** Creates a tracked finding. */
	private static TrackedFinding tracked(DetachedFinding finding, String id) {
		return new TrackedFinding(new IndexFinding(finding, 5), id, 7, "checks");
	}
}
