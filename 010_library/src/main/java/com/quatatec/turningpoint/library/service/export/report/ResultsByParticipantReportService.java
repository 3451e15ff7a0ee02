package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.enumeration.QuestionType;
import com.quatatec.turningpoint.library.model.export.report.AnswerChoice;
import com.quatatec.turningpoint.library.model.export.report.BulletedLabel;
import com.quatatec.turningpoint.library.model.export.report.NumericResponseValues;
import com.quatatec.turningpoint.library.model.export.report.Participant;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.Response;
import com.quatatec.turningpoint.library.model.export.report.ResultsByParticipantData;
import com.quatatec.turningpoint.library.model.export.report.ResultsByParticipantOptions;
import com.quatatec.turningpoint.library.model.export.report.Standard;
import com.quatatec.turningpoint.library.model.export.report.StandardsPercentage;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

/**
 * An Excel report service that reports the response data associated with each
 * participant independently.
 */
public class ResultsByParticipantReportService extends BaseReportService {
    // Instance variable
    /** The ResultsByParticipantData that this service uses to generate a report */
    private ResultsByParticipantData reportData;
    
    // Constants to save the column width
    /** The width of the 'Question' column */
    private static final int QUESTION_COLUMN_WIDTH = 10400;
    /** The width of the 'Response' column */
    private static final int RESPONSE_COLUMN_WIDTH = 7800;
    /** The width of the 'Correct Answer(s)' column */
    private static final int CORRECT_ANSWERS_COLUMN_WIDTH = 7800;
    /** The width of the 'Answer Choices' column */
    private static final int ANSWER_CHOICES_COLUMN_WIDTH = 7800;
    /** The width of the 'Response History' column */
    private static final int RESPONSE_HISTORY_COLUMN_WIDTH = 5460;
    /** The width of the 'Response Time' column */
    private static final int RESPONSE_TIME_COLUMN_WIDTH = 4940;

    /**
     * The deserialized data is also handed to the base class as baseReportData, so shared report
     * parts read the same object this subclass fills.
     */
    @Override
    public void setReportData(byte[] requestDataJson) throws IOException {
        reportData = new ResultsByParticipantData();
        reportData.deserialize(requestDataJson);
        baseReportData = reportData;
    }

    /**
     * Creates the body of the report that includes the name of the participant and the corresponding
     * responses.
     */
    @Override
    protected void addReportBody() {
        // The notice row is written only when the "noStandards" label is present, and it goes
        // above every participant block.
        if (reportData.getLabel("noStandards") != null) {
            // Create the "no standards" notice row
            Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
            Cell tempCell = super.addCell(tempRow);
            tempCell.setCellValue(reportData.getLabel("noStandards"));
            tempCell.setCellStyle(whiteNoBorderCS);
            CellUtil.setFont(tempCell, italicBlackFont);
            addEmptyRow();
        }

        // Column widths are set once for the whole sheet, before any participant rows, and the
        // same widths serve every participant table.
        setColumnWidths();

        // Add each Participant's information
        List<Participant> participants = reportData.getParticipants();
        // A null participant list yields a report with no participant blocks rather than an error.
        if (participants != null) {
            for (Participant participant : participants) {
                createParticipantHeader(participant);
                // The presence of the standards map alone decides the layout for every
                // participant: grouped under standard headers, or a flat list of responses.
                Map<String, Standard> standards = reportData.getStandards(); // null when no standards
                                                                             // are reported
                if (standards != null) {
                    createParticipantStandard(participant);
                } else {
                    createParticipantNoStandard(participant);
                }
                // A blank row separates one participant block from the next.
                addEmptyRow();
            }
        }

    }

    /**
     * Sets the width for the columns in this report depending on the type of report that is
     * generated.
     */
    private void setColumnWidths() {
        // The column index only advances for columns that are actually shown, so the optional
        // columns pack to the left with no gaps.
        int columnNumber = 0;

        // Always set the Question and Response column widths
        sheet.setColumnWidth(columnNumber, QUESTION_COLUMN_WIDTH);
        columnNumber++;
        sheet.setColumnWidth(columnNumber, RESPONSE_COLUMN_WIDTH);
        columnNumber++;

        // Set the other column widths only when Report Options is not null
        ResultsByParticipantOptions options = reportData.getOptions();
        // The optional columns must be set in this order: correct answers, answer choices,
        // response history, response times. createTableHeader and createTableData add cells in the
        // same order, so changing one without the others puts widths on the wrong columns.
        if (options != null) {
            if (options.isCorrectAnswers()) {
                sheet.setColumnWidth(columnNumber, CORRECT_ANSWERS_COLUMN_WIDTH);
                columnNumber++;
            }
            if (options.isAnswerChoices()) {
                sheet.setColumnWidth(columnNumber, ANSWER_CHOICES_COLUMN_WIDTH);
                columnNumber++;
            }
            if (options.isResponseHistory()) {
                sheet.setColumnWidth(columnNumber, RESPONSE_HISTORY_COLUMN_WIDTH);
                columnNumber++;
            }
            if (options.isResponseTimes()) {
                sheet.setColumnWidth(columnNumber, RESPONSE_TIME_COLUMN_WIDTH);
                columnNumber++;
            }
        }
    }

    /**
     * Creates the participant header enclosing the name, User ID, Total points, Responding Device
     * and Score for each participant.
     * @param participant the participant from which the header will be created
     */
    private void createParticipantHeader(Participant participant) {
        // Empty defaults let a null first or last name be joined without printing "null".
        String firstName = "";
        String lastName = "";

        // Create "Name" row
        Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        Cell tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("name"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);

        // Create participant first and last name row
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = super.addCell(tempRow);

        if (participant.getFirstName() != null) {
            firstName = participant.getFirstName();
        }
        if (participant.getLastName() != null) {
            lastName = participant.getLastName();
        }
        // When only one name part is present, the other is joined as an empty string, so "Ann"
        // with no last name prints as "Ann " with a trailing space.
        if (firstName.isEmpty() && lastName.isEmpty()) {
            tempCell.setCellValue("-");
        } else {
            tempCell.setCellValue(firstName + " " + lastName);
        }
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        addEmptyRow();

        // Create "User ID" and "Total Points" row
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("userId"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        // The empty cell keeps the second label in the third column, so labels and their values
        // line up in pairs.
        addEmptyCell(tempRow);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("totalPoints"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);

        // Insert UserId and total points values
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = super.addCell(tempRow);
        if (participant.getUserId() != null) {
            tempCell.setCellValue(participant.getUserId());
        } else {
            tempCell.setCellValue("-");
        }
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        // This mirrors the empty cell in the label row above, so the total points value sits under
        // its label.
        addEmptyCell(tempRow);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(participant.getTotalPoints());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        addEmptyRow();

        // Create "Responding Device" and "Score" row
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("respondingDevice"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        addEmptyCell(tempRow);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("score"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);

        // Insert Device Id and Score values
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = super.addCell(tempRow);
        if (participant.getDeviceId() != null) {
            tempCell.setCellValue(participant.getDeviceId());
        } else {
            tempCell.setCellValue("-");
        }
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        addEmptyCell(tempRow);
        tempCell = super.addCell(tempRow);
        // The score is shown only when the participant has a device id. With no device id the
        // score prints "-" even if a score exists.
        if (participant.getDeviceId() != null) {
            if (participant.getScore() != null) {
                tempCell.setCellValue(participant.getScore().doubleValue());
            } else {
                tempCell.setCellValue("-");
            }
        } else {
            tempCell.setCellValue("-");
        }
        // The percentage style expects the score as a fraction, so 0.75 displays as 75%.
        tempCell.setCellStyle(whiteNoBorderPercentageCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        addEmptyRow();
    }

    /**
     * Creates the participant information only.
     * @param participant the participant from which the information will be created
     */
    private void createParticipantNoStandard(Participant participant) {
        // The header comes first because every row here is appended after the current last row.
        createTableHeader();

        List<Response> responses = participant.getResponses();
        for (Response response : responses) {
            createTableData(response);
        }
    }

    /**
     * Creates the participant information plus standard header and responses.
     * @param participant the participant from which the information will be created
     */
    private void createParticipantStandard(Participant participant) {
        // Map the question id to the response
        Map<String, Response> participantResponses = new HashMap<String, Response>();
        // Responses are keyed by question id so they can be placed under each standard in the
        // standard's question order. If two responses share a question id, the later one wins.
        List<Response> responses = participant.getResponses();
        for (Response response : responses) {
            participantResponses.put(response.getQuestionId(), response);
        }

        createTableHeader();

        List<StandardsPercentage> standardsPercentages = participant.getStandardsPercentages();
        for (StandardsPercentage standardsPercentage : standardsPercentages) {
            // Standards are visited in the participant's percentage order, not the order of the
            // standards map. A question listed under several standards is written once under each
            // of them.
            Standard standard = reportData.getStandard(standardsPercentage.getStandardId());

            createStandardHeader(standard, standardsPercentage);

            List<String> questionIds = standard.getQuestionIds();
            for (int i = 0; i < questionIds.size(); i++) {
                createTableData(participantResponses.get(questionIds.get(i)));
            }
        }
    }

    /**
     * Creates the table header to contain the Question, Responses and the other optional
     * information.
     */
    private void createTableHeader() {
        Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        // Header rows are the font height plus 16 points, leaving padding around the white label
        // text.
        tempRow.setHeightInPoints(boldWhiteFont.getFontHeightInPoints() + 16);
        Cell tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("question"));
        tempCell.setCellStyle(blackFullBorderCS);
        CellUtil.setFont(tempCell, boldWhiteFont);
        tempCell = super.addCell(tempRow);
        tempCell.setCellValue(reportData.getLabel("response"));
        tempCell.setCellStyle(blackFullBorderCS);
        CellUtil.setFont(tempCell, boldWhiteFont);

        ResultsByParticipantOptions options = reportData.getOptions();
        if (options != null) {
            if (options.isCorrectAnswers()) {
                tempCell = super.addCell(tempRow);
                tempCell.setCellValue(reportData.getLabel("correctAnswer"));
                tempCell.setCellStyle(blackFullBorderCS);
                CellUtil.setFont(tempCell, boldWhiteFont);
            }
            if (options.isAnswerChoices()) {
                tempCell = super.addCell(tempRow);
                tempCell.setCellValue(reportData.getLabel("answerChoices"));
                tempCell.setCellStyle(blackFullBorderCS);
                CellUtil.setFont(tempCell, boldWhiteFont);
            }
            if (options.isResponseHistory()) {
                tempCell = super.addCell(tempRow);
                tempCell.setCellValue(reportData.getLabel("responseHistory"));
                tempCell.setCellStyle(blackFullBorderCS);
                CellUtil.setFont(tempCell, boldWhiteFont);
            }
            if (options.isResponseTimes()) {
                tempCell = super.addCell(tempRow);
                tempCell.setCellValue(reportData.getLabel("responseTime"));
                tempCell.setCellStyle(blackFullBorderCS);
                CellUtil.setFont(tempCell, boldWhiteFont);
            }
        }
    }

    /**
     * Creates the table data enclosing the Question, Responses and the other optional information.
     * @param response the response from which the information will be created
     */
    private void createTableData(Response response) {
        // Cells are appended left to right, so the calls below must keep the column order used by
        // createTableHeader and setColumnWidths.
        Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);

        addQuestionCell(response.getQuestionId(), tempRow);
        addResponseCell(response, tempRow);

        ResultsByParticipantOptions options = reportData.getOptions();
        if (options != null) {
            if (options.isCorrectAnswers()) {
                addCorrectAnswerCell(response, tempRow);
            }
            if (options.isAnswerChoices()) {
                addAnswerChoicesCell(response, tempRow);
            }
            if (options.isResponseHistory()) {
                addResponseHistoryCell(response, tempRow);
            }
            if (options.isResponseTimes()) {
                addResponseTimeCell(response, tempRow);
            }
        }
    }

    /**
     * Creates the standard header that encloses the standard's text and percentage.
     * @param standard the standard whose text is shown
     * @param standardsPercentage the participant's percentage for the standard
     */
    private void createStandardHeader(Standard standard, StandardsPercentage standardsPercentage) {
        DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
        // The merge spans the two fixed columns plus one for each enabled optional column, so it
        // matches the table width. For example, with correct answers and response times enabled it
        // spans 4 columns, 0 to 3.
        int numCellsToMerge = 2;

        ResultsByParticipantOptions options = reportData.getOptions();
        if (options != null) {
            if (options.isAnswerChoices()) {
                numCellsToMerge++;
            }
            if (options.isCorrectAnswers()) {
                numCellsToMerge++;
            }
            if (options.isResponseHistory()) {
                numCellsToMerge++;
            }
            if (options.isResponseTimes()) {
                numCellsToMerge++;
            }
        }

        Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        Cell tempCell;

        String standardText = standard.getText();
        if (standardsPercentage.getPercentage() != null) {
            // The percentage is a fraction scaled to a percent with two decimals, so 0.8567
            // becomes " - 85.67%".
            standardText += " - "
                    + twoDecimalFormat.format(100.0 * standardsPercentage.getPercentage().doubleValue()) + "%";
        }
        // Every merged cell is created and styled so the grey fill and borders cover the whole
        // merged area, not only its first cell.
        for (int i = 0; i < numCellsToMerge; i++) {
            tempCell = super.addCell(tempRow);
            tempCell.setCellValue("");
            tempCell.setCellStyle(greyFullBorderCS);
            CellUtil.setFont(tempCell, boldBlackFont);
        }
        sheet.addMergedRegion(new CellRangeAddress(tempRow.getRowNum(), tempRow.getRowNum(), 0,
                numCellsToMerge - 1));
        // The text is written after the merge into the first cell, which is the only cell of a
        // merged region that the sheet displays.
        tempRow.getCell(tempRow.getFirstCellNum()).setCellValue(standardText);
    }

    /**
     * Adds the question cell to the row. Creates a comprehensive Question cell using an auxiliary
     * rich text string that appends the question bullet, the question text, and the matches (if
     * applicable).
     * 
     * @param questionID the ID of the question for which the question cell will be generated
     * @param tempRow the row to which the question cell will be added
     */
    private void addQuestionCell(String questionID, Row tempRow) {

        XSSFRichTextString richString = new XSSFRichTextString("");
        // Every rich cell starts with a space and line break, giving each cell in the row the same
        // blank top line.
        richString.append(" \n", regularBlackFont);

        Question question = reportData.getQuestion(questionID);

        // attaches the bullet value and text
        BulletedLabel bulletedLabel = question.getQuestionText();
        richString.append(bulletedLabel.getBullet(), boldBlackFont);
        richString.append(" " + bulletedLabel.getText(), regularBlackFont);

        // append matches if question is of Matching type
        if (question.getQuestionType() ==  QuestionType.MATCHING) {

            // For matching questions the match items go below the question text, each indented and
            // separated by a blank line.
            richString.append(" \n\n", regularBlackFont);

            List<BulletedLabel> matches = question.getMatches();
            for (int i=0; i<matches.size(); i++) {
                bulletedLabel = matches.get(i);
                richString.append("    ");
                richString.append(bulletedLabel.getBullet(), boldBlackFont);
                richString.append(" " + bulletedLabel.getText(), regularBlackFont);
                richString.append(" \n\n", regularBlackFont);
            }

        }
            Cell tempCell = super.addCell(tempRow);
            tempCell.setCellValue(richString);
            tempCell.setCellStyle(whiteFullBorderCS);
    }
    
    /**
     * Adds the response cell to the row. Creates a comprehensive Response cell using an auxiliary
     * rich text string that appends and enumerates the participant's responses and its associated
     * text. Proper borders are added based on the correct value. Additional text is added for the
     * correct/incorrect value using an extra font style for rich text.
     * @param response the response representing the information that will be displayed in the cell
     * @param tempRow the row to which the response cell will be added
     */
    private void addResponseCell(Response response, Row tempRow) {
        // Create the response rich text string
        XSSFRichTextString richString = new XSSFRichTextString("");
        // Same leading blank line as the question cell, so the texts start at the same height.
        richString.append(" \n", regularBlackFont);
        List<AnswerChoice> multipleChoiceResponseValue = response.getMultipleChoiceResponseValue();
        Cell tempCell = super.addCell(tempRow);

        // A non-null multiple choice value takes priority. Only without it does the question type
        // decide how the response is shown.
        if (multipleChoiceResponseValue != null) {
            for (int i = 0; i < multipleChoiceResponseValue.size(); i++) {
                AnswerChoice answerChoice = multipleChoiceResponseValue.get(i);
                richString.append(answerChoice.getBullet(), boldBlackFont);
                richString.append(" " + answerChoice.getText(), regularBlackFont);
                richString.append(" \n\n", regularBlackFont);
            }
            // Correct and incorrect responses get an indicator label and a green or red style. Any
            // other value gets a plain white cell.
            if (response.getCorrectValue() == CorrectValueType.CORRECT) {
                richString.append(reportData.getLabel("correctAnswerIndicator"), italicBlackFont);
                richString.append(" \n\n", regularBlackFont);
                tempCell.setCellValue(richString);
                tempCell.setCellStyle(greenFullBorderCS);

            } else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {
                richString.append(reportData.getLabel("incorrectAnswerIndicator"), italicBlackFont);
                richString.append(" \n\n", regularBlackFont);
                tempCell.setCellValue(richString);
                tempCell.setCellStyle(redFullBorderCS);

            } else { // if not correct or incorrect
                tempCell.setCellValue(richString);
                tempCell.setCellStyle(whiteFullBorderCS);

            }
        }
        else { // if multiple choice response is null
            Question question = reportData.getQuestion(response.getQuestionId());
            
            // Moment-to-moment responses show their history here in the response column.
            // addResponseHistoryCell leaves these out so the history is not printed twice.
            if(question.getQuestionType() == QuestionType.MOMENT_TO_MOMENT)
            {
                 List<String> responseHistory = response.getResponseHistory();
                 if(responseHistory != null)
                 {
                     for (int i = 0; i < responseHistory.size(); i++) {
                         richString.append(responseHistory.get(i), regularBlackFont);
                         richString.append(" \n\n", regularBlackFont);
                     }
                 }
                 tempCell.setCellValue(richString);
                 tempCell.setCellStyle(whiteFullBorderCS);
                 CellUtil.setFont(tempCell, regularBlackFont);
            }
            else
            {
                // With a null response value the cell keeps no text. It is still styled below
                // whenever a correct value is present.
                if(response.getResponseValue() != null)
                {
                    richString.append(response.getResponseValue(), regularBlackFont);
                    if (response.getCorrectValue() != null) {
                        if (response.getCorrectValue() == CorrectValueType.CORRECT) {
                            richString.append(" \n\n", regularBlackFont);
                            richString.append(reportData.getLabel("correctAnswerIndicator"),
                                    italicBlackFont);
                            richString.append(" \n\n", regularBlackFont);
                        } else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {
                            richString.append(" \n\n", regularBlackFont);
                            richString.append(reportData.getLabel("incorrectAnswerIndicator"),
                                    italicBlackFont);
                            richString.append(" \n\n", regularBlackFont);
                        }
                    }
                    tempCell.setCellValue(richString);
                }
                // The border color follows the correct value even when no response text was
                // written.
                if (response.getCorrectValue() != null) {
                    if (response.getCorrectValue() == CorrectValueType.CORRECT) {
                        tempCell.setCellStyle(greenFullBorderCS);
                    } else if (response.getCorrectValue() == CorrectValueType.INCORRECT) {
                        tempCell.setCellStyle(redFullBorderCS);
                    } else {
                        tempCell.setCellStyle(whiteFullBorderCS);
                    }
                }
            }
        } 
    }

    /**
     * Adds the correct answer(s) cell to the row.
     * @param response the response containing the information to be displayed in the cell
     * @param tempRow the row to which the cell will be added
     */
    private void addCorrectAnswerCell(Response response, Row tempRow) {
        XSSFRichTextString richString = new XSSFRichTextString("");
        Cell tempCell = super.addCell(tempRow);

        Question question = reportData.getQuestion(response.getQuestionId());
        QuestionType questionType = question.getQuestionType();

        richString.append(" \n", regularBlackFont);

        // Only the listed question types show correct answers. Any other type leaves the cell with
        // just its leading blank line.
        switch (questionType) {
            case MULTIPLE_CHOICE_SINGLE_RESPONSE:
            case MULTIPLE_CHOICE_MULTIPLE_RESPONSE:
            case TRUE_FALSE:
                List<AnswerChoice> answerChoices = question.getAnswerChoices();
                if (answerChoices != null) {
                    for (int i = 0; i < answerChoices.size(); i++) {
                        AnswerChoice answerChoice = answerChoices.get(i);
                        if (answerChoice.getCorrectValue() == CorrectValueType.CORRECT) {
                            richString.append(answerChoice.getBullet(), boldBlackFont);
                            richString.append(" " + answerChoice.getText(), regularBlackFont);
                            richString.append(" \n\n", regularBlackFont);
                        }
                    }
                }
                break;
            case SHORT_ANSWER:
                List<String> keywords = question.getKeywords();
                if (keywords != null) {
                    richString.append(reportData.getLabel("keywords"), boldBlackFont);
                    // The keywords label is written only when a keyword list exists. The joined
                    // text comes from the question itself.
                    richString.append(" " + joinKeywords(question), regularBlackFont);
                }
                break;
            case NUMERIC_RESPONSE:
                NumericResponseValues numericResponseValues = question.getNumericResponseValues();
                if (numericResponseValues != null) {
                    if (numericResponseValues.getAcceptableValue() != null) {
                        richString.append(reportData.getLabel("acceptableValue"), boldBlackFont);
                        richString.append(" " + numericResponseValues.getAcceptableValue().toString(),
                                regularBlackFont);
                        richString.append(" \n\n", regularBlackFont);
                    }
                    // The range line is written only when a maximum value exists. The range text
                    // comes from the question.
                    if (numericResponseValues.getMaxValue() != null) {
                        richString.append(reportData.getLabel("range"), boldBlackFont);
                        richString.append(" " + getNumericResponseRange(question), regularBlackFont);
                    }
                }
                break;
            case MATCHING:
                List<BulletedLabel> correctMatches = question.getCorrectMatches();
                if (correctMatches != null) {
                    for (int i = 0; i < correctMatches.size(); i++) {
                        BulletedLabel bulletedLabel = correctMatches.get(i);
                        richString.append(bulletedLabel.getBullet(), boldBlackFont);
                        richString.append(" " + bulletedLabel.getText(), regularBlackFont);
                        richString.append(" \n\n", regularBlackFont);
                    }
                }
                break;
            // No correct answers are shown for the other question types
            default: break;
        }

        tempCell.setCellValue(richString);
        tempCell.setCellStyle(whiteFullBorderCS);
    }
    
    /**
     * Adds the answer choices cell to the row.
     * @param response the response containing the information to be displayed in the cell
     * @param tempRow the row to which the cell will be added
     */
    private void addAnswerChoicesCell(Response response, Row tempRow) {
        XSSFRichTextString richString = new XSSFRichTextString("");
        richString.append(" \n", regularBlackFont);
        Cell tempCell = super.addCell(tempRow);

        Question question = reportData.getQuestion(response.getQuestionId());
        QuestionType questionType = question.getQuestionType();

        // Correct choices use the correct fonts and carry the correct-answer label. Other choices
        // use the plain black fonts.
        switch (questionType) {
            case MULTIPLE_CHOICE_SINGLE_RESPONSE:
            case MULTIPLE_CHOICE_MULTIPLE_RESPONSE:
            case TRUE_FALSE:
            case MATCHING:
            case DEMOGRAPHIC:
            case PRIORITY_RANKING:
                List<AnswerChoice> answerChoices = question.getAnswerChoices();
                if (answerChoices != null) {
                    for (int i = 0; i < answerChoices.size(); i++) {
                        AnswerChoice answerChoice = answerChoices.get(i);
                        if (answerChoice.getCorrectValue() == CorrectValueType.CORRECT) {
                            richString.append(answerChoice.getBullet(), boldCorrectFont);
                            richString.append(" " + answerChoice.getText() + " ", regularCorrectFont);
                            richString.append(reportData.getLabel("correctAnswerIndicator"),
                                    italicCorrectFont);
                            richString.append(" \n\n", regularBlackFont);
                        } else {
                            richString.append(answerChoice.getBullet(), boldBlackFont);
                            richString.append(" " + answerChoice.getText(), regularBlackFont);
                            richString.append(" \n\n", regularBlackFont);
                        }
                    }
                }
                break;
            // No answer choices are shown for the other question types
            default: break;
        }
        tempCell.setCellValue(richString);
        tempCell.setCellStyle(whiteFullBorderCS);
    }

    /**
     * Adds the response history cell to the row.
     * @param response the response containing the information to be displayed in the cell
     * @param tempRow the row to which the cell will be added
     */
    private void addResponseHistoryCell(Response response, Row tempRow) {
        Cell tempCell = super.addCell(tempRow);

        Question question = reportData.getQuestion(response.getQuestionId());
        QuestionType questionType = question.getQuestionType();
        String responseText = " \n";

        // Moment-to-moment history is skipped here because addResponseCell already puts it in the
        // response column.
        if (questionType != QuestionType.MOMENT_TO_MOMENT) {
            List<String> responseHistory = response.getResponseHistory();
            if (responseHistory != null) {
                for (int i=0; i<responseHistory.size(); i++) {
                    // Each history entry is followed by a blank line, matching the spacing in the
                    // rich text cells.
                    responseText += responseHistory.get(i) + " \n\n";
                }
            }
        }

        tempCell.setCellValue(responseText);
        tempCell.setCellStyle(whiteFullBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
    }

    /**
     * Adds the response time cell to the row.
     * @param response the response containing the information to be displayed in the cell
     * @param tempRow the row to which the cell will be added
     */
    private void addResponseTimeCell(Response response, Row tempRow) {
        // The time is shown with three decimals and the seconds label, so 1.5 becomes "1.500"
        // followed by that label. A null time leaves only the leading blank line.
        DecimalFormat threeDecimalFormat = new DecimalFormat("0.000");
        String responseTime = " \n";
        Cell tempCell = super.addCell(tempRow);

        if (response.getResponseTime() != null) {
            responseTime += threeDecimalFormat.format(response.getResponseTime()) + " "
                    + reportData.getLabel("secondsAbbreviation");
        }

        tempCell.setCellValue(responseTime);
        tempCell.setCellStyle(whiteFullBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
    }

}
