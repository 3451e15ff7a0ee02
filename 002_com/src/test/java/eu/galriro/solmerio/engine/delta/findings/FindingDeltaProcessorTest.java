/*
 * Sets up a main container and a baseline container of in-memory text elements, each keeping its
 * findings under "findings". It runs FindingDeltaProcessor over both and checks how the findings
 * are sorted. The helper finding() creates a finding in the shared group and attaches it to the
 * element, so a finding made for the baseline exists only as baseline data. After the run, the
 * element's list is expected to be split into common and added lists. Each finding is stamped with
 * its delta state, and findings of baseline-only files are recorded as strings on the main root.
 */
package eu.galriro.solmerio.engine.delta.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.EFindingDeltaState;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.html_presentation.listing.ListingFileProvider;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

/** Runs the finding delta through the runner on a main and a baseline tree. */
class FindingDeltaProcessorTest {

	@TempDir
	File tempDir;

	/** The group of the findings. */
	private final FindingGroup group = new FindingReport().getOrCreateCategory("Style").getOrCreateFindingGroup("Literals");

	/**
	 * A finding moved by an inserted line stays common, a new one is added, and the finding of a
	 * file only in the baseline is listed on the root.
	 */
	@Test
	void movedFindingIsCommonNewOneAddedAndDeletedFileListed() throws Exception {
		TextContainer main = new TextContainer("main");
		TextElement mainA = element(main, "A.java", "int x;\nint a = 1;\n");
		Finding moved = finding(mainA, "Literal 1", 2);
		// This finding sits on the inserted line and has no baseline counterpart, so it has to
		// come out as added.
		Finding added = finding(mainA, "Literal 0", 1);
		TextContainer comparee = new TextContainer("comparee");
		TextElement compareeA = element(comparee, "A.java", "int a = 1;\n");
		finding(compareeA, "Literal 1", 1);
		// B.java exists only in the baseline, so its finding has no main element to attach to and
		// is expected on the main root instead.
		finding(element(comparee, "B.java", "int b = 2;\n"), "Literal 2", 1);

		// The finding parameter names the key under which both trees keep their findings. The link
		// provider produces the baseline link that is checked last.
		new ProcessorRunner(FindingDeltaProcessor.class, tempDir).addParameter("input", "ref", main)
				.addParameter("comparee", "ref", comparee).addParameter("finding", "key", "findings")
				.addParameter("comparee-link-provider", "ref", new ListingFileProvider("listing")).run();

		assertEquals(Arrays.asList(moved), NodeUtils.getFindingsList(mainA, FindingDeltaProcessor.FINDINGS_COMMON_KEY));
		assertEquals(Arrays.asList(added), NodeUtils.getFindingsList(mainA, FindingDeltaProcessor.FINDINGS_ADDED_KEY));
		assertSame(EFindingDeltaState.COMMON, moved.getValue(EFindingDeltaState.KEY));
		assertSame(EFindingDeltaState.ADDED, added.getValue(EFindingDeltaState.KEY));
		// The original "findings" value is gone from the element after the run, replaced by the
		// split lists.
		assertNull(mainA.getValue("findings"));
		// The removed entry is formatted as the message, the group name in parentheses, the path
		// after @, then the category.
		assertEquals(Arrays.asList("Literal 2 (Literals) @ B.java; category: Style"),
				main.getValue(FindingDeltaProcessor.FINDINGS_REMOVED_ELEMENTS_KEY));
		// The link target is the provider's folder, then the element's uniform path, then .html.
		assertEquals("<a href=\"listing/A.java.html\">Baseline revision of A.java</a>",
				mainA.getValue(FindingDeltaProcessor.BASELINE_KEY).toString());
	}

	/** Returns a text element of the text under the container. */
	private static TextElement element(TextContainer container, String path, String text) {
		TextElement element = new TextElement(new InMemoryContentAccessor(path, text.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		container.addChild(element);
		return element;
	}

	/** Adds a finding with the message at the line to the element's list "findings". */
	private Finding finding(TextElement element, String message, int line) {
		// The uniform path is passed twice, and the last two arguments set start and end line to
		// the same value, so the region covers a single line.
		Finding finding = group.createFinding(new TextRegionLocation(element.getUniformPath(),
				element.getUniformPath(), 0, 0, line, line));
		// The message goes under the MESSAGE key's string form; the removed-finding text above
		// begins with this message.
		finding.setValue(EFindingKeys.MESSAGE.toString(), message);
		NodeUtils.getOrCreateFindingsList(element, "findings").add(finding);
		return finding;
	}
}
