/*
 * Tests the command-line export for each report type. request() builds a JSON envelope whose data
 * field holds a Base64 list of sheets, and each sheet's report is a Base64 JSON resource in which
 * the IMAGE token is replaced by a generated PNG. run() swaps System.in and System.out around
 * main, and export() reads fileData from the output and reopens the workbook. Each test then finds
 * cells by their exact string text with row() and checks values, formulas, named ranges, pictures
 * and package parts.
 */
package com.quatatec.turningpoint.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * Each test pipes a request through main, from standard input to standard output, and reads the
 * workbook back.
 */
class TurningPointJavaLibraryTest {

	@Test
	void resultsByQuestion() throws Exception {
		// request() uses the report type as the sheet name too, so the sheet can be looked up by
		// the same string.
		Sheet sheet = export("XLSX", "RESULTS_BY_QUESTION").getSheet("RESULTS_BY_QUESTION");
		// Row index 1, column 0 holds the title; row 0 is not checked.
		assertEquals("Quiz 1", sheet.getRow(1).getCell(0).getStringCellValue());
		assertNotNull(row(sheet, "1. Favourite colour?"));
		Row red = row(sheet, "Red (correct)");
		// Percentages are written as fractions: 0.5 means half chose Red, and the count of 1 sits
		// in the next column.
		assertEquals(0.5, red.getCell(1).getNumericCellValue());
		assertEquals(1, red.getCell(2).getNumericCellValue());
		// Totals holds a live SUM formula, not a stored number, so Excel recalculates it when the
		// counts change.
		assertTrue(row(sheet, "Totals").getCell(1).getCellFormula().startsWith("SUM("));
		assertEquals(1.5, row(sheet, "Mean").getCell(2).getNumericCellValue());
		XSSFWorkbook workbook = (XSSFWorkbook) sheet.getWorkbook();
		// The IMAGE token that png() replaces yields exactly one picture in the workbook.
		assertEquals(1, workbook.getAllPictures().size());
		// The named range with the highest number spans columns A to B from the Red row to the row
		// below it. getRowNum is zero-based, hence the +1: with Red at index 5, the range ends in
		// $A$6:$B$7.
		assertTrue(workbook.getNames("TurningPointRange" + lastRangeNumber(workbook)).get(0).getRefersToFormula()
				.endsWith("$A$" + (red.getRowNum() + 1) + ":$B$" + (red.getRowNum() + 2)));
	}

	@Test
	void resultsByParticipant() throws Exception {
		Sheet sheet = export("XLSX", "RESULTS_BY_PARTICIPANT").getSheet("RESULTS_BY_PARTICIPANT");
		assertNotNull(row(sheet, "Ann Lee"));
		// Each participant's standard percentage appears as the standard name, a dash and a
		// percentage with two decimals; here one is 100% and one is 0%.
		assertNotNull(row(sheet, "Colours - 100.00%"));
		assertNotNull(row(sheet, "Colours - 0.00%"));
		// text() returns a List, so contains compares whole cell values, not substrings; one cell
		// must equal this exact string, spaces and line breaks included.
		assertTrue(text(sheet).contains(" \nA. Red \n\n(correct) \n\n"));
		// A response time is shown with three decimals and a trailing s.
		assertTrue(text(sheet).contains(" \n4.000 s"));
	}

	@Test
	void resultsByDemographic() throws Exception {
		Sheet sheet = export("XLSX", "RESULTS_BY_DEMOGRAPHIC").getSheet("RESULTS_BY_DEMOGRAPHIC");
		Row demographic = row(sheet, "Age 18-25");
		// The Demographics heading sits directly above the first demographic option.
		assertEquals("Demographics", sheet.getRow(demographic.getRowNum() - 1).getCell(0).getStringCellValue());
		// The questions are written below the demographics block.
		assertTrue(row(sheet, "1. Favourite colour?").getRowNum() > demographic.getRowNum());
	}

	@Test
	void resultsDetail() throws Exception {
		Sheet sheet = export("XLSX", "RESULTS_DETAIL").getSheet("RESULTS_DETAIL");
		Row header = row(sheet, "First Name");
		// The second header column is Team, ahead of the question column.
		assertEquals("Team", header.getCell(1).getStringCellValue());
		assertEquals("Favourite colour?", header.getCell(2).getStringCellValue());
		// The Answer Key row shows the bullet of the correct choice under the question column.
		assertEquals("A.", row(sheet, "Answer Key").getCell(2).getStringCellValue());
		Row ann = row(sheet, "Ann");
		// Ann's row holds Red under Team, her answer's bullet A. under the question, then the
		// numbers 10 and 1.0 in the next two columns.
		assertEquals("Red", ann.getCell(1).getStringCellValue());
		assertEquals("A.", ann.getCell(2).getStringCellValue());
		assertEquals(10, ann.getCell(3).getNumericCellValue());
		assertEquals(1.0, ann.getCell(4).getNumericCellValue());
		// A participant without a value leaves that cell BLANK, not an empty string.
		assertEquals(CellType.BLANK, row(sheet, "Bob").getCell(1).getCellType());
	}

	@Test
	void comparativeResults() throws Exception {
		XSSFWorkbook workbook = export("XLSX", "COMPARATIVE_RESULTS");
		Sheet sheet = workbook.getSheet("COMPARATIVE_RESULTS");
		assertNotNull(row(sheet, "2. Rank it"));
		Row first = row(sheet, "Tea");
		// Tea has 0.5 in column B and 3.5 in column E, so both questions share the Tea row.
		assertEquals(0.5, first.getCell(1).getNumericCellValue());
		assertEquals(3.5, first.getCell(4).getNumericCellValue());
		// A cell in column D with no value holds a dash rather than being left blank.
		assertEquals("-", sheet.getRow(first.getRowNum() + 1).getCell(3).getStringCellValue());
		// Totals sums column E over both data rows with a sheet-qualified absolute range; with Tea
		// at index 5, that is SUM(COMPARATIVE_RESULTS!$E$6:$E$7).
		assertEquals("SUM(COMPARATIVE_RESULTS!$E$" + (first.getRowNum() + 1) + ":$E$" + (first.getRowNum() + 2) + ")",
				row(sheet, "Totals").getCell(4).getCellFormula());
		// A comma in the named range shows that it covers more than one area.
		assertTrue(workbook.getNames("TurningPointRange" + lastRangeNumber(workbook)).get(0).getRefersToFormula()
				.contains(","));
	}

	@Test
	void sessionLog() throws Exception {
		Sheet sheet = export("XLSX", "SESSION_LOG").getSheet("SESSION_LOG");
		Row event = row(sheet, "Question 1 opened");
		// The time cell carries a date format; getTime counts milliseconds, hence the division by
		// 1000 to show that two events are 60 seconds apart.
		assertTrue(DateUtil.isCellDateFormatted(event.getCell(0)));
		assertEquals(60, (event.getCell(0).getDateCellValue().getTime()
				- sheet.getRow(event.getRowNum() - 1).getCell(0).getDateCellValue().getTime()) / 1000);
	}

	@Test
	void teamPoints() throws Exception {
		Sheet sheet = export("XLSX", "TEAM_POINTS").getSheet("TEAM_POINTS");
		// Team Red totals 20 and member Bob 5 in column C, and the Q1 row repeats them in columns
		// B and C.
		assertEquals(20, row(sheet, "Red").getCell(2).getNumericCellValue());
		assertEquals(5, row(sheet, "Bob").getCell(2).getNumericCellValue());
		Row question = row(sheet, "Q1");
		assertEquals(20, question.getCell(1).getNumericCellValue());
		assertEquals(5, question.getCell(2).getNumericCellValue());
	}

	@Test
	void demographicComparison() throws Exception {
		XSSFWorkbook workbook = export("XLSX", "DEMOGRAPHIC_COMPARISON");
		Sheet sheet = workbook.getSheet("DEMOGRAPHIC_COMPARISON");
		Row responders = row(sheet, "Responders");
		// The Responders row gives 2 in column C, matching the count for B. Blue.
		assertEquals(2, responders.getCell(2).getNumericCellValue());
		assertEquals(2, row(sheet, "B. Blue").getCell(2).getNumericCellValue());
		assertTrue(row(sheet, "Totals").getCell(1).getCellFormula().startsWith("SUM("));
		String range = "TurningPointRange" + lastRangeNumber(workbook);
		// The name of the range is also stored as a custom document property.
		assertNotNull(workbook.getProperties().getCustomProperties().getProperty(range));
	}

	@Test
	void xlsmKeepsOnlyTheReportSheets() throws Exception {
		XSSFWorkbook workbook = export("XLSM", "SESSION_LOG", "TEAM_POINTS");
		// An XLSM export keeps only the requested sheets, in request order, and its main part gets
		// the macro-enabled content type.
		assertEquals(2, workbook.getNumberOfSheets());
		assertEquals("SESSION_LOG", workbook.getSheetName(0));
		assertTrue(workbook.getPackage().getPartsByContentType(
				"application/vnd.ms-excel.sheet.macroEnabled.main+xml").size() == 1);
	}

	@Test
	void otherFormatGetsNoRequest() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// For an unsupported format, main throws before anything reaches standard output, so the
		// buffer stays empty.
		assertThrows(NullPointerException.class, () -> run(request("CSV", "SESSION_LOG"), out));
		assertEquals(0, out.size());
	}

	private static XSSFWorkbook export(String format, String... reportTypes) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(request(format, reportTypes), out);
		// main prints a JSON response whose fileData is the workbook in standard Base64.
		String fileData = new ObjectMapper().readTree(out.toByteArray()).get("fileData").asText();
		return new XSSFWorkbook(new ByteArrayInputStream(Base64.getDecoder().decode(fileData)));
	}

	private static void run(String request, ByteArrayOutputStream out) throws Exception {
		// The real streams are saved so that finally restores them even when main throws, which
		// keeps later tests and the runner's own output intact.
		InputStream in = System.in;
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
		// Autoflush is on, so everything main prints is in the buffer before export reads it.
		System.setOut(new PrintStream(out, true));
		try {
			TurningPointJavaLibrary.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(stdout);
		}
	}

	private static String request(String format, String... reportTypes) throws Exception {
		StringBuilder sheets = new StringBuilder();
		for (String reportType : reportTypes) {
			String report = new String(TurningPointJavaLibraryTest.class
					.getResourceAsStream("/reports/" + reportType + ".json").readAllBytes(), StandardCharsets.UTF_8)
					.replace("IMAGE", png());
			// A comma goes before every sheet except the first, building the JSON array by hand;
			// report types are inserted without escaping.
			sheets.append(sheets.length() == 0 ? "" : ",").append("{\"reportType\":\"").append(reportType)
					.append("\",\"sheetName\":\"").append(reportType).append("\",\"report\":\"").append(base64(report))
					.append("\"}");
		}
		// There are two layers of Base64: one for the sheet list in data, and one for each report
		// inside it.
		return "{\"type\":\"EXPORT\",\"arguments\":{\"type\":\"REPORT\",\"outputFormat\":\"" + format
				+ "\",\"data\":\"" + base64("{\"sheets\":[" + sheets + "]}") + "\"}}";
	}

	private static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String png() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// An all-zero 40 by 30 RGB image, which is still a valid PNG file.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
		return Base64.getEncoder().encodeToString(png.toByteArray());
	}

	private static int lastRangeNumber(XSSFWorkbook workbook) {
		// Assumes that every name is the prefix followed by digits and keeps the largest number; a
		// workbook with no names gives 0.
		int last = 0;
		for (org.apache.poi.ss.usermodel.Name name : workbook.getAllNames()) {
			last = Math.max(last, Integer.parseInt(name.getNameName().substring("TurningPointRange".length())));
		}
		return last;
	}

	/** The first row that holds the text in one of its cells. */
	private static Row row(Sheet sheet, String text) {
		// Scans rows from the top and looks only at string cells, so a number or formula that
		// shows the same text is never matched.
		for (Row row : sheet) {
			for (Cell cell : row) {
				if (cell.getCellType() == CellType.STRING && text.equals(cell.getStringCellValue())) {
					return row;
				}
			}
		}
		// Throws AssertionError naming the text, so a missing cell fails the test with a clear
		// message.
		throw new AssertionError("no cell " + text);
	}

	private static List<String> text(Sheet sheet) {
		// Collects every string cell in row order; callers match whole cell values against this
		// list.
		List<String> texts = new ArrayList<String>();
		for (Row row : sheet) {
			for (Cell cell : row) {
				if (cell.getCellType() == CellType.STRING) {
					texts.add(cell.getStringCellValue());
				}
			}
		}
		return texts;
	}
}
