/*
 * Tests the spreadsheet functions Address, Datevalue and Text by calling them directly with
 * ValueEval arguments. Each result is unwrapped as a StringEval or NumberEval, and bad input is
 * compared by identity against the shared ErrorEval.VALUE_INVALID instance. The expected date
 * values depend on the time zone and German locale that the test run sets.
 */
package org.apache.poi.hssf.record.formula.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.poi.hssf.record.formula.eval.ErrorEval;
import org.apache.poi.hssf.record.formula.eval.NumberEval;
import org.apache.poi.hssf.record.formula.eval.StringEval;
import org.apache.poi.hssf.record.formula.eval.ValueEval;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.junit.jupiter.api.Test;

/** Runs under Surefire's argLine: Europe/Berlin, German locale. */
class FunctionsTest {

	/**
	 * Passes the arguments with source row and column both 0, so no test here depends on where the
	 * formula sits.
	 */
	private static ValueEval call(Function f, ValueEval... args) {
		return f.evaluate(args, 0, 0);
	}

	/**
	 * The cast fails with ClassCastException when the function returns an error or a number, so a
	 * wrong result type fails the test at once.
	 */
	private static String text(ValueEval v) {
		return ((StringEval) v).getStringValue();
	}

	private static double number(ValueEval v) {
		return ((NumberEval) v).getNumberValue();
	}

	@Test
	void addressGivesAbsoluteReference() {
		Address address = new Address();
		// The column number maps to letters in base 26 with no zero digit: 3 becomes C, and 28
		// becomes 26 + 2, which is AB. The string "28" is accepted as a column number just like a
		// number.
		assertEquals("$C$5", text(call(address, new NumberEval(5), new NumberEval(3))));
		assertEquals("$AB$12", text(call(address, new NumberEval(12), new StringEval("28"))));
	}

	@Test
	void addressRefusesBadArguments() {
		Address address = new Address();
		// Row 0, a non-numeric row, and a missing column argument each give the error value
		// instead of throwing.
		assertSame(ErrorEval.VALUE_INVALID, call(address, new NumberEval(0), new NumberEval(3)));
		assertSame(ErrorEval.VALUE_INVALID, call(address, new StringEval("x"), new NumberEval(3)));
		assertSame(ErrorEval.VALUE_INVALID, call(address, new NumberEval(5)));
	}

	@Test
	void datevalueReadsGermanAndUsDates() {
		Datevalue datevalue = new Datevalue();
		// 45356 is the day serial that the Text test below formats as 05.03.2024. German dotted,
		// German long-month and US month/day forms must all reach that same serial.
		assertEquals(45356.0, number(call(datevalue, new StringEval("05.03.2024"))));
		assertEquals(45356.0, number(call(datevalue, new StringEval("5. März 2024"))));
		assertEquals(45356.0, number(call(datevalue, new StringEval("03/05/2024"))));
	}

	@Test
	void datevalueWithoutYearTakesTheCurrentYear() {
		// The expectation is built from the current year when the test runs, because Datevalue
		// fills in that year when the text has none.
		int year = new GregorianCalendar().get(Calendar.YEAR);
		double expected = HSSFDateUtil.getExcelDate(new GregorianCalendar(year, Calendar.MARCH, 5).getTime(), false);
		assertEquals(expected, number(call(new Datevalue(), new StringEval("5. März"))));
	}

	@Test
	void datevalueRefusesUnparsableDate() {
		Datevalue datevalue = new Datevalue();
		assertSame(ErrorEval.VALUE_INVALID, call(datevalue, new StringEval("hello")));
		// Two arguments are refused as well as unparsable text.
		assertSame(ErrorEval.VALUE_INVALID, call(datevalue, new StringEval("a"), new StringEval("b")));
	}

	@Test
	void textFormatsNumbersWithGermanCodes() {
		Text t = new Text();
		// German format codes: the comma in "0,00" is the decimal separator, so 1234.5 becomes
		// 1234,50. A format of "000" only sets a minimum digit count, so all eight digits of
		// 12345678 stay.
		assertEquals("1234,50", text(call(t, new NumberEval(1234.5), new StringEval("0,00"))));
		assertEquals("25%", text(call(t, new NumberEval(0.25), new StringEval("0%"))));
		assertEquals("12345678", text(call(t, new NumberEval(12345678), new StringEval("000"))));
	}

	@Test
	void textFormatsDatesWithGermanCodes() {
		Text t = new Text();
		assertEquals("05.03.2024", text(call(t, new NumberEval(45356), new StringEval("TT.MM.JJJJ"))));
		assertEquals("Dienstag, 05. März 2024", text(call(t, new NumberEval(45356), new StringEval("TTTT, TT. MMMM JJJJ"))));
		// The fractional part of the serial is the time of day: .5 is half a day, which gives
		// 12:00.
		assertEquals("12:00", text(call(t, new NumberEval(45356.5), new StringEval("hh:mm"))));
	}

	@Test
	void textRefusesValuesNotAboveZero() {
		Text t = new Text();
		// Zero and non-numeric text are both refused, even though a format of "0" could print
		// them.
		assertSame(ErrorEval.VALUE_INVALID, call(t, new NumberEval(0), new StringEval("0")));
		assertSame(ErrorEval.VALUE_INVALID, call(t, new StringEval("abc"), new StringEval("0")));
	}
}
