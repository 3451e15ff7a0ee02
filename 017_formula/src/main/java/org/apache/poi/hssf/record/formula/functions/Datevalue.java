/*
 * Converts a date written as text into a spreadsheet serial date number. transform tries a fixed
 * list of SimpleDateFormat patterns in order and takes the first that parses. dateToDouble then
 * loads that date into one shared calendar and converts it with HSSFDateUtil. The constructor sets
 * every formatter and the calendar to the Europe/Berlin time zone, and text that no pattern
 * accepts ends as #VALUE!.
 */
package org.apache.poi.hssf.record.formula.functions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.poi.hssf.record.formula.eval.ErrorEval;
import org.apache.poi.hssf.record.formula.eval.EvaluationException;
import org.apache.poi.hssf.record.formula.eval.NumberEval;
import org.apache.poi.hssf.record.formula.eval.OperandResolver;
import org.apache.poi.hssf.record.formula.eval.ValueEval;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;

public class Datevalue implements Function {
	
	/**
	 * These formatters are created without a locale, so month names in the MMMM and MMM patterns
	 * are parsed in the default locale.
	 */
	private final SimpleDateFormat sdf_ddmmyyyy = new SimpleDateFormat("dd.MM.yyyy");
	private final SimpleDateFormat sdf_ddmmmyyyy = new SimpleDateFormat("dd. MMMM yyyy");
	private final SimpleDateFormat sdf_ddmmmmyyyy = new SimpleDateFormat("dd. MMM. yyyy");
	private final SimpleDateFormat sdf_ddmmm = new SimpleDateFormat("dd. MMMM");
	private final SimpleDateFormat sdf_mmddyyyy = new SimpleDateFormat("MM/dd/yyyy");
	/**
	 * Shared by every dateToDouble call, so its contents are whatever the last conversion left.
	 */
	private final GregorianCalendar gCal;
	
	public Datevalue() {
		TimeZone tZone = TimeZone.getTimeZone("Europe/Berlin");
		sdf_ddmmyyyy.setTimeZone(tZone);
		sdf_ddmmmyyyy.setTimeZone(tZone);
		sdf_ddmmmmyyyy.setTimeZone(tZone);
		sdf_ddmmm.setTimeZone(tZone);
		sdf_mmddyyyy.setTimeZone(tZone);
		gCal = new GregorianCalendar();
   		gCal.setTimeZone(tZone);
	}

	public ValueEval evaluate(ValueEval[] evals, int srcCellRow, int srcCellCol) {
		if (evals.length != 1) {
			return ErrorEval.VALUE_INVALID;//wrong number of arguments
		}
		try {
			ValueEval ve = OperandResolver.getSingleValue(evals[0], srcCellRow, srcCellCol);
			String formatiertesDatum = OperandResolver.coerceValueToString(ve);
			double result = transform(formatiertesDatum);
			if (Double.isNaN(result)) {
				return ErrorEval.VALUE_INVALID;
			}
			return new NumberEval(result);
		} catch (EvaluationException e) {
			return e.getErrorEval();
		} catch (IllegalArgumentException e) {
			return ErrorEval.VALUE_INVALID;
		} catch (Exception e) {
			return ErrorEval.VALUE_INVALID;
		}
	}
	
	public double transform(String s) {

		try {
			Date d;
			
			// The first pattern whose parse succeeds wins; a later pattern is tried only after
			// every earlier one has thrown ParseException.
			d = sdf_ddmmyyyy.parse(s);
			return dateToDouble(d);
		} catch (ParseException e) {
		}

		try {
			Date d;
			
			d = sdf_ddmmmyyyy.parse(s);
			return dateToDouble(d);
		} catch (ParseException e) {
		}
		
		try {
			Date d;
			d = sdf_ddmmmmyyyy.parse(s);
			return dateToDouble(d);
		} catch (ParseException e) {
		}
		
		try {
			Date d;

			d = sdf_ddmmm.parse(s);
			// This pattern carries no year, so the parsed date is moved into the current year.
			return dateToDouble(d, true);
		} catch (ParseException e) {
		}
		
		try {
			Date d;

			d = sdf_mmddyyyy.parse(s);
			return dateToDouble(d);
		} catch (ParseException e) {
		}
		
		return Double.NaN;
	}
	
	private double dateToDouble(Date d){
		return dateToDouble(d,false);
	}
	
	private double dateToDouble(Date d, boolean addCurrentYear){
		if(addCurrentYear){
			// Reads the current year first, then overwrites the calendar with the parsed date and
			// puts that year back in.
			gCal.setTimeInMillis(System.currentTimeMillis());
			int year = gCal.get(GregorianCalendar.YEAR);
			gCal.setTime(d);
			gCal.set(GregorianCalendar.YEAR, year);
			d = gCal.getTime();
		}
		gCal.setTime(d);
		// false selects the 1900-based date system rather than the 1904 one.
		return HSSFDateUtil.getExcelDate(gCal, false);
	}
}
