/*
 * Turns a 1-based row and column number into an absolute reference string. Two arguments are
 * required, and getColumnTag supplies the column letters.
 */
package org.apache.poi.hssf.record.formula.functions;

import org.apache.poi.hssf.record.formula.eval.ErrorEval;
import org.apache.poi.hssf.record.formula.eval.EvaluationException;
import org.apache.poi.hssf.record.formula.eval.OperandResolver;
import org.apache.poi.hssf.record.formula.eval.StringEval;
import org.apache.poi.hssf.record.formula.eval.ValueEval;

public class Address implements Function {

	public Address() {
	}

	public ValueEval evaluate(ValueEval[] evals, int srcCellRow, int srcCellCol) {
		if (evals.length != 2) {
			return ErrorEval.VALUE_INVALID;
		}
		try {
			ValueEval ve = OperandResolver.getSingleValue(evals[0], srcCellRow, srcCellCol);
			int zeile = OperandResolver.coerceValueToInt(ve);
			ve = OperandResolver.getSingleValue(evals[1], srcCellRow, srcCellCol);
			int spalte = OperandResolver.coerceValueToInt(ve);
			// Zero or negative numbers give #VALUE!, as do a wrong argument count and failed
			// conversions.
			if(zeile<=0 || spalte<=0){
				return ErrorEval.VALUE_INVALID;
			}
			// The column is made 0-based before the lookup: column 28 becomes 27, which is tag
			// "AB", so row 3 gives "$AB$3".
			return new StringEval("$" + getColumnTag(--spalte) + "$" + zeile);
		} catch (EvaluationException e) {
			return e.getErrorEval();
		} catch (IllegalArgumentException e) {
			return EvaluationException.invalidValue().getErrorEval();
		} catch (Exception e) {
			return EvaluationException.invalidValue().getErrorEval();
		}
	}

	/**
	 * Rechnet eine Spaltennummer in ihr Excel-eigenes alphabetisches Format um.
	 * 
	 * @param col
	 *            Spaltennummer.
	 * @return Spaltennummer im Excel-Format.
	 */
	public static String getColumnTag(int col) {
		// Expects a 0-based column and yields one letter below 26, otherwise two, e.g. 26 gives
		// "AA" and 27 gives "AB".
		String s = "";
		if (col < 26) {
			s += (char) ((col % 26) + 'A');
		} else {
			s += (char) (((col - 26) / 26) + 'A');
			s += (char) ((col % 26) + 'A');
		}
		return s;
	}

}
