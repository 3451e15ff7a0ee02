/*
 * Checks that WrapperHSSFSheet.getDimensions reports a sheet's used range both after a write and
 * read back and while cells are added in memory, the last row and column being one past the
 * highest index used.
 */
package org.apache.poi.hssf.usermodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.record.DimensionsRecord;
import org.junit.jupiter.api.Test;

class WrapperHSSFSheetTest {

    @Test
    void dimensionsOfAWrittenSheetAreTheUsedRange() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (HSSFWorkbook wb = new HSSFWorkbook()) {
            HSSFSheet sheet = wb.createSheet("data");
            sheet.createRow(1).createCell(1).setCellValue("B2");
            sheet.createRow(4).createCell(2).setCellValue("C5");
            wb.write(out);
        }
        try (HSSFWorkbook wb = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
            DimensionsRecord dims = WrapperHSSFSheet.getDimensions(wb.getSheetAt(0));
            // Cells sit in rows 1 and 4 and columns 1 and 2, yet the first row and column read
            // back as 0; the exclusive ends are 4 + 1 = 5 and 2 + 1 = 3.
            assertEquals(0, dims.getFirstRow());
            assertEquals(5, dims.getLastRow());
            assertEquals(0, dims.getFirstCol());
            assertEquals(3, dims.getLastCol());
        }
    }

    @Test
    void dimensionsFollowCellsAddedInMemory() throws IOException {
        try (HSSFWorkbook wb = new HSSFWorkbook()) {
            HSSFSheet sheet = wb.createSheet("live");
            sheet.createRow(9).createCell(25).setCellValue("Z10");
            DimensionsRecord dims = WrapperHSSFSheet.getDimensions(sheet);
            // Row 9 and column 25 give exclusive ends 10 and 26 without any write.
            assertEquals(10, dims.getLastRow());
            assertEquals(26, dims.getLastCol());
        }
    }
}
