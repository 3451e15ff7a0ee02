/*
 * Checks the delta between two lists, its encoding of positions, a custom equality and the limit
 * on its size, and a maximum weight matching whose result is written into a PairList.
 */
package org.solmerio.lib.commons.algo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.lib.commons.collections.PairList;

/** Tests the diff and matching rules that finding tracking rests on. */
class DiffTest {

	/** The delta is minimal and its positions encode deletions from a and insertions from b. */
	@Test
	void deltaEncodesDeletionsAndInsertions() {
		List<String> a = Arrays.asList("a", "b", "c", "d", "e");
		List<String> b = Arrays.asList("a", "x", "c", "d", "e", "f");

		Diff.Delta<String> delta = Diff.computeDelta(a, b);

		assertEquals(3, delta.getSize());
		List<String> entries = new ArrayList<>();
		for (int i = 0; i < delta.getSize(); i++) {
			entries.add(delta.getPosition(i) + delta.getT(i));
		}
		// Positions are one-based and negated for deletions: b at index 1 of a gives -2, x at
		// index 1 of b gives 2, and f at index 5 gives 6.
		assertEquals(List.of("-2b", "2x", "6f"), entries);
		// common elements: (n + m - size) / 2
		assertEquals(4, (delta.getN() + delta.getM() - delta.getSize()) / 2);

		// With case ignored, A equals a and b equals B, so the delta is empty.
		Diff.Delta<String> ignoringCase = Diff.computeDelta(List.of("A", "b"), List.of("a", "B"), String::equalsIgnoreCase);
		assertEquals(0, ignoringCase.getSize());
	}

	/** A delta larger than the limit deletes all of a and inserts all of b, so its size reaches the limit. */
	@Test
	void deltaOverLimitIsComplete() {
		Diff.Delta<String> delta = Diff.computeDelta(List.of("a", "b", "c"), List.of("x", "y"), 2);
		// Limit 2 is exceeded, so there are 3 deletions and 2 insertions; the first entry deletes
		// a[0] and the last inserts b[1].
		assertEquals(5, delta.getSize());
		assertEquals(-1, delta.getPosition(0));
		assertEquals(2, delta.getPosition(4));
	}

	/** The matching maximizes the total weight rather than taking the best pair first. */
	@Test
	void matchingMaximizesTotalWeight() {
		PairList<String, String> result = new PairList<>();
		double[][] weights = { { 10, 9 }, { 9, 1 }, { 0, 0 } };
		double total = new MaxWeightMatching<String, String>().calculateMatching(List.of("0", "1", "2"),
				List.of("0", "1"), (first, second) -> weights[Integer.parseInt(first)][Integer.parseInt(second)],
				result);

		// Taking the best pair (0,0) first would leave (1,1) for 10 plus 1, that is 11; pairing 0
		// with 1 and 1 with 0 gives 9 plus 9, that is 18, and row 2 stays unmatched.
		assertEquals(18, total);
		assertEquals(2, result.size());
		assertEquals("0", result.getFirst(0));
		assertEquals("1", result.getSecond(0));
		assertEquals("1", result.getFirst(1));
		assertEquals("0", result.getSecond(1));
	}
}
