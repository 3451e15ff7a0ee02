/*
 * Builds a root with one file node, gets the finding report stored at the root, and creates two
 * findings in a group of a category. Both findings are then listed at the file node. One finding
 * is removed from its group, and the other is copied into a detached list. The test checks that
 * the detached copy still reports its group name, category name, message, assessment and line
 * range.
 */
package org.solmerio.engine.commons.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/** The finding report at a tree's root, and the findings lists at its elements. */
class FindingReportTest {

	/**
	 * Findings created through the report at the root are listed at their element; removing one
	 * takes it out of its group, and detaching keeps the names of group and category.
	 */
	@Test
	void findingsLiveInReportAndAreListedAtElements() {
		ListNode root = new ListNode();
		ListNode file = new ListNode("A.java");
		root.addChild(file);

		FindingReport report = NodeUtils.getFindingReport(root);
		// Asking a second time returns the same object, so the report is kept at the root rather
		// than built anew for each call; the same holds for the category and group lookups below.
		assertSame(report, NodeUtils.getFindingReport(root));
		FindingGroup group = report.getOrCreateCategory("Clones").getOrCreateFindingGroup("Exact clones");
		assertSame(group, report.getOrCreateCategory("Clones").getOrCreateFindingGroup("Exact clones"));

		Finding first = group.createFinding(new TextRegionLocation("A.java", "A.java", 10, 40, 2, 4));
		first.setValue(EFindingKeys.MESSAGE.toString(), "Clone of B.java");
		first.setValue(EFindingKeys.ASSESSMENT.toString(), ETrafficLightColor.RED);
		Finding second = group.createFinding(new TextRegionLocation("A.java", "A.java", 50, 60, 6, 6));
		assertNotEquals(first.getId(), second.getId());
		// No list exists under the key until getOrCreateFindingsList runs, so the plain getter
		// gives null here.
		assertNull(NodeUtils.getFindingsList(file, "findings"));
		NodeUtils.getOrCreateFindingsList(file, "findings").addAll(Arrays.asList(first, second));
		assertEquals(2, NodeUtils.getFindingsList(file, "findings").size());

		// Removing the finding changes only its group; the file node's list was filled earlier and
		// is not checked again.
		second.remove();
		assertEquals(Arrays.asList(first), Arrays.asList(group.getChildren()));

		// Detaching happens after the removal, so the detached list gets only the finding that is
		// still in the group.
		DetachedFindingsList detached = new DetachedFindingsList();
		detached.addAllFindings(Arrays.asList(first));
		DetachedFinding finding = detached.get(0);
		assertEquals("Exact clones", finding.getGroupName());
		assertEquals("Clones", finding.getCategoryName());
		assertEquals("Clone of B.java", finding.getMessage());
		assertEquals(ETrafficLightColor.RED, finding.getAssessment());
		assertEquals("A.java:2-4", finding.getLocationString());
	}
}
