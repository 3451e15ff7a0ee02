/*
 * Builds a baseline tree and a main tree of in-memory text elements, stores the line delta of
 * A.java on its main element, and attaches clone findings. It then runs CloneModificationDetector
 * with both roots and the delta key. The detector writes each added clone's modification type
 * under MODIFICATION_TYPE_KEY. For a clone matched to a baseline clone, it also writes that
 * clone's name under COMPAREE_CLONE_FINDING. All findings come from one shared group, so their
 * names can be compared.
 */
package eu.galriro.solmerio.engine.delta.clones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.algo.Diff;

/** Added clones classified against the baseline through the line delta of their file. */
class CloneModificationDetectorTest {

	@TempDir
	File tempDir;

	/** The clone group of the findings. */
	private final FindingGroup group = new FindingReport().getOrCreateCategory("Clones").getOrCreateFindingGroup("class1");

	/**
	 * Two lines are inserted after line 2 of a ten-line file that holds a clone at baseline lines
	 * 5-7 (main lines 7-9). Each added clone gets the type its lines and the old clone give it; a
	 * clone in a file without baseline is in a new element.
	 */
	@Test
	void classifiesAddedClonesByModifiedLines() throws Exception {
		List<String> baseline = Arrays.asList("l1", "l2", "l3", "l4", "l5", "l6", "l7", "l8", "l9", "l10");
		List<String> main = Arrays.asList("l1", "l2", "new1", "new2", "l3", "l4", "l5", "l6", "l7", "l8", "l9", "l10");
		TextElement mainElement = element("a/A.java", main);
		TextElement compareeElement = element("a/A.java", baseline);
		TextElement newElement = element("a/New.java", Arrays.asList("x", "y"));
		// The delta runs from baseline to main and is stored under the key that the delta
		// parameter names.
		mainElement.setValue("delta", Diff.computeDelta(baseline, main));

		// The old clone sits in the baseline element's list under Findings, and the added clones
		// go under Added Findings.
		Finding oldClone = addClone(compareeElement, "Findings", 5, 7);
		Finding inNewCode = addClone(mainElement, "Added Findings", 3, 4);
		Finding copiedWithoutChange = addClone(mainElement, "Added Findings", 7, 9);
		Finding inModifiedCode = addClone(mainElement, "Added Findings", 4, 5);
		Finding changedBefore = addClone(mainElement, "Added Findings", 5, 7);
		// New.java exists only in main.
		Finding inNewElement = addClone(newElement, "Added Findings", 1, 2);

		TextContainer mainRoot = new TextContainer("");
		mainRoot.addChild(mainElement);
		mainRoot.addChild(newElement);
		TextContainer compareeRoot = new TextContainer("");
		compareeRoot.addChild(compareeElement);
		// Both roots are containers with empty names. A.java has a counterpart of the same path in
		// the comparee, while New.java has none.
		new ProcessorRunner(CloneModificationDetector.class, tempDir).addParameter("input", "ref", mainRoot)
				.addParameter("comparee", "ref", compareeRoot).addParameter("delta", "key", "delta").run();

		assertEquals(ECloneModificationType.NEW_DUPLICATION_NEW_CODE, type(inNewCode));
		assertEquals(ECloneModificationType.MODIFIED_CLONE_WITHOUT_CHANGE, type(copiedWithoutChange));
		assertEquals(oldClone.getName(), copiedWithoutChange.getValue(CloneModificationDetector.COMPAREE_CLONE_FINDING));
		assertEquals(ECloneModificationType.NEW_DUPLICATION_MODIFIED_CODE, type(inModifiedCode));
		assertNull(inModifiedCode.getValue(CloneModificationDetector.COMPAREE_CLONE_FINDING));
		assertEquals(ECloneModificationType.MODIFIED_CLONE_CHANGE_BEFORE, type(changedBefore));
		assertEquals(ECloneModificationType.NEW_ELEMENT, type(inNewElement));
	}

	/** Returns a text element of the lines. */
	private static TextElement element(String path, List<String> lines) {
		// The lines are joined with newlines into UTF-8 bytes, so line k of the list is line k of
		// the element.
		return new TextElement(new InMemoryContentAccessor(path,
				String.join("\n", lines).getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}

	/** Adds a clone finding of the lines to the list under the key. */
	private Finding addClone(TextElement element, String key, int startLine, int endLine) {
		String path = element.getUniformPath();
		// Columns are 0, and the element's uniform path is used for both path arguments of the
		// location.
		Finding finding = group.createFinding(new TextRegionLocation(path, path, 0, 0, startLine, endLine));
		// The list under the key is created on first use, so several clones can share it.
		NodeUtils.getOrCreateFindingsList(element, key).add(finding);
		return finding;
	}

	/** Returns the modification type set on the clone. */
	private static ECloneModificationType type(Finding clone) {
		// The value is stored as an Object, hence the cast.
		return (ECloneModificationType) clone.getValue(CloneModificationDetector.MODIFICATION_TYPE_KEY);
	}
}
