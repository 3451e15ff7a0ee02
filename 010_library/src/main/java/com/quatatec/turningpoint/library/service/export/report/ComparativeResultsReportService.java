/*
 * Builds a spreadsheet report with Apache POI that puts the response results of two questions side
 * by side. setReportData turns the request JSON into ComparativeResultsData and hands the same
 * object to the base class, and the overridden createColors, createFonts and createCellStyles
 * hooks add the colors, fonts and styles that the body-writing methods use later. addReportBody
 * sets column widths, can list each question with its answer choices, and then writes the
 * responses table. That table has a merged header, a percent/count sub-header, a question label
 * row, one row per response index, a totals row of SUM formulas and, when charts are requested, a
 * named range.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.enumeration.QuestionType;
import com.quatatec.turningpoint.library.model.export.report.AnswerChoice;
import com.quatatec.turningpoint.library.model.export.report.ComparativeResultsData;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.ResponseCounts;

import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

public class ComparativeResultsReportService extends BaseReportService {
	
	/**
	 * Parsed request data; it stays null until setReportData runs, so addReportBody depends on
	 * that call having been made first.
	 */
	private ComparativeResultsData reportData;
	
	protected XSSFCellStyle answerChoiceCellStyle;
	protected XSSFCellStyle responsesTableSubHeaderCellStyle;
	protected XSSFCellStyle questionHeaderCellStyle;
	protected XSSFCellStyle emptyQuestionHeaderCellStyle;	
	protected XSSFCellStyle responseTextCellStyle;
	protected XSSFCellStyle responseDataCellStyle;
	protected XSSFCellStyle responsesTableTotalsCellStyle;
	/**
	 * These two colors feed firstQuestionFont and secondQuestionFont, which mark the first and
	 * second question's columns in the table's question label row.
	 */
	protected XSSFColor firstQuestionColor;
	protected XSSFColor secondQuestionColor;
	protected XSSFFont firstQuestionFont;
	protected XSSFFont secondQuestionFont;
	
	@Override
	public void setReportData(byte[] requestDataJson) throws IOException {
		reportData = new ComparativeResultsData();
		reportData.deserialize(requestDataJson);
		// The base class reads baseReportData, so it gets the same parsed object that this class
		// uses.
		baseReportData = reportData;
		// When options are missing, useChartingWorkbook keeps whatever value it already had.
		if(reportData.getOptions() != null){
		    useChartingWorkbook = reportData.getOptions().isCharts();
		}
	}
	
	@Override
	protected void createColors() {
		super.createColors();
		// createFonts reads these colors, so they must be set before the fonts are built.
		firstQuestionColor = createColor(43, 91, 127);
		secondQuestionColor = createColor(226, 107, 10);
	}
	
	@Override
	protected void createFonts() {
		super.createFonts();
		
		firstQuestionFont = createFont();
		firstQuestionFont.setBold(true);
		firstQuestionFont.setColor(firstQuestionColor);
		
		secondQuestionFont = createFont();
		secondQuestionFont.setBold(true);
		secondQuestionFont.setColor(secondQuestionColor);
	}
	
	@Override
	protected void createCellStyles() {
		super.createCellStyles();
		
		answerChoiceCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		// Answer choice lines are indented so they sit visibly under their question text.
		answerChoiceCellStyle.setIndention(ANSWER_CHOICE_CELL_INDENTATION);

		responsesTableSubHeaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		responsesTableSubHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(responsesTableSubHeaderCellStyle);
		setCellStyleBackgroundColor(responsesTableSubHeaderCellStyle, IndexedColors.GREY_25_PERCENT);
		
		questionHeaderCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		questionHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(questionHeaderCellStyle);
		// The right border is turned off here and the left border is turned off on
		// emptyQuestionHeaderCellStyle, so a labelled cell and the blank cell after it look like
		// one bordered box.
		questionHeaderCellStyle.setBorderRight(BorderStyle.NONE);
		
		emptyQuestionHeaderCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		emptyQuestionHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(emptyQuestionHeaderCellStyle);
		emptyQuestionHeaderCellStyle.setBorderLeft(BorderStyle.NONE);
		
		responseTextCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		responseTextCellStyle.setVerticalAlignment(VerticalAlignment.TOP);
		responseTextCellStyle.setWrapText(true);
		
		responseDataCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		responseDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(responseDataCellStyle);
		
		responsesTableTotalsCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
		responsesTableTotalsCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		setCellStyleBorder(responsesTableTotalsCellStyle);
		setCellStyleBackgroundColor(responsesTableTotalsCellStyle, IndexedColors.GREY_25_PERCENT);
	}
	
	@Override
	protected void addReportBody() {
		setColumnWidths();
		
		// Both questions must be present, because the sub-header and response rows read the type
		// and results of each one with no null checks.
		if(reportData.getFirstQuestion() != null && reportData.getSecondQuestion() != null){	
			addFirstQuestion();
			addSecondQuestion();
			addResponsesTable();
		}
	}
	
	private void setColumnWidths(){
		sheet.setColumnWidth(RESPONSE_COLUMN, RESPONSE_COLUMN_WIDTH);
		sheet.setColumnWidth(FIRST_QUESTION_PERCENT_COLUMN, PERCENT_COLUMN_WIDTH);
		sheet.setColumnWidth(FIRST_QUESTION_COUNT_COLUMN, COUNT_COLUMN_WIDTH);
		sheet.setColumnWidth(SECOND_QUESTION_PERCENT_COLUMN, PERCENT_COLUMN_WIDTH);
		sheet.setColumnWidth(SECOND_QUESTION_COUNT_COLUMN, COUNT_COLUMN_WIDTH);
		sheet.setColumnWidth(EMPTY_COLUMN, EMPTY_COLUMN_WIDTH);
	}
	
	private void addFirstQuestion(){
		// If options are null, neither question block is written and the report starts directly
		// with the table.
		if(reportData.getOptions() != null && reportData.getOptions().isDisplayFirstQuestion()){	
            addQuestion(reportData.getFirstQuestion());
		}
	}
	
	private void addSecondQuestion(){
		if(reportData.getOptions() != null && reportData.getOptions().isDisplaySecondQuestion()){	
            addQuestion(reportData.getSecondQuestion());
		}
	} 

	private void addQuestion(Question question) {
		addQuestionText(question);
		addAnswerChoices(question);
		addEmptyRow();
	}

	private void addQuestionText(Question question) {
		Row row = addRow();
		Cell cell = addCell(row);
		// The heading is the bullet, one space, then the text, for example "1." and "Colour?" give
		// "1. Colour?".
		cell.setCellValue(question.getQuestionText().getBullet() + " " + question.getQuestionText().getText());
		setCellStyle(cell, whiteNoBorderCS, boldBlackFont);
	}

	private void addAnswerChoices(Question question) {
		for(AnswerChoice answerChoice : question.getAnswerChoices()){
			XSSFFont bulletFont, answerChoiceTextFont;
			// Correct choices get the correct-answer fonts. Every other CorrectValueType value
			// falls back to black.
			if(answerChoice.getCorrectValue() == CorrectValueType.CORRECT){
				bulletFont = boldCorrectFont;
				answerChoiceTextFont = regularCorrectFont;
			} else {
				bulletFont = boldBlackFont;
				answerChoiceTextFont = regularBlackFont;
			}
			
			XSSFRichTextString answerChoiceString = new XSSFRichTextString();
			answerChoiceString.append(answerChoice.getBullet(), bulletFont);
			answerChoiceString.append(" " + answerChoice.getText(), answerChoiceTextFont);
		
			Row row = addRow(ANSWER_CHOICE_ROW_HEIGHT);
			Cell cell = addCell(row);
			cell.setCellValue(answerChoiceString);
			// The rich text already carries its own per-run fonts, so the font passed here only
			// applies where the string sets none.
			setCellStyle(cell, answerChoiceCellStyle, regularBlackFont);
		}
	}
	
	private void addResponsesTable(){
		addResponsesTableHeader();
		addResponsesTableSubHeader();
		addResponsesTableQuestionsHeader();
		addResponses();
	}

	private void addResponsesTableHeader() {
		Row row = addRow(RESPONSES_TABLE_HEADER_ROW_HEIGHT);
		// The blank first cell shifts the header right so it sits over the percent and count
		// columns.
		addEmptyCell(row);
		
		Cell firstCell = addCell(row);
		firstCell.setCellValue(reportData.getLabel("responses"));
		setCellStyle(firstCell, blackFullBorderCS, boldWhiteFont);
		
		Cell lastCell = addCell(row);
		setCellStyle(lastCell, blackFullBorderCS, boldWhiteFont);
		
		lastCell = addCell(row);
		setCellStyle(lastCell, blackFullBorderCS, boldWhiteFont);
		
		lastCell = addCell(row);
		setCellStyle(lastCell, blackFullBorderCS, boldWhiteFont);
		
		// The merge covers the four styled cells, so the one "responses" label spans both
		// questions' percent and count columns.
		mergeCells(firstCell, lastCell);
	}

	private void addResponsesTableSubHeader() {
		Row row = addRow(RESPONSES_TABLE_HEADER_ROW_HEIGHT);
		addEmptyCell(row);
		
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("percent"));
		setCellStyle(cell, responsesTableSubHeaderCellStyle, boldBlackFont);
		
		cell = addCell(row);
		// Priority-ranking questions report a weighted count, so their count column is labelled to
		// match. Any other type gets the plain count label.
		cell.setCellValue(reportData.getLabel(reportData.getFirstQuestion().getQuestionType() == QuestionType.PRIORITY_RANKING ? "weightedCount" : "count"));
		setCellStyle(cell, responsesTableSubHeaderCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("percent"));
		setCellStyle(cell, responsesTableSubHeaderCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel(reportData.getSecondQuestion().getQuestionType() == QuestionType.PRIORITY_RANKING ? "weightedCount" : "count"));
		setCellStyle(cell, responsesTableSubHeaderCellStyle, boldBlackFont);
	}

	private void addResponsesTableQuestionsHeader() {
		Row row = addRow(RESPONSES_TABLE_QUESTIONS_HEADER_ROW_HEIGHT);
		addEmptyCell(row);
		
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("firstQuestion"));
		setCellStyle(cell, questionHeaderCellStyle, firstQuestionFont);
		
		cell = addCell(row);
		setCellStyle(cell, emptyQuestionHeaderCellStyle, firstQuestionFont);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("secondQuestion"));
		setCellStyle(cell, questionHeaderCellStyle, secondQuestionFont);
		
		cell = addCell(row);
		setCellStyle(cell, emptyQuestionHeaderCellStyle, secondQuestionFont);
	}

	private void addResponses() {
		List<ResponseCounts> firstQuestionResponses = reportData.getFirstQuestion().getResults().getResponses();
		List<ResponseCounts> secondQuestionResponses = reportData.getSecondQuestion().getResults().getResponses();
		// The table is as long as the longer response list. For example, 3 and 5 responses give 5
		// rows, and rows 4 and 5 show "-" in the first question's columns.
		int maxResponses = firstQuestionResponses.size() > secondQuestionResponses.size() ? firstQuestionResponses.size() : secondQuestionResponses.size();
		Row firstRow = null, lastRow = null;
		// Without this return, firstRow would stay null and the totals and chart-range calls below
		// would fail on it.
		if(maxResponses == 0){
			return;
		}
		
		for(int i = 0; i < maxResponses; i++){
			Row row = addRow(RESPONSES_TABLE_RESPONSE_ROW_HEIGHT);
			
			// The row label text comes only from the second question's responses. Rows beyond its
			// list get an empty label cell.
			addResponseText(row, reportData.getSecondQuestion(), i);
			addResponseCountsData(row, reportData.getFirstQuestion(), i);
			addResponseCountsData(row, reportData.getSecondQuestion(), i);
			
			if(i == 0){
				firstRow = row;
			}
			
			if(i == maxResponses - 1){
				lastRow = row;
			}
		}
		
		addResponseTotals(firstRow, lastRow);
		// The range starts at the row just above the first response row, which is the question
		// label row, so those labels are part of the charted area.
		addChartRange(sheet.getRow(firstRow.getRowNum() - 1), lastRow);
	}
	
	private void addResponseText(Row row, Question question, int responseIndex){
		// A short response list is padded with an empty cell, which keeps the cells after it in
		// their columns.
		if(responseIndex < question.getResults().getResponses().size()){
			ResponseCounts response = question.getResults().getResponses().get(responseIndex);
			XSSFFont font = response.getCorrectValue() == CorrectValueType.CORRECT ? regularCorrectFont : regularBlackFont; 
			XSSFRichTextString responseString = new XSSFRichTextString();
			Cell cell = addCell(row);
			
			responseString.append(response.getText(), font);
			
			if(response.getCorrectValue() == CorrectValueType.CORRECT){
				// Correct responses get an italic indicator label after their text, in the
				// correct-answer colour.
				responseString.append(" " + reportData.getLabel("correctAnswerIndicator"), italicCorrectFont);
			}
			
			cell.setCellValue(responseString);
			setCellStyle(cell, responseTextCellStyle, font);
		} else {
			addEmptyCell(row);	
		}
	}
	
	private void addResponseCountsData(Row row, Question question, int responseIndex){
		if(responseIndex < question.getResults().getResponses().size()){
			ResponseCounts response = question.getResults().getResponses().get(responseIndex);
			
			XSSFFont font = response.getCorrectValue() == CorrectValueType.CORRECT ? regularCorrectFont : regularBlackFont;
			
			Cell cell = addCell(row);
			cell.setCellValue(response.getPercentage());
			// The shared style's data format is switched just before each setCellStyle call,
			// giving the percent cell a two-decimal percent format and the count cell a
			// whole-number format.
			responseDataCellStyle.setDataFormat(twoDecimalPercentFormat);
			setCellStyle(cell, responseDataCellStyle, font);
			
			cell = addCell(row);
			cell.setCellValue(response.getCount());
			responseDataCellStyle.setDataFormat(noDecimalNumberFormat);
			setCellStyle(cell, responseDataCellStyle, font);
		} else {
			// Padding cells show "-" in both columns, styled like real data, so the grid and its
			// borders stay unbroken.
			Cell cell = addCell(row);
			cell.setCellValue("-");
			responseDataCellStyle.setDataFormat(twoDecimalPercentFormat);
			setCellStyle(cell, responseDataCellStyle, regularBlackFont);
			
			cell = addCell(row);
			cell.setCellValue("-");
			responseDataCellStyle.setDataFormat(noDecimalNumberFormat);
			setCellStyle(cell, responseDataCellStyle, regularBlackFont);
		}
	}
	
	private void addResponseTotals(Row firstRow, Row lastRow){
		// The totals row is taller than the response rows so it stands apart from them.
		Row row = addRow(26.25f);
		
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("totals"));
		setCellStyle(cell, responseTextCellStyle, boldBlackFont);
		
		cell = addCell(row);
		// Each total sums one column from the first to the last response row, read back through
		// the column constants. The "-" placeholders are text, which spreadsheet SUM skips.
		cell.setCellFormula(getSumFormula(firstRow.getCell(FIRST_QUESTION_PERCENT_COLUMN), lastRow.getCell(FIRST_QUESTION_PERCENT_COLUMN)));
		// Percent totals use no decimals, unlike the two-decimal response cells, so a column of
		// rounded shares still shows as a whole percent.
		responsesTableTotalsCellStyle.setDataFormat(noDecimalPercentFormat);
		setCellStyle(cell, responsesTableTotalsCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellFormula(getSumFormula(firstRow.getCell(FIRST_QUESTION_COUNT_COLUMN), lastRow.getCell(FIRST_QUESTION_COUNT_COLUMN)));
		responsesTableTotalsCellStyle.setDataFormat(noDecimalNumberFormat);
		setCellStyle(cell, responsesTableTotalsCellStyle, boldBlackFont);	
	
		cell = addCell(row);
		cell.setCellFormula(getSumFormula(firstRow.getCell(SECOND_QUESTION_PERCENT_COLUMN), lastRow.getCell(SECOND_QUESTION_PERCENT_COLUMN)));
		responsesTableTotalsCellStyle.setDataFormat(noDecimalPercentFormat);
		setCellStyle(cell, responsesTableTotalsCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellFormula(getSumFormula(firstRow.getCell(SECOND_QUESTION_COUNT_COLUMN), lastRow.getCell(SECOND_QUESTION_COUNT_COLUMN)));
		responsesTableTotalsCellStyle.setDataFormat(noDecimalNumberFormat);
		setCellStyle(cell, responsesTableTotalsCellStyle, boldBlackFont);
	}
	
	private void addChartRange(Row firstRow, Row lastRow){
	    // A named range is added only when the charts option is set. This matches the flag that
	    // setReportData uses to choose a charting workbook.
	    if(reportData.getOptions() != null && reportData.getOptions().isCharts()){
    		StringBuilder region = new StringBuilder();
    		// The first region spans cells 0 to 1 from the label row down to the last response
    		// row. The second region covers only cell 3 over the same rows.
    		region.append(getRegionReference(firstRow.getCell(0), lastRow.getCell(1)));
    		region.append(", "); //The named range holds two regions, separated by a comma.
    		region.append(getRegionReference(firstRow.getCell(3), lastRow.getCell(3)));
    		
    		addNamedRange(region.toString());
	    }
	}
}
