/*
 * Builds one sheet that compares question results across demographic groups. It writes a header of
 * group names, a responder-count row, then for each question its text, any keyword or numeric
 * details, and a table of per-group counts or percentages with optional totals and a chart anchor.
 * setColumnWidths must run first, because it fills flattenedDemographicOptions and hasSlices,
 * which every later table method reads. Column 0 holds row labels, and each following column holds
 * one flattened option, in the order of flattenedDemographicOptions.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.enumeration.QuestionType;
import com.quatatec.turningpoint.library.enumeration.ResponseDisplayType;
import com.quatatec.turningpoint.library.model.export.report.DemographicComparisonData;
import com.quatatec.turningpoint.library.model.export.report.DemographicOption;
import com.quatatec.turningpoint.library.model.export.report.NumericResponseValues;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.ResponseCounts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class DemographicComparisonReportService extends BaseReportService {

	/**
	 * Parsed request data, set by setReportData before the body is built and read by every add
	 * method.
	 */
	private DemographicComparisonData reportData;

	// True when any demographic option is split into slices (adds a subheader row).
	private boolean hasSlices = false;
	/**
	 * One entry per data column: each option without slices, or in its place each of its slices,
	 * in input order. It is built in setColumnWidths and is null until then.
	 */
	private List<DemographicOption> flattenedDemographicOptions;

	//Xlsx cell styles needed specifically for this report.
	protected XSSFCellStyle headerCellStyle;
	protected XSSFCellStyle subheaderCellStyle;
	protected XSSFCellStyle dataCellStyle;
	protected XSSFCellStyle rowHeaderCellStyle;
	protected XSSFCellStyle totalsCellStyle;
	protected XSSFCellStyle questionTextCellStyle;
	protected XSSFCellStyle noTableDataCellStyle;

	
	/*
	 *  ==========================================================
	 *  Contants
	 *  ==========================================================
	 */
	/** Width for each column */
	private static final int COLUMN_WIDTH = 7300;
	
	/** Row height for header rows */
	private static final float HEADER_ROW_HEIGHT = 28;

	/** Row height for data rows */
	private static final float DATA_ROW_HEIGHT = 24;

	/** Row height for question text */
	private static final float QUESTION_TEXT_ROW_HEIGHT = 38;
	
	/** Row height for charts */
	private static final float CHART_ROW_HEIGHT = 275;

	/** Row height for medium spacer rows */
	private static final float MEDIUM_SPACER_ROW_HEIGHT = 30;

	/** Row height for small spacer rows */
	private static final float SMALL_SPACER_ROW_HEIGHT = 21;


	
	@Override
	protected void setReportData(byte[] requestDataJson) throws IOException {
		reportData = new DemographicComparisonData();
    reportData.deserialize(requestDataJson);
    // The parsed object is also shared through the inherited field, so base-class code and this
    // class read the same data.
    baseReportData = reportData;
	}

	
  /**
   * Initialize all of the report's cell styles.
   */
  @Override
  protected void createCellStyles() {
  	// Runs the inherited style setup before adding this report's own styles.
  	super.createCellStyles();
  	
		headerCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		headerCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(headerCellStyle);
		setCellStyleBackgroundColor(headerCellStyle, IndexedColors.GREY_40_PERCENT);
		
		subheaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		subheaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(subheaderCellStyle);
		setCellStyleBackgroundColor(subheaderCellStyle, IndexedColors.GREY_25_PERCENT);
		
		// Value style for count and percent cells; addQuestionResults switches its number format
		// to percent when percents are shown.
		dataCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		dataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(dataCellStyle);
		
		// Row labels get no border, unlike the value cells of the table.
		rowHeaderCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		rowHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		
		totalsCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		totalsCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(totalsCellStyle);
		setCellStyleBackgroundColor(totalsCellStyle, IndexedColors.GREY_25_PERCENT);
		
		questionTextCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		questionTextCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		
		noTableDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		noTableDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		// Wrapping keeps long keyword lists inside the cell width instead of spilling across
		// neighbouring columns.
		noTableDataCellStyle.setWrapText(true);
  }


	/**
	 * Add all data to the report.
	 */
	@Override
	protected void addReportBody() {
		// Without options or questions there is nothing to tabulate, so no column widths or rows
		// are added.
		if (reportData.getDemographicOptions() == null || reportData.getQuestions() == null) {
			return;
		}

		// Must come first: it builds flattenedDemographicOptions and sets hasSlices, which the
		// header, count and result methods all read.
		setColumnWidths();
		addResponderCounts();
		addQuestions();
	}
	
	
	private void setColumnWidths() {
		flattenedDemographicOptions = new ArrayList<DemographicOption>();
		for (DemographicOption demographicOption : reportData.getDemographicOptions()) {
			// A null slice list means the option is its own column; otherwise its slices replace
			// it. Example: A (no slices) and B (slices B1, B2, B3) flatten to A, B1, B2, B3, which
			// fill columns 1 to 4.
			if (demographicOption.getSlices() == null) {
				flattenedDemographicOptions.add(demographicOption);
			} else {
				flattenedDemographicOptions.addAll(demographicOption.getSlices());
				hasSlices = true;
			}
		}
		// Column 0 holds row labels; columns 1 to n match the flattened options one for one.
		sheet.setColumnWidth(0, COLUMN_WIDTH);
		for (int i = 0; i < flattenedDemographicOptions.size(); i++) {
			sheet.setColumnWidth(i + 1, COLUMN_WIDTH);
		}
	}
	
	
	/**
	 * Writes the header row or rows, used both above the responder counts and above each question
	 * table.
	 */
	private void addTableHeaders() {
		Row row = addRow(HEADER_ROW_HEIGHT);
		addEmptyCell(row);
		// The top row lists the unflattened options. A sliced option's name cell is followed by
		// one extra cell per additional slice, and they are merged so the name spans all its slice
		// columns. With B's three slices, B's cell and two more are merged across columns 2 to 4.
		// A single slice adds no cell, so lastCell stays null and nothing is merged.
		for (DemographicOption demographicOption : reportData.getDemographicOptions()) {
			Cell firstCell = addCell(row);
			firstCell.setCellValue(demographicOption.getName());
			setCellStyle(firstCell, headerCellStyle, boldBlackFont);
			if (demographicOption.getSlices() != null) {
				Cell lastCell = null;
				for (int i = 1; i < demographicOption.getSlices().size(); i++) {
					lastCell = addCell(row);
					setCellStyle(lastCell, headerCellStyle, boldBlackFont);
				}
				if (lastCell != null) {
					mergeCells(firstCell, lastCell);
				}
			}
		}
		// When any option is sliced, a second row names every flattened column, so unsliced
		// options are named again below their top header cell.
		if (hasSlices) {
			row = addRow(HEADER_ROW_HEIGHT);
			addEmptyCell(row);
			for (DemographicOption demographicOption : flattenedDemographicOptions) {
				Cell cell = addCell(row);
				cell.setCellValue(demographicOption.getName());
				setCellStyle(cell, subheaderCellStyle, boldBlackFont);
			}
		}
	}
	
	
	/**
	 * Adds the table header, then one row with each column's responder count, then a spacer.
	 */
	private void addResponderCounts() {
		addTableHeaders();
		Row row = addRow(DATA_ROW_HEIGHT);
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("responders"));
		setCellStyle(cell, rowHeaderCellStyle, regularBlackFont);
		
		for (DemographicOption demographicOption : flattenedDemographicOptions) {
			cell = addCell(row);
			cell.setCellValue(demographicOption.getResponderCount().intValue());
			setCellStyle(cell, dataCellStyle, regularBlackFont);
		}
		addEmptyRow(MEDIUM_SPACER_ROW_HEIGHT);
	}
	
	
	/**
	 * For each question, in input order, the text block is written first and then its results
	 * table.
	 */
	private void addQuestions() {
		for (Question question : reportData.getQuestions()) {
			addQuestionText(question);
			addQuestionResults(question);
		}
	}
	
	
	private void addQuestionText(Question question) {
		Row row = addRow(QUESTION_TEXT_ROW_HEIGHT);
		Cell cell = addCell(row);
		// The bullet and the text are joined with one space in column 0.
		cell.setCellValue(question.getQuestionText().getBullet() + " " + question.getQuestionText().getText());
		setCellStyle(cell, questionTextCellStyle, boldBlackFont);

		// Only short answer and numeric response questions get an extra detail block between the
		// text and the table.
		if (question.getQuestionType() == QuestionType.SHORT_ANSWER) {
			addShortAnswerData(question);
		} else if (question.getQuestionType() == QuestionType.NUMERIC_RESPONSE) {
			addNumericResponseData(question);
		}
	}
	
	
	private void addQuestionResults(Question question) {
		// When there is no results map, or an empty one, no table is written; only a spacer row is
		// added.
		if (question.getDemographicResults() == null || question.getDemographicResults().values().size() <= 0) {
			addEmptyRow(MEDIUM_SPACER_ROW_HEIGHT);
			return;
		}
		addTableHeaders();
		Row row = null;
		// The first group's list supplies the row labels and their order. Each option's list is
		// read at the same index i, so every flattened option's guid must map to a list with at
		// least as many entries, in the same order.
		@SuppressWarnings("unchecked")
		List<ResponseCounts> responseChoices = 
		(List<ResponseCounts>) question.getDemographicResults().values().toArray()[0];
		for (int i = 0; i < responseChoices.size(); i++) {
			XSSFRichTextString responseChoiceText = new XSSFRichTextString();
			XSSFFont font;
			ResponseCounts responseChoice = responseChoices.get(i);
			if (responseChoice.getBullet() != null) {
				responseChoiceText.append(responseChoice.getBullet() + " ");
			}
			responseChoiceText.append(responseChoice.getText());
			// A correct choice gets the indicator label appended in italics, and its whole row
			// uses the correct-answer font.
			if (responseChoice.getCorrectValue() == CorrectValueType.CORRECT) {
				responseChoiceText.append(" " + reportData.getLabel("correctAnswerIndicator"), italicCorrectFont);
				font = regularCorrectFont;
			} else {
				font = regularBlackFont;
			}

			row = addRow(DATA_ROW_HEIGHT);
			Cell cell = addCell(row);
			cell.setCellValue(responseChoiceText);
			setCellStyle(cell, rowHeaderCellStyle, font);
			
			for (DemographicOption demographicOption : flattenedDemographicOptions) {
				ResponseCounts responseCounts = question
						.getDemographicResults()
						.get(demographicOption.getGuid())
						.get(i);
				cell = addCell(row);
				// The response display option chooses raw counts or percentages; for percentages
				// the shared value style switches to a two-decimal percent format.
				if (reportData.getOptions().getResponseDisplay() == ResponseDisplayType.COUNTS) {
					cell.setCellValue(responseCounts.getCount());
				} else { // percents
					cell.setCellValue(responseCounts.getPercentage());
					dataCellStyle.setDataFormat(twoDecimalPercentFormat);
				}
				setCellStyle(cell, dataCellStyle, font);
			}
		}
		
		// The arithmetic relies on the response rows being consecutive and ending at row. Example:
		// four choices on rows 10 to 13 give 13 - 4 + 1 = 10 as the first summed row.
		if (reportData.getOptions().isTotals()) {
			addQuestionResultTotals(
					sheet.getRow(row.getRowNum() - responseChoices.size() + 1), 
					sheet.getRow(row.getRowNum()));
		}
		if (reportData.getOptions().isCharts()) {
			// With rows 10 to 13, 13 - 4 = 9 is the row just above the first choice, which is the
			// header row. With slices it is the subheader, so one more step up reaches the top
			// header. The range covers headers and choices but not the totals row.
			int firstRowNumber = row.getRowNum() - responseChoices.size(); 
			if (hasSlices) {
				firstRowNumber--;
			}
			// This spacer goes after any totals row and before the chart row.
			addEmptyRow(MEDIUM_SPACER_ROW_HEIGHT);
			addQuestionResultChart(
					sheet.getRow(firstRowNumber),
					sheet.getRow(row.getRowNum()));
		}
		// A trailing spacer separates this question from the next.
		addEmptyRow(MEDIUM_SPACER_ROW_HEIGHT);
	}
	
	
	/**
	 * In the totals row, each column gets a formula built by getSumFormula over that column's
	 * cells in firstRow and lastRow, so totals follow later edits to the values.
	 */
	private void addQuestionResultTotals(Row firstRow, Row lastRow) {
		Row row = addRow(DATA_ROW_HEIGHT);
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("totals"));
		setCellStyle(cell, rowHeaderCellStyle, boldBlackFont);

		// In percent mode the totals style takes the same two-decimal percent format as the
		// values.
		if (reportData.getOptions().getResponseDisplay() == ResponseDisplayType.PERCENTS) {
			totalsCellStyle.setDataFormat(twoDecimalPercentFormat);
		}		
		
		for (int i = 0; i < flattenedDemographicOptions.size(); i++) {
			cell = addCell(row);
			// Both cells come from the totals cell's own column, so the formula stays in line with
			// its column.
			Cell firstCell = firstRow.getCell(cell.getColumnIndex());
			Cell lastCell = lastRow.getCell(cell.getColumnIndex());
			cell.setCellFormula(getSumFormula(firstCell, lastCell));
			setCellStyle(cell, totalsCellStyle, boldBlackFont);
		}
	}

	
	/**
	 * Reserves a tall row for a chart and records its location. It adds a named range over the
	 * table, then a workbook custom property keyed by that range's name that holds the address of
	 * column B in the reserved row, for example B15.
	 */
	private void addQuestionResultChart(Row firstRow, Row lastRow) {
		Row row = addRow(CHART_ROW_HEIGHT);
		Cell firstCell = firstRow.getCell(firstRow.getFirstCellNum());
		// getLastCellNum is one past the last cell index, hence the minus one. getFirstCellNum
		// picks the header row's empty label cell in column 0.
		Cell lastCell = lastRow.getCell(lastRow.getLastCellNum() - 1);
		CellReference cellReference = new CellReference(row.getRowNum(), 1);
		Name namedRange = addNamedRange(getRegionReference(firstCell, lastCell));
		((XSSFWorkbook)workbook).getProperties().getCustomProperties()
		.addProperty(namedRange.getNameName(), cellReference.formatAsString());
	}


	/**
	 * Puts the label in column 1 and the keyword string in column 2, with an empty keyword string
	 * shown as a dash, followed by a short spacer row.
	 */
	private void addShortAnswerData(Question question) {
		String keywordsString = joinKeywords(question);
		if (keywordsString.isEmpty()) {
			keywordsString = "-";
		}
		Row row = addRow(DATA_ROW_HEIGHT);
		addEmptyCell(row);
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("keywords"));
		setCellStyle(cell, noTableDataCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellValue(keywordsString);
		setCellStyle(cell, noTableDataCellStyle, regularBlackFont);
		addRow(SMALL_SPACER_ROW_HEIGHT);
	}
	
	
	/**
	 * Writes two label/value rows in columns 1 and 2, the acceptable value and the range, each
	 * showing a dash when its data is missing, then a short spacer row.
	 */
	private void addNumericResponseData(Question question) {
		NumericResponseValues numericResponseValues = question.getNumericResponseValues();
		Row row = addRow(DATA_ROW_HEIGHT);
		addEmptyCell(row);
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("acceptableValue"));
		setCellStyle(cell, noTableDataCellStyle, boldBlackFont);

		cell = addCell(row);
		// The acceptable value is written as a number so the cell stays numeric; a missing values
		// object or value gives a dash.
		if (numericResponseValues != null && numericResponseValues.getAcceptableValue() != null) {
			cell.setCellValue(numericResponseValues.getAcceptableValue().doubleValue());
		} else {
			cell.setCellValue("-");
		}
		setCellStyle(cell, noTableDataCellStyle, regularBlackFont);

		row = addRow(DATA_ROW_HEIGHT);
		addEmptyCell(row);
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("range"));
		setCellStyle(cell, noTableDataCellStyle, boldBlackFont);

		// The range is written only when both min and max are present, using the text from
		// getNumericResponseRange.
		cell = addCell(row);
		if (numericResponseValues != null
				&& numericResponseValues.getMinValue() != null 
				&& numericResponseValues.getMaxValue() != null) {
			cell.setCellValue(getNumericResponseRange(question));
		} else {
			cell.setCellValue("-");
		}
		setCellStyle(cell, noTableDataCellStyle, regularBlackFont);
		addRow(SMALL_SPACER_ROW_HEIGHT);
	}
	
}
