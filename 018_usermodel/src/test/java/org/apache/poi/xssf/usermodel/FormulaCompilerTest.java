/*
 * Checks that FormulaCompiler.compile turns a cell's formula into Ptg tokens in reverse-Polish
 * order, with operands before their operator. Each test builds an in-memory XSSFWorkbook, which is
 * closed by try-with-resources. A cell without a formula must be refused.
 */
package org.apache.poi.xssf.usermodel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.apache.poi.ss.formula.ptg.AreaPtg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.IntPtg;
import org.apache.poi.ss.formula.ptg.MultiplyPtg;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.junit.jupiter.api.Test;

class FormulaCompilerTest {

    @Test
    void cellFormulaIsCompiledToTokens() throws Exception {
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            XSSFCell cell = wb.createSheet("calc").createRow(0).createCell(0);
            cell.setCellFormula("SUM(B1:B3)*2");

            // For SUM(B1:B3)*2, the area comes first, then the single-argument SUM as an AttrPtg
            // rather than a function token, then the constant 2, and last the multiply.
            Ptg[] ptgs = FormulaCompiler.compile(cell, wb);

            assertArrayEquals(new Class<?>[] { AreaPtg.class, AttrPtg.class, IntPtg.class, MultiplyPtg.class },
                    Arrays.stream(ptgs).map(Object::getClass).toArray());
            assertEquals("B1:B3", ptgs[0].toFormulaString());
            assertEquals(2, ((IntPtg) ptgs[2]).getValue());
        }
    }

    @Test
    void referenceToAnotherSheetKeepsTheSheetName() throws Exception {
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            wb.createSheet("prices");
            XSSFCell cell = wb.createSheet("calc").createRow(0).createCell(0);
            // The target sheet must already exist in the workbook for the reference to resolve.
            cell.setCellFormula("prices!C7");

            Ptg[] ptgs = FormulaCompiler.compile(cell, wb);

            assertEquals(1, ptgs.length);
            // A reference to another sheet compiles to a single Ref3DPxg that keeps the sheet name
            // rather than a sheet index.
            assertEquals("prices!C7", ((Ref3DPxg) ptgs[0]).toFormulaString());
        }
    }

    @Test
    void cellWithoutFormulaCannotBeCompiled() throws Exception {
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            XSSFCell cell = wb.createSheet("calc").createRow(0).createCell(0);
            // A cell holding a plain number has no formula, so compile throws
            // IllegalStateException.
            cell.setCellValue(5);
            assertThrows(IllegalStateException.class, () -> FormulaCompiler.compile(cell, wb));
        }
    }
}
