/*
 * Checks CQDDL.parse on report macro argument lists: a list whose terms are all key=value becomes
 * a PairList, and a broken, mixed or trailing input throws IllegalArgumentException.
 */
package org.solmerio.lib.cqddl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.cqddl.parser.CQDDLParsingParameters;

/** Tests parsing the argument lists of report macros. */
class CQDDLTest {

	/** A keyed list becomes a pair list with numbers and strings; a plain list a list. */
	@Test
	void parsesArgumentLists() {
		PairList<?, ?> arguments = (PairList<?, ?>) CQDDL.parse(new CQDDLParsingParameters(),
				"(unit=1000, formatter = percent, default=\"n/a, none\", scale=0.5, list=(a, 2))");

		// Five terms give five pairs; spaces around '=' are dropped, the quoted value keeps its
		// comma, 1000 comes back as an Integer and 0.5 as a Double, and the nested plain list as a
		// List.
		assertEquals(5, arguments.size());
		assertEquals("unit", arguments.getFirst(0));
		assertEquals(1000, arguments.getSecond(0));
		assertEquals("percent", arguments.getSecond(1));
		assertEquals("n/a, none", arguments.getSecond(2));
		assertEquals(0.5, arguments.getSecond(3));
		assertEquals(List.of("a", 2), arguments.getSecond(4));
	}

	/** Broken or mixed lists are rejected. */
	@Test
	void rejectsInvalidTerms() {
		CQDDLParsingParameters parameters = new CQDDLParsingParameters();
		assertThrows(IllegalArgumentException.class, () -> CQDDL.parse(parameters, "(unit=1000"));
		// A keyed term followed by a bare one mixes the two list kinds in one list.
		assertThrows(IllegalArgumentException.class, () -> CQDDL.parse(parameters, "(unit=1000, percent)"));
		assertThrows(IllegalArgumentException.class, () -> CQDDL.parse(parameters, "(a) b"));
	}
}
