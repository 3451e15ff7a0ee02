/*
 * Holds the values of a rectangular cell area as a list of row arrays, so a function can fill an
 * area result cell by cell with setRelativeValue and read it back through getRelativeValue. The
 * sizing constructors allocate rows 0 to lastRow, each with columns 0 to lastColumn. Storage is
 * therefore indexed by absolute position, and relative indexes are shifted by the area's first row
 * and column.
 */
package org.apache.poi.hssf.record.formula.eval;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.record.formula.AreaI;
import org.apache.poi.hssf.record.formula.AreaPtg;
import org.apache.poi.ss.formula.eval.NotImplementedException;

public class AreaEvalImpl extends AreaEvalBase {

	/**
	 * One array per row. The sizing constructors leave every cell null until it is set.
	 */
	List<ValueEval[]> array = new ArrayList<ValueEval[]>();

	public AreaEvalImpl(AreaI ptg) {
        super(ptg);
		for (int r = 0; r <= ptg.getLastRow(); r++) {
			array.add(new ValueEval[ptg.getLastColumn() + 1]);
		}
    }

	public AreaEvalImpl(int lastRow, int lastColumn) {
		this(0, 0, lastRow, lastColumn);
	}

	public AreaEvalImpl(int firstRow, int firstColumn, int lastRow,
			int lastColumn) {

		super(new AreaPtg(firstRow, lastRow, firstColumn, lastColumn, false,
				false, false, false));

		for (int r = 0; r <= lastRow; r++) {
			array.add(new ValueEval[lastColumn + 1]);
		}
	}

	public AreaEvalImpl(int firstRow, int firstColumn, int lastRow,
			int lastColumn, List array) {

		super(new AreaPtg(firstRow, lastRow, firstColumn, lastColumn, false,
				false, false, false));
		this.array = array;
	}

	public AreaEvalImpl(AreaEval eval) {
		super(new AreaPtg(eval.getFirstRow(), eval.getLastRow(), eval.getFirstColumn(), eval.getLastColumn(), false,
				false, false, false));
		for (int r = 0; r <= eval.getLastRow(); r++) {
			array.add(new ValueEval[eval.getLastColumn() + 1]);
		}

	}


	@Override
	public ValueEval getRelativeValue(int relativeRowIndex,
			int relativeColumnIndex) {

		// Example: with first row 2 and first column 1, relative (0, 0) reads list row 2, array
		// slot 1.
		return (array.get(getFirstRow() + relativeRowIndex))[getFirstColumn()
				+ relativeColumnIndex];
	}

	public AreaEval offset(int relFirstRowIx, int relLastRowIx, int relFirstColIx, int relLastColIx) {
		throw new NotImplementedException("AreaEvalImpl#offset(int, int, int, int) nicht implementiert!");
	}

	public void setRelativeValue(int rowIndex, int columnIndex, ValueEval eval) {
		(array.get(getFirstRow() + rowIndex))[getFirstColumn()+columnIndex]=eval;

	}

}
