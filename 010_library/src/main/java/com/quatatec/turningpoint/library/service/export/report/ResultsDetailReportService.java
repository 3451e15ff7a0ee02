/*
 * Builds the results-detail spreadsheet table with Apache POI from a JSON request. setReportData
 * loads the data, createFonts and createCellStyles prepare shared styles, and addReportBody writes
 * a header row, an answer-key row, one row per participant and a closing averages row. Every row
 * lays out its cells in the same column order: participant fields, then one column per question
 * unless results are NONE, then optional total points and score. Several style objects are reused
 * across rows, and their alignment or data format is changed right before each use.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.enumeration.QuestionResultsType;
import com.quatatec.turningpoint.library.model.export.report.AnswerChoice;
import com.quatatec.turningpoint.library.model.export.report.BulletedLabel;
import com.quatatec.turningpoint.library.model.export.report.NumericResponseValues;
import com.quatatec.turningpoint.library.model.export.report.Participant;
import com.quatatec.turningpoint.library.model.export.report.ParticipantField;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.Response;
import com.quatatec.turningpoint.library.model.export.report.Results;
import com.quatatec.turningpoint.library.model.export.report.ResultsDetailData;

import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

/**
 * Fills the base service's hooks for data loading, fonts, styles and report body with a grid of
 * results per participant and per question.
 */
public class ResultsDetailReportService extends BaseReportService {

	/**
	 * Typed view of the deserialized request; the same object is also stored in baseReportData, so
	 * the base class reads the same data.
	 */
	private ResultsDetailData reportData;

	/**
	 * Built once in createCellStyles. The header variants differ only in alignment and grey shade,
	 * while the response styles carry the 8-point response font, a two-decimal number format and,
	 * for correct and incorrect, their own background colors.
	 */
	protected XSSFCellStyle columnHeaderCellStyle;
	protected XSSFCellStyle questionHeaderCellStyle;
	protected XSSFCellStyle subHeaderCellStyle; 
	protected XSSFCellStyle questionSubHeaderCellStyle; 
	protected XSSFCellStyle participantDataCellStyle;
	protected XSSFCellStyle correctResponseCellStyle;
	protected XSSFCellStyle incorrectResponseCellStyle;
	protected XSSFCellStyle noValueResponseCellStyle;

	/**
	 * Eight-point font shared by answer-key cells and participant response cells; created in
	 * createFonts, which must run before createCellStyles reads it.
	 */
	protected XSSFFont responseFont;

	/**
	 * Column widths in POI units of 1/256 of a character width, so 7300 is about 28 characters and
	 * 3400 about 13.
	 */
	private static final int PARTICIPANT_FIELD_COLUMN_WIDTH = 7300;
	private static final int QUESTION_COLUMN_WIDTH = 3400;
	private static final int TOTAL_POINTS_COLUMN_WIDTH = 7300;
	private static final int SCORE_COLUMN_WIDTH = 7300;

	/**
	 * Height passed to addRow for every row of the table.
	 */
	private static final float TABLE_ROW_HEIGHT = 36f;

	/**
	 * Keys of built-in participant fields. addParticipantFields compares each field's key against
	 * these to pick the matching Participant getter; any other built-in key leaves its cell empty.
	 */
	private static final String DEVICE_ID_KEY = "deviceId";
	private static final String USER_ID_KEY = "userId"; 
	private static final String FIRST_NAME_KEY = "firstName";
	private static final String LAST_NAME_KEY = "lastName";
	private static final String VOTING_WEIGHT = "votingWeight";
	private static final String ACTIVE_LICENSE_KEY = "activeLicense";
	private static final String EMAIL_KEY = "email";

	/**
	 * Deserializes the request bytes into a fresh ResultsDetailData, replacing any earlier data.
	 * It must be called before the body is added, since every add method reads reportData.
	 */
	@Override
	public void setReportData(byte[] requestDataJson) throws IOException {
		this.reportData = new ResultsDetailData();
		this.reportData.deserialize(requestDataJson);
		// Shares the same instance with the base class so its own rendering sees this report's
		// data.
		this.baseReportData = this.reportData;
	}

	/**
	 * Adds the 8-point response font after the base fonts.
	 */
	@Override
	protected void createFonts() {
		super.createFonts();
		this.responseFont = createFont(8);
	}

	@Override
	protected void createCellStyles() {

		// Base styles and formats come first, since the styles below read twoDecimalNumberFormat
		// and the correct and incorrect background colors.
		super.createCellStyles();

		// Column header cell style
		this.columnHeaderCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		this.columnHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.columnHeaderCellStyle.setWrapText(true);
		setCellStyleBorder(this.columnHeaderCellStyle);
		setCellStyleBackgroundColor(this.columnHeaderCellStyle, IndexedColors.GREY_40_PERCENT);

		this.questionHeaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		this.questionHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.questionHeaderCellStyle.setWrapText(true);
		setCellStyleBorder(this.questionHeaderCellStyle);
		setCellStyleBackgroundColor(this.questionHeaderCellStyle, IndexedColors.GREY_40_PERCENT);

		// Sub header cell style
		this.subHeaderCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		this.subHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.subHeaderCellStyle.setWrapText(true);
		setCellStyleBorder(this.subHeaderCellStyle);
		setCellStyleBackgroundColor(this.subHeaderCellStyle, IndexedColors.GREY_25_PERCENT);

		this.questionSubHeaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		this.questionSubHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.questionSubHeaderCellStyle.setWrapText(true);
		setCellStyleBorder(this.questionSubHeaderCellStyle);
		setCellStyleBackgroundColor(this.questionSubHeaderCellStyle, IndexedColors.GREY_25_PERCENT);

		// Participant data cell style
		this.participantDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
		this.participantDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.participantDataCellStyle.setWrapText(true);
		setCellStyleBorder(this.participantDataCellStyle);

		// Correct response cell style
		this.correctResponseCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		this.correctResponseCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.correctResponseCellStyle.setWrapText(true);
		// Correct and incorrect styles embed the response font, so the response loops apply them
		// with cell.setCellStyle directly and pass no font.
		this.correctResponseCellStyle.setFont(this.responseFont);
		this.correctResponseCellStyle.setDataFormat(this.twoDecimalNumberFormat);
		setCellStyleBorder(this.correctResponseCellStyle);
		setCellStyleBackgroundColor(this.correctResponseCellStyle,
				this.correctBackgroundColor);

		// Incorrect response cell style
		this.incorrectResponseCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		this.incorrectResponseCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.incorrectResponseCellStyle.setWrapText(true);
		this.incorrectResponseCellStyle.setFont(this.responseFont);
		this.incorrectResponseCellStyle.setDataFormat(this.twoDecimalNumberFormat);
		setCellStyleBorder(this.incorrectResponseCellStyle);
		setCellStyleBackgroundColor(this.incorrectResponseCellStyle,
				this.incorrectBackgroundColor);

		// No value response cell style
		this.noValueResponseCellStyle = createCellStyle(HorizontalAlignment.CENTER);
		this.noValueResponseCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
		this.noValueResponseCellStyle.setWrapText(true);
		this.noValueResponseCellStyle.setDataFormat(this.twoDecimalNumberFormat);
		// No background color here, so responses with no correct or incorrect marking keep the
		// default fill.
		setCellStyleBorder(this.noValueResponseCellStyle);
	}

	/**
	 * Writes the table only when there is at least one participant; a null or empty participant
	 * list leaves the body blank, with no header row either.
	 */
	@Override
	protected void addReportBody() {

		if (this.reportData.getParticipants() != null 
				&& this.reportData.getParticipants().size() > 0) {
			addResultsTable();
		}
	}

	/**
	 * Rows are added top to bottom in this order: column headers, answer key, one row per
	 * participant, averages.
	 */
	private void addResultsTable() {

		addHeaders();
		addAnswerKey();
		addParticipants();
		addAverages();
	}

	/**
	 * Builds the header row and sets each column's width as it goes, counting columns with
	 * columnNumber. Example: two participant fields, three questions, and total points and score
	 * both on give widths for columns 0–1, 2–4, 5 and 6.
	 */
	private void addHeaders() {

		int columnNumber = 0;

		Row row = addRow(TABLE_ROW_HEIGHT);

		// Participant fields
		List<ParticipantField> participantFields =  this.reportData.getOptions().getParticipantFields();

		// With no participant fields, a single blank header column still holds the place, matching
		// the one blank cell addParticipantFields writes and the one label cell of the answer-key
		// and averages rows.
		if (participantFields != null && participantFields.size() > 0) {

			for (ParticipantField participantField : participantFields) {

				Cell cell = addCell(row);
				cell.setCellValue(participantField.getText());
				setCellStyle(cell, this.columnHeaderCellStyle, this.boldBlackFont);
				this.sheet.setColumnWidth(columnNumber++, PARTICIPANT_FIELD_COLUMN_WIDTH);
			}
		} else {

			// No participant fields
			Cell cell = addCell(row);
			setCellStyle(cell, this.columnHeaderCellStyle, this.boldBlackFont);
			this.sheet.setColumnWidth(columnNumber++, PARTICIPANT_FIELD_COLUMN_WIDTH);
		}

		// Questions
		if (this.reportData.getQuestionsOrder() != null 
				&& this.reportData.getOptions().getQuestionResults() != QuestionResultsType.NONE) {

			// Question columns follow questionsOrder, looking up each id in the questions map; the
			// answer-key and percent-correct cells use this same order.
			for (String questionId : this.reportData.getQuestionsOrder()) {

				Question question = this.reportData.getQuestions().get(questionId);
				Cell cell = addCell(row);
				cell.setCellValue(question.getQuestionText().getText());
				setCellStyle(cell,
						this.questionHeaderCellStyle, this.boldBlackFont);
				this.sheet.setColumnWidth(columnNumber++, QUESTION_COLUMN_WIDTH);
			}
		}

		// Total Points
		if (this.reportData.getOptions().isTotalPoints()) {

			// Header texts are looked up by key among the report data's labels.
			Cell cell = addCell(row);
			cell.setCellValue(this.reportData.getLabel("totalPoints"));
			setCellStyle(cell, this.columnHeaderCellStyle, this.boldBlackFont);
			this.sheet.setColumnWidth(columnNumber++, TOTAL_POINTS_COLUMN_WIDTH);
		}

		// Score
		if (this.reportData.getOptions().isScore()) {

			Cell cell = addCell(row);
			cell.setCellValue(this.reportData.getLabel("score"));
			setCellStyle(cell, this.columnHeaderCellStyle, this.boldBlackFont);
			this.sheet.setColumnWidth(columnNumber++, SCORE_COLUMN_WIDTH);
		}
	}

	/**
	 * Builds the second row: a label spanning the participant-field columns, then one cell per
	 * question holding correct answers (ANSWERS or ANSWERS_TEXT) or maximum points (SCORES), then
	 * the report-level total points and score. When results are NONE, no question cells are added,
	 * matching the header row.
	 */
	private void addAnswerKey() {

		Row row = addRow(TABLE_ROW_HEIGHT);

		addAnswerKeyRowHeader(row);

		QuestionResultsType resultsType = this.reportData.getOptions().getQuestionResults();

		if (resultsType == QuestionResultsType.ANSWERS 
				|| resultsType == QuestionResultsType.ANSWERS_TEXT) {

			addCorrectAnswers(row);

		} else if (resultsType == QuestionResultsType.SCORES) {

			addMaxPoints(row);
		}

		if (this.reportData.getOptions().isTotalPoints()) {

			Cell cell = addCell(row);
			cell.setCellValue(this.reportData.getTotalPoints().doubleValue());
			// subHeaderCellStyle is shared with the row-header and averages cells, so its
			// alignment and format are set here right before this cell is styled.
			this.subHeaderCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.subHeaderCellStyle.setDataFormat(this.twoDecimalNumberFormat);
			setCellStyle(cell, this.subHeaderCellStyle, this.regularBlackFont);
		}

		if (this.reportData.getOptions().isScore()) {

			Cell cell = addCell(row);

			// A null report score is written as the text "-" instead of a number; the percent
			// format has no effect on text.
			if (this.reportData.getScore() != null) {
				cell.setCellValue(this.reportData.getScore().doubleValue());
			} else {
				cell.setCellValue("-");
			}

			this.subHeaderCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.subHeaderCellStyle.setDataFormat(this.twoDecimalPercentFormat);
			setCellStyle(cell, this.subHeaderCellStyle, this.regularBlackFont);
		}
	}

	/**
	 * The label goes in the first cell. For more than one participant field, empty cells fill the
	 * rest of those columns and are merged with the first. Example: three fields add cells for
	 * columns 0, 1 and 2 and merge 0 to 2; with zero or one field, the single label cell already
	 * covers the one column.
	 */
	private void addAnswerKeyRowHeader(Row row) {

		String rowHeaderText;
		QuestionResultsType resultsType = this.reportData.getOptions().getQuestionResults();

		if (resultsType == QuestionResultsType.ANSWERS
				|| resultsType == QuestionResultsType.ANSWERS_TEXT) {

			rowHeaderText = this.reportData.getLabel("answerKey");

		} else if (resultsType == QuestionResultsType.SCORES) {

			rowHeaderText = this.reportData.getLabel("maxPoints");

		} else {

			// For NONE the cell stays empty but is still added, so the later cells keep their
			// columns.
			rowHeaderText = new String();
		}

		Cell firstRowHeaderCell = addCell(row);
		firstRowHeaderCell.setCellValue(rowHeaderText);
		this.subHeaderCellStyle.setAlignment(HorizontalAlignment.LEFT);
		setCellStyle(firstRowHeaderCell, this.subHeaderCellStyle, this.boldBlackFont);

		Cell lastRowHeaderCell = null;
		List<ParticipantField> participantFields = this.reportData.getOptions().getParticipantFields();

		if (participantFields != null && participantFields.size() > 1) {

			for (int i = 1; i < participantFields.size(); i++) {

				lastRowHeaderCell = addCell(row);
				setCellStyle(lastRowHeaderCell, this.subHeaderCellStyle, this.regularBlackFont);
			}

			// lastRowHeaderCell is non-null here because the loop runs at least once when the size
			// is above 1.
			mergeCells(firstRowHeaderCell, lastRowHeaderCell);
		}
	}

	/**
	 * Adds one cell per question in questionsOrder, choosing the answer format by question type.
	 * Types with no case here, such as essay or priority ranking, fall to the default and show
	 * "-".
	 */
	private void addCorrectAnswers(Row row) {

		Question question;

		if (this.reportData.getQuestionsOrder() != null) {

			for (String questionId : this.reportData.getQuestionsOrder()) {

				question = this.reportData.getQuestions().get(questionId);

				switch (question.getQuestionType()) {
				case MULTIPLE_CHOICE_SINGLE_RESPONSE:
				case MULTIPLE_CHOICE_MULTIPLE_RESPONSE:
				case TRUE_FALSE:
					addCorrectAnswerChoice(row, question);
					break;
				case MATCHING:
					addCorrectMatches(row, question);
					break;
				case SHORT_ANSWER:
					addKeywords(row, question);
					break;
				case NUMERIC_RESPONSE:
					addNumericResponseValues(row, question);
					break;
				default:
					Cell cell = addCell(row);
					cell.setCellValue("-");
					setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
					break;
				}
			}
		}
	}

	/**
	 * Shows the choices getCorrectAnswers returns, joined by joinAnswerChoices, or "-" when there
	 * are none.
	 */
	private void addCorrectAnswerChoice(Row row, Question question) {

		List<AnswerChoice> correctAnswerChoices = getCorrectAnswers(question);

		Cell cell = addCell(row);

		if (correctAnswerChoices.size() > 0) {
			cell.setCellValue(joinAnswerChoices(correctAnswerChoices));
		} else {
			cell.setCellValue("-");
		}

		setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
	}

	/**
	 * A null or an empty match list shows "-".
	 */
	private void addCorrectMatches(Row row, Question question) {

		List<BulletedLabel> correctMatches = question.getCorrectMatches();

		Cell cell = addCell(row);

		if (correctMatches != null && correctMatches.size() > 0) {
			cell.setCellValue(joinBulletedLabels(correctMatches));
		} else {
			cell.setCellValue("-");
		}

		setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
	}

	/**
	 * Only a null keyword list shows "-"; an empty but non-null list still goes to joinKeywords.
	 */
	private void addKeywords(Row row, Question question) {

		Cell cell = addCell(row);

		if (question.getKeywords() != null) {
			cell.setCellValue(joinKeywords(question));
		} else {
			cell.setCellValue("-");
		}

		setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
	}

	/**
	 * Builds rich text from the acceptable value and, when a minimum is set, the range from
	 * getNumericResponseRange, separated by a comma and a line break when both exist. Example:
	 * acceptable value 5 plus a minimum gives "5,  \n" followed by the range; a minimum alone
	 * gives just the range; neither gives empty text, while a null values object gives "-".
	 */
	private void addNumericResponseValues(Row row, Question question) {

		NumericResponseValues numericResponseValues = question.getNumericResponseValues();

		Cell cell = addCell(row);

		if (numericResponseValues != null) {

			XSSFRichTextString numericResponseValuesString = new XSSFRichTextString("");

			if (numericResponseValues.getAcceptableValue() != null) {
				numericResponseValuesString.append(numericResponseValues.getAcceptableValue().toString());
			}

			if (numericResponseValues.getMinValue() != null) {

				// The separator is added only when something is already written, so a range with
				// no acceptable value starts without a leading comma.
				if (numericResponseValuesString.length() > 0) {
					numericResponseValuesString.append(", ");
					numericResponseValuesString.append(" \n");
				}

				numericResponseValuesString.append(getNumericResponseRange(question));
			}

			cell.setCellValue(numericResponseValuesString);

		} else {
			cell.setCellValue("-");
		}

		setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
	}

	/**
	 * SCORES variant of the answer-key cells: each question's maximum points, formatted to two
	 * decimals.
	 */
	private void addMaxPoints(Row row) {

		if (this.reportData.getQuestionsOrder() != null) {

			for (String questionId : this.reportData.getQuestionsOrder()) {

				Question question = this.reportData.getQuestions().get(questionId);

				Cell cell = addCell(row);
				cell.setCellValue(question.getMaxPoints().doubleValue());
				this.questionSubHeaderCellStyle.setDataFormat(this.twoDecimalNumberFormat);
				setCellStyle(cell, this.questionSubHeaderCellStyle, this.responseFont);
			}
		}
	}

	/**
	 * One row per participant, in list order.
	 */
	private void addParticipants() {

		for (Participant participant : this.reportData.getParticipants()) {
			addParticipant(participant);
		}
	}


	/**
	 * Writes one participant's row: field cells, then either response text (ANSWERS, ANSWERS_TEXT)
	 * or points (SCORES), then optional total points and score. For NONE the question section is
	 * skipped, matching the header.
	 */
	private void addParticipant(Participant participant) {

		Row row = addRow(TABLE_ROW_HEIGHT);

		QuestionResultsType resultsType = this.reportData.getOptions().getQuestionResults();

		addParticipantFields(row, participant);

		if (resultsType == QuestionResultsType.ANSWERS
				|| resultsType == QuestionResultsType.ANSWERS_TEXT) {

			addParticipantResponses(row, participant);

		} else if (resultsType == QuestionResultsType.SCORES) {

			addParticipantPoints(row, participant);
		}

		// Total Points
		if (this.reportData.getOptions().isTotalPoints()) {

			Cell cell = addCell(row);
			cell.setCellValue(participant.getTotalPoints());
			// participantDataCellStyle is shared with the field cells, which addParticipantFields
			// sets back to left alignment at the start of each row.
			this.participantDataCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.participantDataCellStyle.setDataFormat(this.twoDecimalNumberFormat);
			setCellStyle(cell, this.participantDataCellStyle, this.regularBlackFont);
		}

		// Score
		if (this.reportData.getOptions().isScore()) {

			Cell cell = addCell(row);

			// A null score becomes the text "-".
			if (participant.getScore() != null) {
				cell.setCellValue(participant.getScore().doubleValue());
			} else {
				cell.setCellValue("-");
			}
			this.participantDataCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.participantDataCellStyle.setDataFormat(this.twoDecimalPercentFormat);
			setCellStyle(cell, this.participantDataCellStyle, this.regularBlackFont);
		}
	}

	/**
	 * Writes one cell per configured participant field, in header order. Built-in fields map by
	 * key to Participant getters; other fields are looked up by key in the participant's
	 * custom-field map. A missing value leaves the cell empty but still styled, so the columns
	 * stay aligned.
	 */
	private void addParticipantFields(Row row, Participant participant) {

		List<ParticipantField> participantFields =  this.reportData.getOptions().getParticipantFields();
		this.participantDataCellStyle.setAlignment(HorizontalAlignment.LEFT);

		if (participantFields != null && participantFields.size() > 0) {

			for (ParticipantField participantField : participantFields) {

				Cell cell = addCell(row);

				// Keys are matched exactly, with case, through equals.
				if (participantField.isBuiltIn()) {

					if (participantField.getKey().equals(DEVICE_ID_KEY)) {

						if (participant.getDeviceId() != null) {
							cell.setCellValue(participant.getDeviceId());
						}

					} else if (participantField.getKey().equals(USER_ID_KEY)) {

						if (participant.getUserId() != null) {
							cell.setCellValue(participant.getUserId());
						}

					} else if (participantField.getKey().equals(FIRST_NAME_KEY)) {

						if (participant.getFirstName() != null) {
							cell.setCellValue(participant.getFirstName());
						}

					} else if (participantField.getKey().equals(LAST_NAME_KEY)) {

						if (participant.getLastName() != null) {
							cell.setCellValue(participant.getLastName());
						}

					} else if (participantField.getKey().equals(VOTING_WEIGHT)) {

						// Voting weight is the one numeric field here; the two-decimal format is
						// set on the shared style just before this cell gets it.
						if (participant.getVotingWeight() != null) {
							this.participantDataCellStyle.setDataFormat(this.twoDecimalNumberFormat);
							cell.setCellValue(participant.getVotingWeight().doubleValue());
						}

					} else if (participantField.getKey().equals(ACTIVE_LICENSE_KEY)) {

						if (participant.getActiveLicense() != null) {
							cell.setCellValue(participant.getActiveLicense());
						}

					} else if (participantField.getKey().equals(EMAIL_KEY)) {

						if (participant.getEmail() != null) {
							cell.setCellValue(participant.getEmail());
						}
					}

				} else if (participant.getCustomFields() != null) {

					// A key absent from the map yields null and leaves the cell empty.
					String customParticipantFieldValue = participant.getCustomFields().get(participantField.getKey());

					if (customParticipantFieldValue != null) {
						cell.setCellValue(customParticipantFieldValue);
					}
				}

				// Every field cell is styled, including empty ones, so borders run across the
				// whole row.
				setCellStyle(cell, this.participantDataCellStyle, this.regularBlackFont);
			}

		} else {

			// No participant fields
			Cell cell = addCell(row);
			setCellStyle(cell, this.participantDataCellStyle, this.regularBlackFont);
		}
	}

	/**
	 * Writes one cell per response, finds the question through the response's question id, and
	 * colors the cell by the response's correct value. Cells follow the order of
	 * participant.getResponses(), so they sit under the right question headers only when that list
	 * follows questionsOrder.
	 */
	private void addParticipantResponses(Row row, Participant participant) {

		for (Response response : participant.getResponses()) {

			Question question = this.reportData.getQuestions().get(response.getQuestionId());

			Cell cell = addCell(row);

			// Choice-style types prefer the list of chosen answers, joined by joinAnswerChoices,
			// then fall back to the raw response value, then to "-".
			switch (question.getQuestionType()) {
			case MULTIPLE_CHOICE_SINGLE_RESPONSE:
			case MULTIPLE_CHOICE_MULTIPLE_RESPONSE:
			case TRUE_FALSE:
			case MATCHING:
			case PRIORITY_RANKING:
			case DEMOGRAPHIC:
			case TEAM:

				if (response.getMultipleChoiceResponseValue() != null) {
					cell.setCellValue(joinAnswerChoices(response.getMultipleChoiceResponseValue()));
				} else {

					if (response.getResponseValue() != null) {
						cell.setCellValue(response.getResponseValue());
					} else {
						cell.setCellValue("-");
					}
				}
				break;
			case SHORT_ANSWER:
			case NUMERIC_RESPONSE:
			case ESSAY:

				if (response.getResponseValue() != null) {
					cell.setCellValue(response.getResponseValue());
				} else {
					cell.setCellValue("-");
				}
				break;

			// Moment-to-moment responses show the joined response history when present, otherwise
			// the plain value or "-".
			case MOMENT_TO_MOMENT:

				if (response.getResponseHistory() != null) {
					cell.setCellValue(joinResponseHistory(response));
				} else {

					if (response.getResponseValue() != null) {
						cell.setCellValue(response.getResponseValue());
					} else {
						cell.setCellValue("-");
					}
				}
				break;

			// Other question types write no value but still get a styled cell, which keeps the
			// column.
			default:
				break;
			}

			// CORRECT and INCORRECT use styles that already carry the response font; any other
			// value, including null, gets the neutral style plus the font.
			if (response.getCorrectValue() == CorrectValueType.CORRECT) {
				cell.setCellStyle(this.correctResponseCellStyle);
			} else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {
				cell.setCellStyle(this.incorrectResponseCellStyle);
			} else {
				setCellStyle(cell, this.noValueResponseCellStyle, this.responseFont);
			}
		}
	}

	/**
	 * SCORES variant: one cell per response with the points received, or "-" when null, colored
	 * the same way as in addParticipantResponses.
	 */
	private void addParticipantPoints(Row row, Participant participant) {

		for (Response response : participant.getResponses()) {

			Cell cell = addCell(row);

			if (response.getPointsReceived() != null) {
				cell.setCellValue(response.getPointsReceived().doubleValue());
			} else {
				cell.setCellValue("-");
			}

			if (response.getCorrectValue() == CorrectValueType.CORRECT) {
				cell.setCellStyle(this.correctResponseCellStyle);
			} else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {
				cell.setCellStyle(this.incorrectResponseCellStyle);
			} else {
				setCellStyle(cell, this.noValueResponseCellStyle, this.responseFont);
			}
		}
	}

	/**
	 * Last row: a label spanning the participant-field columns, the percent correct per question
	 * unless results are NONE, then the average total points and average score.
	 */
	private void addAverages() {

		Row row = addRow(TABLE_ROW_HEIGHT);

		addAveragesRowHeader(row);

		// Percent-correct values are written for ANSWERS, ANSWERS_TEXT and SCORES alike, one per
		// question column.
		if (this.reportData.getOptions().getQuestionResults() != QuestionResultsType.NONE) {
			addPercentCorrectValues(row);
		}

		if (this.reportData.getOptions().isTotalPoints()) {

			Cell cell = addCell(row);
			cell.setCellValue(this.reportData.getParticipantListAverageTotalPoints().doubleValue());
			this.subHeaderCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.subHeaderCellStyle.setDataFormat(this.twoDecimalNumberFormat);
			setCellStyle(cell, this.subHeaderCellStyle, this.regularBlackFont);
		}

		if (this.reportData.getOptions().isScore()) {

			Cell cell = addCell(row);

			// A null average score is shown as "-".
			if (this.reportData.getParticipantListAverageScore() != null) {
				cell.setCellValue(this.reportData.getParticipantListAverageScore().doubleValue());
			} else {
				cell.setCellValue("-");
			}

			this.subHeaderCellStyle.setAlignment(HorizontalAlignment.RIGHT);
			this.subHeaderCellStyle.setDataFormat(this.twoDecimalPercentFormat);
			setCellStyle(cell, this.subHeaderCellStyle, this.regularBlackFont);
		}
	}

	/**
	 * Same layout as addAnswerKeyRowHeader, but with the averages label and no dependence on the
	 * results type.
	 */
	private void addAveragesRowHeader(Row row) {

		Cell firstRowHeaderCell = addCell(row);
		firstRowHeaderCell.setCellValue(this.reportData.getLabel("participantListAverages"));
		this.subHeaderCellStyle.setAlignment(HorizontalAlignment.LEFT);
		setCellStyle(firstRowHeaderCell, this.subHeaderCellStyle, this.boldBlackFont);

		Cell lastRowHeaderCell = null;
		List<ParticipantField> participantFields = this.reportData.getOptions().getParticipantFields();

		if (participantFields != null && participantFields.size() > 1) {

			for (int i = 1; i < participantFields.size(); i++) {

				lastRowHeaderCell = addCell(row);
				setCellStyle(lastRowHeaderCell, this.subHeaderCellStyle, this.regularBlackFont);
			}

			mergeCells(firstRowHeaderCell, lastRowHeaderCell);
		}
	}

	/**
	 * Writes each question's percent correct from its results, or "-" when the results or the
	 * percentage are null. The percent format is set once before the loop, since every cell here
	 * uses it.
	 */
	private void addPercentCorrectValues(Row row) {

		if (this.reportData.getQuestionsOrder() != null) {

			this.questionSubHeaderCellStyle.setDataFormat(this.twoDecimalPercentFormat);

			for (String questionId : this.reportData.getQuestionsOrder()) {

				Question question = this.reportData.getQuestions().get(questionId);
				Cell cell = addCell(row);
				Results results = question.getResults(); 

				if (results != null && results.getPercentCorrect() != null) {
					cell.setCellValue(results.getPercentCorrect().doubleValue());

				} else {
					cell.setCellValue("-");
				}

				setCellStyle(cell, this.questionSubHeaderCellStyle, this.regularBlackFont);
			}
		}
	}

	/**
	 * Joins choices for one cell. With ANSWERS it lists bullets separated by ", ", so bullets A
	 * and C give "A, C"; otherwise it lists choice texts separated by " \n", so "Red" and "Blue"
	 * become "Red \nBlue", one per line in a wrapped cell. An empty list returns an empty string.
	 */
	private String joinAnswerChoices(List<AnswerChoice> answerChoices) {

		StringBuilder answerChoicesString = new StringBuilder();
		QuestionResultsType resultType = this.reportData.getOptions().getQuestionResults();

		for (int i = 0; i < answerChoices.size(); i++) {

			if (resultType == QuestionResultsType.ANSWERS) {

				answerChoicesString.append(answerChoices.get(i).getBullet());

				if (i < answerChoices.size() - 1) {
					answerChoicesString.append(", ");
				}

			} else {

				answerChoicesString.append(answerChoices.get(i).getText());

				if (i < answerChoices.size() - 1) {
					answerChoicesString.append(" \n");
				}
			}
		}

		return answerChoicesString.toString();
	}
}
