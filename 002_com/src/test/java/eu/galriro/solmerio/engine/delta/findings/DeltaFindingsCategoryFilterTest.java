/*
 * Builds a file node holding one clone finding and one style finding, then runs
 * DeltaFindingsCategoryFilter twice through ProcessorRunner, once plain and once with invert set.
 * The filter changes the file's "findings" list in place, so each assertion reads that list back
 * afterwards. It identifies the surviving finding by the name of its category.
 */
package eu.galriro.solmerio.engine.delta.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

/** Runs the category filter through the runner on a tree with findings of two categories. */
class DeltaFindingsCategoryFilterTest {

	@TempDir
	File tempDir;

	/** Findings whose category matches a pattern are removed; inverted, only they are kept. */
	@Test
	void removesFindingsOfMatchingCategories() throws Exception {
		// The tree is built again before the second run because the first run removes a finding
		// from the list in place; reusing it would leave only the style finding for the inverted
		// run.
		ListNode file = createTree();
		// The processor gets the root (the file's parent), so it has to walk down to the file. The
		// pattern matches "Clones" but not "Style".
		new ProcessorRunner(DeltaFindingsCategoryFilter.class, tempDir).addParameter("input", "ref", file.getParent())
				.addParameter("pattern-list", "ref", new PatternList(Pattern.compile("Clo.*"))).run();
		// A finding's parent is its group and the group's parent is its category, so two getParent
		// calls give the category name.
		assertEquals("Style", NodeUtils.getFindingsList(file, "findings").get(0).getParent().getParent().getName());
		assertEquals(1, NodeUtils.getFindingsList(file, "findings").size());

		file = createTree();
		new ProcessorRunner(DeltaFindingsCategoryFilter.class, tempDir).addParameter("input", "ref", file.getParent())
				.addParameter("pattern-list", "ref", new PatternList(Pattern.compile("Clo.*")))
				.addParameter("invert", "value", "true").run();
		assertEquals("Clones", NodeUtils.getFindingsList(file, "findings").get(0).getParent().getParent().getName());
		assertEquals(1, NodeUtils.getFindingsList(file, "findings").size());
	}

	/** Returns a file node below a root, with one clone finding and one style finding listed under "findings". */
	private static ListNode createTree() {
		ListNode root = new ListNode();
		ListNode file = new ListNode("A.java");
		root.addChild(file);
		// The display list entry and the finding report both sit on the root, while the findings
		// themselves are attached to the file node below it.
		NodeUtils.addToDisplayList(root, "findings");
		FindingReport report = NodeUtils.getFindingReport(root);
		Finding clone = report.getOrCreateCategory("Clones").getOrCreateFindingGroup("Exact clones")
				.createFinding(new TextRegionLocation("A.java", "A.java", 10, 40, 2, 4));
		Finding style = report.getOrCreateCategory("Style").getOrCreateFindingGroup("Naming")
				.createFinding(new TextRegionLocation("A.java", "A.java", 50, 60, 6, 6));
		// Both findings go into one list, clone first, so after filtering exactly one entry
		// remains at index 0 in either mode.
		NodeUtils.getOrCreateFindingsList(file, "findings").add(clone);
		NodeUtils.getOrCreateFindingsList(file, "findings").add(style);
		return file;
	}
}
