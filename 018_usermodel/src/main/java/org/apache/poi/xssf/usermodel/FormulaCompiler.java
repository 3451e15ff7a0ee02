/*
 * Parses a cell's formula into tokens through the workbook's formula-evaluation wrappers.
 */
package org.apache.poi.xssf.usermodel;

import org.apache.poi.ss.formula.ptg.Ptg;

public class FormulaCompiler {
    public static Ptg[] compile(XSSFCell cell, XSSFWorkbook workbook) {
        XSSFEvaluationWorkbook fpb = XSSFEvaluationWorkbook.create(workbook);
        // The cell is wrapped so the evaluation workbook can read its formula.
        return fpb.getFormulaTokens(new XSSFEvaluationCell(cell));
    }
}
