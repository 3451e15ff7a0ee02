/*
 * Checks that AreaEvalImpl keeps values written by relative position, returns them by absolute row
 * and column, and serves as the argument of Datevalue, which takes the area's cell in the
 * formula's own row.
 */
package org.apache.poi.hssf.record.formula.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.poi.hssf.record.formula.functions.Datevalue;
import org.junit.jupiter.api.Test;

class AreaEvalImplTest {

	@Test
	void writtenValuesAreReadBackAndFeedAFunction() {
		// B3:B5, a column of three dates
		AreaEvalImpl area = new AreaEvalImpl(2, 1, 4, 1);
		// Relative (0, 0) is absolute row 2, column 1; relative (1, 0) is row 3.
		area.setRelativeValue(0, 0, new StringEval("01.01.2024"));
		area.setRelativeValue(1, 0, new StringEval("02.01.2024"));

		assertEquals(3, area.getHeight());
		// Absolute row 3 is relative row 1, the second date; relative row 2 was never set, so it
		// is null.
		assertEquals("02.01.2024", ((StringEval) area.getValueAt(3, 1)).getStringValue());
		assertNull(area.getRelativeValue(2, 0));

		// a formula in row 4 (index 3) takes the area's value in its own row
		ValueEval result = new Datevalue().evaluate(new ValueEval[] { area }, 3, 7);
		// Row 3 picks "02.01.2024", giving 45293; row 9 lies outside rows 2 to 4, so the result is
		// VALUE_INVALID.
		assertEquals(45293.0, ((NumberEval) result).getNumberValue());
		assertSame(ErrorEval.VALUE_INVALID, new Datevalue().evaluate(new ValueEval[] { area }, 9, 7));
	}

	@Test
	void cellOutsideTheAreaCannotBeSet() {
		AreaEvalImpl area = new AreaEvalImpl(1, 1);
		// Relative column 2 lies outside this area, so the write throws
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> area.setRelativeValue(0, 2, new NumberEval(1)));
	}
}
