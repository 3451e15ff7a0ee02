/*
 * Calls FindingDeltaUtils.matchFindings directly on two findings lists and the text elements they
 * belong to, without the runner. The result is a PairList in which each pair holds a main finding
 * and its baseline match, with null on the side that has no partner. The expected pairs show the
 * result order: main findings first, in input order, then the baseline findings nobody matched.
 */
package eu.galriro.solmerio.engine.delta.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.collections.PairList;

/** The matching of the findings of one cluster in two versions of a file. */
class FindingDeltaUtilsTest {

	/** The group of the findings. */
	private final FindingGroup group = new FindingReport().getOrCreateCategory("Style").getOrCreateFindingGroup("Literals");

	/**
	 * Numbers in messages do not tell findings apart; a finding whose located line is the same
	 * (whitespace ignored) is preferred to a nearer one; what is left is added or removed.
	 */
	@Test
	void matchesFindingsOnEqualContentBeforeNearness() throws Exception {
		TextElement main = element("int c = 3;\nint b = 2;\n// moved\nint  a = 1;\n");
		TextElement comparee = element("int a = 1;\nint b = 2;\nint d;\n");
		// The three literal messages differ only in their numbers. Since numbers do not tell
		// findings apart, "Literal 3" competes with the other literals for the baseline literals.
		Finding mainC = finding("Literal 3", 1);
		Finding mainB = finding("Literal 2", 2);
		Finding mainA = finding("Literal 1", 4);
		Finding compareeA = finding("Literal 1", 1);
		Finding compareeB = finding("Literal 2", 2);
		Finding compareeUnused = finding("Unused d", 3);

		// The last argument is null; the matching is expected to work without it.
		PairList<Finding, Finding> matching = FindingDeltaUtils.matchFindings(Arrays.asList(mainC, mainB, mainA),
				Arrays.asList(compareeA, compareeB, compareeUnused), main, comparee, null);

		// Three main entries plus one leftover baseline finding give four pairs.
		assertEquals(4, matching.size());
		assertPair(matching, 0, mainC, null);
		assertPair(matching, 1, mainB, compareeB);
		assertPair(matching, 2, mainA, compareeA);
		// The unused finding's message differs from every literal, so it pairs with nothing and is
		// appended with null as its first element.
		assertPair(matching, 3, null, compareeUnused);
	}

	/** Asserts the pair at the index. */
	private static void assertPair(PairList<Finding, Finding> matching, int index, Finding first, Finding second) {
		assertSame(first, matching.getFirst(index));
		assertSame(second, matching.getSecond(index));
	}

	/** Returns a finding with the message at the line. */
	private Finding finding(String message, int line) {
		Finding finding = group.createFinding(new TextRegionLocation("A.java", "A.java", 0, 0, line, line));
		finding.setValue(EFindingKeys.MESSAGE.toString(), message);
		return finding;
	}

	/** Returns a text element of the text. */
	private static TextElement element(String text) {
		return new TextElement(new InMemoryContentAccessor("A.java", text.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
	}
}
