/*
 * Extends the results-by-question sheet with a demographics block at the top. The block has a bold
 * label, one indented row per demographic name (or a single dash when the list is null), and an
 * empty row, followed by the inherited body.
 */
package com.quatatec.turningpoint.library.service.export.report;

import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;

public class ResultsByDemographicReportService extends ResultsByQuestionReportService {

	private XSSFCellStyle demographicTextCellStyle;

	private static final short DEMOGRAPHIC_CELL_INDENTATION = 2;


	/**
	 * Add all data to the report.
	 */
	@Override
	protected void addReportBody() {
		// Runs first so the demographics block sits above the inherited question results.
		addDemographics();
		super.addReportBody();
	}

	@Override
	protected void createCellStyles() {
		// Parent styles are created first, then the indented style used for demographic names.
		super.createCellStyles();

		demographicTextCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		demographicTextCellStyle.setIndention(DEMOGRAPHIC_CELL_INDENTATION);
	}

	private void addDemographics() {
		Row row = addRow();
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("demographics"));
		setCellStyle(cell, whiteNoBorderCS, boldBlackFont);

		List<String> demographics = reportData.getDemographics();
		if (demographics != null) {
			for (String demographic : demographics) {
				row = addRow();
				cell = addCell(row);
				cell.setCellValue(demographic);
				setCellStyle(cell, demographicTextCellStyle, regularBlackFont);
			}
		} else {
			row = addRow();
			cell = addCell(row);
			cell.setCellValue("-");
			setCellStyle(cell, demographicTextCellStyle, regularBlackFont);
		}
		addEmptyRow();
	}
	
}
