/*
 * Builds the body of a results-by-question spreadsheet report with Apache POI, using the workbook,
 * sheet, row and cell helpers inherited from BaseReportService. setReportData deserializes the
 * JSON request into reportData and must run before createCellStyles, which reads its options and
 * standards. addReportBody then picks a layout: questions in questionsOrder, or grouped under each
 * standard in standardsOrder. Each question gets a heading row. When it has results, it also gets
 * a responses table with live SUM totals, extra rows for short answer and numeric response types,
 * any images, and the optional statistics and difficulty/discrimination blocks. All tables use
 * columns A to C.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.enumeration.QuestionType;
import com.quatatec.turningpoint.library.model.export.report.DifficultyAndDiscriminationStatistics;
import com.quatatec.turningpoint.library.model.export.report.ImageData;
import com.quatatec.turningpoint.library.model.export.report.NumericResponseValues;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.QuestionStatistics;
import com.quatatec.turningpoint.library.model.export.report.ResponseCounts;
import com.quatatec.turningpoint.library.model.export.report.Results;
import com.quatatec.turningpoint.library.model.export.report.ResultsByQuestionData;
import com.quatatec.turningpoint.library.model.export.report.ResultsByQuestionOptions;
import com.quatatec.turningpoint.library.model.export.report.Standard;

import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Picture;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

/**
 * Its fields are filled and overwritten during each report's lifecycle (data, options, styles), so
 * calls must follow the order setReportData, style creation, then addReportBody.
 */
public class ResultsByQuestionReportService extends BaseReportService {

	/**
	 * Points to the same object as baseReportData once setReportData has run, and is null before
	 * that, so createCellStyles and addReportBody depend on that call coming first.
	 */
	protected ResultsByQuestionData reportData;

	/**
	 * Assigned in addReportBody, with a default when the request has none, and read by addQuestion
	 * and addResults; those methods only work once addReportBody has set it.
	 */
	private ResultsByQuestionOptions options;

	// custom CellStyles
	protected XSSFCellStyle questionTextCellStyle;
	/**
	 * Each of these styles is created once per workbook in createCellStyles. tableDataCellStyle
	 * and tableTotalsCellStyle have their data format changed in place right before each use, so
	 * the format in force is whatever the last setDataFormat call chose.
	 */
	protected XSSFCellStyle tableDataCellStyle;
	protected XSSFCellStyle tableRowHeaderCellStyle;
	protected XSSFCellStyle tableTotalsCellStyle;
	protected XSSFCellStyle tableSubHeaderCellStyle;
	protected XSSFCellStyle shortAnswerDataCellStyle;
	protected XSSFCellStyle numericResponseDataCellStyle;

	// colors
	protected XSSFColor totalsCellColor;

	// constants
	private static final int COLUMN_ONE_WIDTH = 7300;
	/**
	 * POI column widths are in units of 1/256 of a character, so 7300 is about 28.5 characters;
	 * column index 3 is never set and keeps the sheet default.
	 */
	private static final int COLUMN_TWO_WIDTH = 7300;
	private static final int COLUMN_THREE_WIDTH = 7300;
	private static final int COLUMN_FIVE_WIDTH = 5200;
	
	/**
	 * Header rows are drawn slightly taller than data rows; both values go to the base
	 * addRow(float).
	 */
	private static final float TABLE_HEADER_ROW_HEIGHT = 22.5f;
	private static final float TABLE_DATA_ROW_HEIGHT = 19.5f;
	/**
	 * Question headings indent two levels when they sit beneath a standard heading and one level
	 * in the flat layout.
	 */
	private static final short STANDARD_QUESTION_CELL_INDENTATION = 2;

	@Override
	public void setReportData(byte[] requestDataJson) throws IOException {

		// A fresh data object on every call, so nothing from an earlier request carries into this
		// report.
		reportData = new ResultsByQuestionData();

		reportData.deserialize(requestDataJson);

		// Sharing the one deserialized object lets the base class read the same request without a
		// second parse.
		baseReportData = reportData;

		if (reportData.getOptions() != null) {

			// With no options in the request, useChartingWorkbook keeps whatever value it already
			// had; otherwise only the charts flag decides it.
			useChartingWorkbook = reportData.getOptions().isCharts();

		}
	}

	@Override
	protected void createColors() {

		super.createColors();

		// A mid grey with 142 on each of the red, green and blue channels.
		totalsCellColor = createColor(142, 142, 142);

	}

	@Override
	protected void createCellStyles() {

		super.createCellStyles();

		// question heading style
		questionTextCellStyle = (XSSFCellStyle) workbook.createCellStyle();

		questionTextCellStyle.setAlignment(HorizontalAlignment.LEFT);

		// All four checks must pass for the deeper indent. With the standards option on but the
		// standards map missing or empty, headings keep the one-level indent.
		if (reportData.getOptions() != null && reportData.getOptions().isStandards()
				&& reportData.getStandards() != null && reportData.getStandards().size() > 0) {

			questionTextCellStyle.setIndention(STANDARD_QUESTION_CELL_INDENTATION);

		} else {

			questionTextCellStyle.setIndention((short) 1);

		}

		// table data cell style
		tableDataCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		tableDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(tableDataCellStyle);

		// table row header cell style
		tableRowHeaderCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		tableRowHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);

		// table totals cell style
		tableTotalsCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		tableTotalsCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(tableTotalsCellStyle);
		setCellStyleBackgroundColor(tableTotalsCellStyle, IndexedColors.GREY_40_PERCENT);

		// table sub-header cell style
		tableSubHeaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		tableSubHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(tableSubHeaderCellStyle);

		// short answer data cell style
		shortAnswerDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		shortAnswerDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		// Wrapping keeps long keyword lists inside the fixed column width, growing the row instead
		// of spilling text into neighbouring cells.
		shortAnswerDataCellStyle.setWrapText(true);

		// numeric response data cell style
		numericResponseDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		numericResponseDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		numericResponseDataCellStyle.setWrapText(true);

	}

	@Override
	protected void addReportBody() {

		setColumnWidths();

		options = reportData.getOptions();

		// A request without options gets the defaults of ResultsByQuestionOptions, so the flag
		// checks made later while writing questions never meet null.
		if (options == null) {

			// safe to assume default options
			options = new ResultsByQuestionOptions();

		}

		// The standards flag selects grouped output; addStandardQuestions itself falls back to the
		// flat list when the request has no standards order.
		if (!options.isStandards()) {

			addQuestions();

		} else {

			addStandardQuestions();
			
		}

	}

	private void setColumnWidths() {

		sheet.setColumnWidth(0, COLUMN_ONE_WIDTH);
		sheet.setColumnWidth(1, COLUMN_TWO_WIDTH);
		sheet.setColumnWidth(2, COLUMN_THREE_WIDTH);
		sheet.setColumnWidth(4, COLUMN_FIVE_WIDTH);

	}

	private void addQuestions() {

		// The order list, not the questions map, decides which questions appear and in what
		// sequence; a null list writes no questions at all.
		List<String> questionIds = reportData.getQuestionsOrder();

		Question question;

		if (questionIds != null) {

			for (String questionId : questionIds) {

				question = reportData.getQuestions().get(questionId);
				addQuestion(question);

			}

		}

	}

	private void addStandardQuestions() {

		List<String> standardIds = reportData.getStandardsOrder();

		Standard standard;
		Question question;

		// A missing or empty standards order prints the no-standards notice first and then lists
		// questions exactly as the flat layout does.
		if (standardIds != null && standardIds.size() > 0) {

			for (String standardId : standardIds) {

				standard = reportData.getStandards().get(standardId);
				addStandard(standard);

				// Each standard carries its own question ids, so a question is written once for
				// every standard that lists it.
				List<String> questionIds = standard.getQuestionIds();
				for (String questionId : questionIds) {

					question = reportData.getQuestions().get(questionId);
					addQuestion(question);

				}

			}

		} else {

			addNoStandardsMessage();
			addQuestions();

		}

	}

	private void addNoStandardsMessage() {

		Row row = addRow();

		Cell cell = addCell(row);

		// Styled with the borderless white style and italic font, apart from question headings,
		// and followed by a blank spacer row.
		cell.setCellValue(reportData.getLabel("noStandards"));
		setCellStyle(cell, whiteNoBorderCS, italicBlackFont);

		addEmptyRow();

	}

	private void addStandard(Standard standard) {

		Row row = addRow();

		Cell cell = addCell(row);

		// Example: a standard with text Algebra and an overall percentage produces Algebra, then "
		// - ", then formatPercent's rendering of that value; with a null percentage the text
		// stands alone.
		String cellValue = standard.getText();

		if (standard.getOverallPercentage() != null) {

			cellValue += " - " + formatPercent(standard.getOverallPercentage());

		}

		cell.setCellValue(cellValue);
		setCellStyle(cell, whiteNoBorderCS, boldBlackFont);

		addEmptyRow();

	}

	private void addQuestion(Question question) {

		Row row = addRow();

		Cell cell = addCell(row);

		// The heading is the bullet, one space, then the question text, in the indented question
		// style.
		cell.setCellValue(question.getQuestionText().getBullet() + " " + question.getQuestionText().getText());
		setCellStyle(cell, questionTextCellStyle, boldBlackFont);

		addEmptyRow();

		// Only questions with results get tables. For a question without results, the no-responses
		// notice appears unless the type is ESSAY or MOMENT_TO_MOMENT; those two types get just
		// the heading and blank row.
		if (question.getResults() != null) {

			addResults(question);

			if (question.getQuestionType() == QuestionType.SHORT_ANSWER) {

				addShortAnswerData(question);

			} else if (question.getQuestionType() == QuestionType.NUMERIC_RESPONSE) {

				addNumericResponseData(question);

			}

			if (question.getImages() != null) {

				ImageData image;

				// Images are placed in list order, each starting on fresh empty rows below the one
				// before.
				for (int i = 0; i < question.getImages().size(); i++) {

					image = question.getImages().get(i);
					addImage(image);

				}

			}

			// The statistics and difficulty blocks are written only when their option flags are
			// set, and always after the responses table, the type-specific rows and the images.
			if (options.isStatistics()) {

				addStatistics(question);

			}

			if (options.isDifficultyDiscrimination()) {

				addDifficultyAndDiscrimination(question);

			}

			addEmptyRow();

		} else if (question.getQuestionType() != QuestionType.ESSAY
				&& question.getQuestionType() != QuestionType.MOMENT_TO_MOMENT) {

			addNoResponseMessage();

		}

	}

	private void addImage(ImageData image) {

		// AddPicture hands the image to the workbook and returns the picture index that
		// createPicture needs below.
		int imageIndex = image.AddPicture(workbook);

		CreationHelper helper = workbook.getCreationHelper();

		Drawing drawing = sheet.createDrawingPatriarch();

		// Create an anchor that is attached to the worksheet
		ClientAnchor anchor = helper.createClientAnchor();
		
		// MOVE_AND_RESIZE makes the picture move and stretch along with the cells it covers when
		// rows or columns change.
		anchor.setAnchorType(ClientAnchor.AnchorType.MOVE_AND_RESIZE);

		// add an empty row to hold the image

		Row row = addEmptyRow();

		// The anchor starts in column B of the new empty row; pict.resize() below sets its far
		// corner from the image's own pixel size, so the end values here are only a starting
		// point.
		anchor.setCol1(1);
		anchor.setRow1(row.getRowNum());
		anchor.setCol2(2);
		anchor.setRow2(row.getRowNum());

		// Create the drawing picture
		Picture pict = drawing.createPicture(anchor, imageIndex);

		pict.resize();

		// Row heights come back in twips (1/20 point), while the image height is in pixels, so
		// multiplying by 20 treats one pixel as one point. Example: a 100-pixel image needs 2000
		// twips; with 300-twip rows the loop adds six rows and stops at 2100.
		int height = row.getHeight();

		// add empty rows until the image is covered

		while (height < (pict.getImageDimension().height * 20)) {

			row = addEmptyRow();
			height = height + row.getHeight();

		}

	}

	private void addResults(Question question) {

		// The first and last percent and count cells bound the SUM formulas in the totals row, and
		// the first answer-choice cell starts the chart range; all of them stay null when there
		// are no responses.
		Cell firstPercentCell = null;
		Cell lastPercentCell = null;
		Cell firstCountCell = null;
		Cell lastCountCell = null;
		Cell firstAnswerChoiceCell = null;

		// The header row leaves column A blank and merges columns B and C under the Responses
		// label; the sub-header below puts Percent over B and the count label over C.
		Row row = addRow(TABLE_HEADER_ROW_HEIGHT);

		addEmptyCell(row);

		// add 'Responses' header
		Cell firstHeaderCell = addCell(row);
		firstHeaderCell.setCellValue(reportData.getLabel("responses"));
		setCellStyle(firstHeaderCell, blackFullBorderCS, boldWhiteFont);

		Cell lastHeaderCell = addCell(row);
		setCellStyle(lastHeaderCell, blackFullBorderCS, boldWhiteFont);

		mergeCells(firstHeaderCell, lastHeaderCell);

		// add sub-header row
		row = addRow(TABLE_HEADER_ROW_HEIGHT);

		addEmptyCell(row);

		// add 'Percent' sub-header
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("percent"));
		setCellStyle(cell, tableSubHeaderCellStyle, boldBlackFont);

		// add 'Count' sub-header or 'Weighted Count' for Priority questions
		cell = addCell(row);

		// For priority ranking the numbers are weighted, so the column header changes; the value
		// written per row still comes from getCount either way.
		if (question.getQuestionType() != QuestionType.PRIORITY_RANKING) {
			cell.setCellValue(reportData.getLabel("count"));
		} else {

			cell.setCellValue(reportData.getLabel("weightedCount"));

		}

		setCellStyle(cell, tableSubHeaderCellStyle, boldBlackFont);

		List<ResponseCounts> responses = question.getResults().getResponses();

		ResponseCounts response;

		for (int i = 0; i < responses.size(); i++) {

			response = responses.get(i);

			XSSFFont font = null;

			// Correct answers use the correct font and incorrect ones the incorrect font;
			// responses with any other correctness value, including null, use plain black.
			if (response.getCorrectValue() == CorrectValueType.CORRECT) {

				font = regularCorrectFont;

			} else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {

				font = regularIncorrectFont;

			} else {

				font = regularBlackFont;

			}

			XSSFRichTextString responseText = new XSSFRichTextString();

			responseText.append(response.getText(), font);

			// Only correct answers get the indicator label, appended after a space in italics as a
			// second run of the rich text.
			if (response.getCorrectValue() == CorrectValueType.CORRECT) {

				responseText.append(" " + reportData.getLabel("correctAnswerIndicator"), italicCorrectFont);

			}

			row = addRow(TABLE_DATA_ROW_HEIGHT);

			cell = addCell(row);
			cell.setCellValue(responseText);

			setCellStyle(cell, tableRowHeaderCellStyle, font);

			if (i == 0) {

				firstAnswerChoiceCell = cell;

			}
		
			cell = addCell(row);
			cell.setCellValue(response.getPercentage());

			// The shared style gets the two-decimal percent format just before the percent cell is
			// styled, and switches to the whole-number format before the count cell; keep this
			// set-then-apply order when adding columns.
			tableDataCellStyle.setDataFormat(twoDecimalPercentFormat);

			setCellStyle(cell, tableDataCellStyle, font);

			if (i == 0) {

				firstPercentCell = cell;

			}

			// With a single response the same cell is both first and last, so the totals become a
			// SUM over one cell.
			if (i == responses.size() - 1) {

				lastPercentCell = cell;

			}

			cell = addCell(row);
			cell.setCellValue(response.getCount());

			tableDataCellStyle.setDataFormat(noDecimalNumberFormat);

			setCellStyle(cell, tableDataCellStyle, font);

			if (i == 0) {

				firstCountCell = cell;

			}

			if (i == responses.size() - 1) {

				lastCountCell = cell;

			}

		}

		// Returning here keeps the totals formulas and the named range from being built from null
		// cells; an empty table is just the two header rows and a blank row.
		if (responses.isEmpty()) {

			addEmptyRow();
			return;

		}

		// add totals row
		row = addRow(TABLE_DATA_ROW_HEIGHT);

		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("totals"));
		setCellStyle(cell, tableRowHeaderCellStyle, boldBlackFont);

		cell = addCell(row);
		// The total is a live SUM over the first and last percent cells, not a stored value.
		cell.setCellFormula(getSumFormula(firstPercentCell, lastPercentCell));

		// Response percents show two decimals, but their total is formatted as a whole percent.
		tableTotalsCellStyle.setDataFormat(noDecimalPercentFormat);
		setCellStyle(cell, tableTotalsCellStyle, boldBlackFont);

		cell = addCell(row);
		cell.setCellFormula(getSumFormula(firstCountCell, lastCountCell));

		tableTotalsCellStyle.setDataFormat(noDecimalNumberFormat);
		setCellStyle(cell, tableTotalsCellStyle, boldBlackFont);

		if (options.isCharts()) {

			// The named range spans response text in column A through percentages in column B of
			// the data rows; it leaves out the counts and the totals row.
			String namedRangeRef = getRegionReference(firstAnswerChoiceCell, lastPercentCell);

			addNamedRange(namedRangeRef);

			// add blank rows so the table spans at least ten response rows

			for (int x = 10; x > responses.size(); x--) {

				addRow(TABLE_DATA_ROW_HEIGHT);

			}

		}

		addEmptyRow();

	}

	private void addNoResponseMessage() {

		Row row = addRow();

		Cell cell = addCell(row);

		cell.setCellValue(reportData.getLabel("noResponses"));
		setCellStyle(cell, questionTextCellStyle, boldBlackFont);

		addEmptyRow();

	}

	private void addShortAnswerData(Question question) {

		// An empty keyword string is shown as a dash, the same placeholder the row below uses when
		// the match count is null.
		String keywordsString = joinKeywords(question);

		if (keywordsString.isEmpty()) {

			keywordsString = "-";

		}

		// Each row leaves column A blank, puts the bold label in column B and the value in column
		// C, matching the layout of the tables above.
		Row row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		Cell cell = addCell(row);

		cell.setCellValue(reportData.getLabel("keywords"));
		setCellStyle(cell, shortAnswerDataCellStyle, boldBlackFont);

		cell = addCell(row);

		cell.setCellValue(keywordsString);
		setCellStyle(cell, shortAnswerDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		cell = addCell(row);

		cell.setCellValue(reportData.getLabel("keywordMatches"));
		setCellStyle(cell, shortAnswerDataCellStyle, boldBlackFont);

		cell = addCell(row);

		if (question.getResults().getKeywordMatchCount() != null) {

			// The count goes in as an integer-valued number; a null count becomes the text dash
			// instead.
			cell.setCellValue(question.getResults().getKeywordMatchCount().intValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, shortAnswerDataCellStyle, regularBlackFont);

		addEmptyRow();

	}

	private void addNumericResponseData(Question question) {

		Results results = question.getResults();
		// numericResponseValues may be null as a whole, so every read from it is guarded, while
		// the match counts come from results, which addQuestion has already checked for null.
		NumericResponseValues numericResponseValues = question.getNumericResponseValues();

		Row row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		Cell cell = addCell(row);

		cell.setCellValue(reportData.getLabel("acceptableValue"));
		setCellStyle(cell, numericResponseDataCellStyle, boldBlackFont);

		cell = addCell(row);

		if (numericResponseValues != null && numericResponseValues.getAcceptableValue() != null) {

			// The acceptable value is stored as a double; a missing values object or a null value
			// gives a dash.
			cell.setCellValue(numericResponseValues.getAcceptableValue().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, numericResponseDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		cell = addCell(row);

		cell.setCellValue(reportData.getLabel("acceptableValueMatches"));
		setCellStyle(cell, numericResponseDataCellStyle, boldBlackFont);

		cell = addCell(row);

		if (results.getAcceptableValueMatchCount() != null) {

			cell.setCellValue(results.getAcceptableValueMatchCount().intValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, numericResponseDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		cell = addCell(row);

		cell.setCellValue(reportData.getLabel("range"));
		setCellStyle(cell, numericResponseDataCellStyle, boldBlackFont);

		cell = addCell(row);

		// The range text needs both bounds; if either min or max is null the row shows a dash,
		// even when the other bound is present.
		if (numericResponseValues != null && numericResponseValues.getMinValue() != null
				&& numericResponseValues.getMaxValue() != null) {

			cell.setCellValue(getNumericResponseRange(question));

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, numericResponseDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);

		addEmptyCell(row);

		cell = addCell(row);

		cell.setCellValue(reportData.getLabel("valuesInRange"));
		setCellStyle(cell, numericResponseDataCellStyle, boldBlackFont);

		cell = addCell(row);

		// The values-in-range count is null-checked on its own, so it can show a number even when
		// the range row above shows a dash.
		if (results.getRangeMatchCount() != null) {

			cell.setCellValue(results.getRangeMatchCount().intValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, numericResponseDataCellStyle, regularBlackFont);

		addEmptyRow();

	}

	private void addStatistics(Question question) {

		// The header is always written. A null stats object turns each of the four values into a
		// dash instead of skipping the block.
		QuestionStatistics stats = question.getResults().getStats();

		Row row = addRow(TABLE_HEADER_ROW_HEIGHT);

		addEmptyCell(row);

		// add 'Question Statistics'
		Cell firstHeaderCell = addCell(row);

		firstHeaderCell.setCellValue(reportData.getLabel("questionStatistics"));

		setCellStyle(firstHeaderCell, blackFullBorderCS, boldWhiteFont);

		Cell lastHeaderCell = addCell(row);
		setCellStyle(lastHeaderCell, blackFullBorderCS, boldWhiteFont);

		mergeCells(firstHeaderCell, lastHeaderCell);

		// Set once for the four value cells that follow; the label cells share this style, so they
		// carry the same format and right alignment.
		tableDataCellStyle.setDataFormat(twoDecimalNumberFormat);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("mean"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null) {

			cell.setCellValue(stats.getMean());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("median"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null) {

			cell.setCellValue(stats.getMedian());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		// add 'Variance'
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("variance"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null) {

			cell.setCellValue(stats.getVariance());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		// add 'Standard Deviation'
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("standardDeviation"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null) {

			cell.setCellValue(stats.getStandardDeviation());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		addEmptyRow();

	}

	private void addDifficultyAndDiscrimination(Question question) {

		// Unlike addStatistics, each of the five values is null-checked on its own, so a partly
		// filled stats object shows numbers where present and dashes elsewhere.
		DifficultyAndDiscriminationStatistics stats = question.getResults().getDifficultyAndDiscriminationStats();

		Row row = addRow(TABLE_HEADER_ROW_HEIGHT);

		addEmptyCell(row);

		// add 'Difficulty and Discrimination'
		Cell firstHeaderCell = addCell(row);

		firstHeaderCell.setCellValue(reportData.getLabel("difficultyDiscrimination"));

		setCellStyle(firstHeaderCell, blackFullBorderCS, boldWhiteFont);

		Cell lastHeaderCell = addCell(row);

		setCellStyle(lastHeaderCell, blackFullBorderCS, boldWhiteFont);

		mergeCells(firstHeaderCell, lastHeaderCell);

		// Applies to all five rows below; each value is unboxed with doubleValue only after its
		// null check.
		tableDataCellStyle.setDataFormat(twoDecimalNumberFormat);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("meanScoreCorrect"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null && stats.getMeanScoreOfCorrect() != null) {

			cell.setCellValue(stats.getMeanScoreOfCorrect().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("meanScoreIncorrect"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null && stats.getMeanScoreOfIncorrect() != null) {

			cell.setCellValue(stats.getMeanScoreOfIncorrect().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		// Standard Dev of Scores
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("standardDeviationOfScores"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null && stats.getStandardDeviationOfScores() != null) {

			cell.setCellValue(stats.getStandardDeviationOfScores().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("difficulty"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		if (stats != null && stats.getDifficultyIndex() != null) {

			cell.setCellValue(stats.getDifficultyIndex().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		row = addRow(TABLE_DATA_ROW_HEIGHT);
		addEmptyCell(row);

		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("discrimination"));
		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		cell = addCell(row);

		// The discrimination index is the last row of the block; the blank row after it separates
		// it from the next question's output.
		if (stats != null && stats.getDiscriminationIndex() != null) {

			cell.setCellValue(stats.getDiscriminationIndex().doubleValue());

		} else {

			cell.setCellValue("-");

		}

		setCellStyle(cell, tableDataCellStyle, regularBlackFont);

		addEmptyRow();

	}

}
