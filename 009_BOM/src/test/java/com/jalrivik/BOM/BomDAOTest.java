/*
 * Tests the BOM conversion by writing a small BOM sheet, then running BomDAO's ImportEXCEL,
 * arrangeBOM and exportYP43TXT in that order and reading the text file they produce. Each output
 * line has fixed columns: design number padded to 10 characters, part number to 18 with dashes
 * turned into spaces, and description to 48, which makes 76. The row with no design number is
 * dropped. The other tests vary the input: old and new formats, a missing cell, a CSV file and a
 * damaged file.
 */
package com.jalrivik.BOM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BomDAOTest {

	@TempDir
	Path dir;

	/** Header in another order than the defaults, so the header mapping is used. */
	private static final String[][] ROWS = {
			{ "LEVEL", "PARENT LEVEL P/N", "DESIGN NO", "PART NO", "%", "MFG PART" },
			{ "1", "TOP-1", "R12", "100-2000-01", "100", "RES 10K 0402" },
			{ "1", "TOP-1", "C7", "200-3000-02", "50", "CAP 1uF" },
			{ "1", "TOP-1", "U3", "300-4000-03", "100", "MCU" },
			{ "1", "TOP-1", "", "400-5000-04", "50", "no design number" },
			{ "1", "TOP-1", "L1", "500-6000-05", "50", "IND 2.2uH" } };

	private Path writeBom(Workbook wb, String name) throws IOException {
		Sheet sheet = wb.createSheet("BOM");
		for (int r = 0; r < ROWS.length; r++) {
			Row row = sheet.createRow(r);
			for (int c = 0; c < ROWS[r].length; c++)
				row.createCell(c).setCellValue(ROWS[r][c]);
		}
		// The BOM goes into an "in" subfolder of the temporary folder, and export reads the text
		// file relative to that folder.
		Path in = Files.createDirectories(dir.resolve("in")).resolve(name);
		try (OutputStream out = new FileOutputStream(in.toFile())) {
			wb.write(out);
		}
		// The workbook is written to disk before it is closed.
		wb.close();
		return in;
	}

	/** The code joins folder and name with a backslash, so on Linux the file lands beside the folder. */
	private List<String> export(Path workbook) throws IOException {
		BomDAO dao = new BomDAO(workbook.toFile());
		dao.ImportEXCEL();
		dao.arrangeBOM();
		dao.exportYP43TXT();
		String name = workbook.getFileName().toString();
		Path txt = dir.resolve("in\\" + name.substring(0, name.lastIndexOf('.')) + ".txt");
		return Files.readAllLines(txt, StandardCharsets.UTF_8);
	}

	private void assertYP43(List<String> lines) {
		// The four kept rows come out rearranged, C7 and L1 before U3 and R12, and "200-3000-02"
		// is written as "200 3000 02".
		assertEquals(List.of(
				"C7        200 3000 02       CAP 1uF                                         ",
				"L1        500 6000 05       IND 2.2uH                                       ",
				"U3        300 4000 03       MCU                                             ",
				"R12       100 2000 01       RES 10K 0402                                    "), lines);
		for (String line : lines)
			assertEquals(76, line.length());
	}

	@Test
	void xlsxIsImportedArrangedAndExported() throws IOException {
		assertYP43(export(writeBom(new XSSFWorkbook(), "bom.xlsx")));
	}

	@Test
	void xlsIsImportedArrangedAndExported() throws IOException {
		// The upper-case ".XLS" extension and the older binary format are accepted as well.
		assertYP43(export(writeBom(new HSSFWorkbook(), "bom.XLS")));
	}

	/** C7 has no % cell: it reads as empty, not as R12's 100, and MFG PART stays in its column. */
	@Test
	void missingCellIsReadAsEmpty() throws IOException {
		Path in = writeBom(new XSSFWorkbook(), "gap.xlsx");
		try (InputStream is = Files.newInputStream(in); Workbook wb = new XSSFWorkbook(is)) {
			Row c7 = wb.getSheetAt(0).getRow(2);
			c7.removeCell(c7.getCell(4));
			try (OutputStream out = new FileOutputStream(in.toFile())) {
				wb.write(out);
			}
		}
		assertYP43(export(in));
	}

	@Test
	void otherFileTypeIsRefused() throws IOException {
		Path csv = Files.createDirectories(dir.resolve("in")).resolve("bom.csv");
		Files.writeString(csv, "DESIGN NO;PART NO\nR12;100\n");
		boolean[] refused = { false };
		BomDAO dao = new BomDAO(csv.toFile());
		// Replaces the error handler so the test records the refusal without going through the
		// handler's usual behaviour.
		dao.errInfo = new ErrorInformation() {
			@Override
			public void fileTypeError() {
				refused[0] = true;
			}
		};
		dao.ImportEXCEL();
		dao.exportYP43TXT();
		assertTrue(refused[0]);
		// The export still runs after the refusal and leaves an empty text file.
		assertEquals("", Files.readString(dir.resolve("in\\bom.txt")));
	}

	@Test
	void damagedWorkbookImportsNothing() throws IOException {
		Path bad = Files.createDirectories(dir.resolve("in")).resolve("bad.xlsx");
		Files.writeString(bad, "not a workbook");
		// A file with an .xlsx name that is not a workbook makes export produce no lines, and no
		// exception reaches the test.
		assertTrue(export(bad).isEmpty());
	}
}
