/*
 * Builds one worksheet of a spreadsheet report inside a workbook the caller supplies, as a
 * template method that subclasses fill in. generateReport first lets the subclass turn raw bytes
 * into baseReportData, then creates the sheet, colors, fonts and cell styles in that order, writes
 * a fixed header block and an optional empty-data message, and leaves the body to the subclass.
 * Rows are always appended below the last existing row and cells to the right of the last existing
 * cell, so the layout follows the order of calls. The fonts, styles and format indices are stored
 * in instance fields that later steps and subclasses share, and the remaining helpers join text,
 * build cell-range references, formulas and workbook-level named ranges.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;
import com.quatatec.turningpoint.library.model.export.report.AnswerChoice;
import com.quatatec.turningpoint.library.model.export.report.BaseReportData;
import com.quatatec.turningpoint.library.model.export.report.BulletedLabel;
import com.quatatec.turningpoint.library.model.export.report.ExcelReportExportResponseData;
import com.quatatec.turningpoint.library.model.export.report.NumericResponseValues;
import com.quatatec.turningpoint.library.model.export.report.Question;
import com.quatatec.turningpoint.library.model.export.report.Response;
import com.quatatec.turningpoint.library.service.export.constants.ReportConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.DefaultIndexedColorMap;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;

public abstract class BaseReportService implements ReportConstants {
    
    /**
     * Supplied by the caller of generateReport and assigned only after setReportData has run, so
     * setReportData must not rely on it.
     */
    protected Workbook workbook;

    protected Sheet sheet;

    /**
     * Must be set by the subclass in setReportData; generateReport and the header code read it
     * right after that call.
     */
    protected BaseReportData baseReportData;

    protected ExcelReportExportResponseData responseData;

    /**
     * Static, so one counter is shared by every instance and every workbook in the JVM and is
     * never reset; range names keep increasing across reports.
     */
    protected static int namedRangeCount = 0;
    
    protected XSSFFont boldTitleBlackFont;
    
    protected XSSFFont boldBlackFont;
    
    protected XSSFFont boldWhiteFont;
    
    protected XSSFFont regularBlackFont;
    
    protected XSSFFont italicBlackFont;
    
    protected XSSFFont boldCorrectFont;
    
    protected XSSFFont regularCorrectFont;
    
    protected XSSFFont italicCorrectFont;
    
    protected XSSFFont regularIncorrectFont;
    
    protected XSSFCellStyle whiteNoBorderCS;
    
    protected XSSFCellStyle whiteNoBorderDateCS;
    
    protected XSSFCellStyle whiteNoBorderPercentageCS;
    
    protected XSSFCellStyle whiteFullBorderCS;
    
    protected XSSFCellStyle blackFullBorderCS;
    
    protected XSSFCellStyle greenFullBorderCS;
    
    protected XSSFCellStyle redFullBorderCS;
    
    protected XSSFCellStyle greyFullBorderCS;
    
    protected XSSFCellStyle whiteBottomBorderCS;
    
    protected XSSFColor correctBackgroundColor;
    
    protected XSSFColor incorrectBackgroundColor;
    
    protected XSSFColor correctColor;
    
    protected XSSFColor incorrectColor;
    
    /**
     * Format indices come from the current workbook's data-format table and are only valid for
     * styles of that same workbook.
     */
    protected short noDecimalNumberFormat;
    
    protected short twoDecimalNumberFormat;
    
    protected short noDecimalPercentFormat;
    
    protected short twoDecimalPercentFormat;
    
    protected short dateTimeFormat;
    
    protected boolean useChartingWorkbook;

    /**
     * Called first by generateReport; it must leave baseReportData non-null, because the
     * empty-data check and the header read it directly.
     */
    protected abstract void setReportData(final byte[] sheetData) throws java.io.IOException;

    /**
     * Fonts take their colors from createColors and styles need the workbook field, so the order
     * of these steps must stay as written; a second call rebuilds every shared font and style in
     * the new workbook.
     */
    public void generateReport(final Workbook workbook, final String sheetName, final byte[] sheetData)
            throws java.io.IOException {
        setReportData(sheetData);
        this.workbook = workbook;
        createSheet(sheetName);
        createColors();
        createFonts();
        createCellStyles();
        addReportHeader();
        if (baseReportData.getEmptyDataMessage() != null) {
            addEmptyDataMessage();
        }
        addReportBody();
    }

    private void createSheet(final String sheetName) {
        sheet = workbook.createSheet(sheetName);
        sheet.setDisplayGridlines(false);
    }
    
    /**
     * Must run before createFonts, because the correct and incorrect fonts copy correctColor and
     * incorrectColor.
     */
    protected void createColors() {
        correctBackgroundColor = createColor(113, 205, 113);
        incorrectBackgroundColor = createColor(247, 100, 100);
        correctColor = createColor(96, 142, 58);
        incorrectColor = createColor(180, 46, 46);
    }
    
    /**
     * Values above 127 become negative when cast to byte, but setRGB reads the raw bits, so for
     * example 205 still yields a green component of 205.
     */
    protected XSSFColor createColor(final int red, final int green, final int blue) {
        XSSFColor myColor = XSSFColor.from(CTColor.Factory.newInstance(), new DefaultIndexedColorMap());
        myColor.setRGB(new byte[] { (byte) red, (byte) green, (byte) blue });
        return myColor;
    }

    protected void createFonts() {
        regularBlackFont = createFont();
        
        boldBlackFont = createFont();
        boldBlackFont.setBold(true);
        
        italicBlackFont = createFont();
        italicBlackFont.setItalic(true);
        
        boldTitleBlackFont = createFont(14);
        boldTitleBlackFont.setBold(true);
        
        boldWhiteFont = createFont();
        boldWhiteFont.setBold(true);
        boldWhiteFont.setColor(IndexedColors.WHITE.index);
        
        boldCorrectFont = createFont();
        boldCorrectFont.setBold(true);
        boldCorrectFont.setColor(correctColor);
        
        regularCorrectFont = createFont();
        regularCorrectFont.setColor(correctColor);
        
        italicCorrectFont = createFont();
        italicCorrectFont.setItalic(true);
        italicCorrectFont.setColor(correctColor);
        
        regularIncorrectFont = createFont();
        regularIncorrectFont.setColor(incorrectColor);
    }

    /**
     * Each distinct format string is registered once in the workbook's format table; a repeated
     * lookup such as the second "0.00%" returns the existing index.
     */
    protected void createCellStyles() {
        CreationHelper createHelper = workbook.getCreationHelper();
        noDecimalNumberFormat = createHelper.createDataFormat().getFormat("0");
        twoDecimalNumberFormat = createHelper.createDataFormat().getFormat("0.00");
        noDecimalPercentFormat = createHelper.createDataFormat().getFormat("0%");
        twoDecimalPercentFormat = createHelper.createDataFormat().getFormat("0.00%");
        dateTimeFormat = createHelper.createDataFormat().getFormat("m/d/yyyy h:mm:ss AM/PM");
        
        whiteNoBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        
        whiteNoBorderDateCS = createCellStyle(HorizontalAlignment.LEFT);
        whiteNoBorderDateCS.setDataFormat(dateTimeFormat);
        
        // Holds the average score as a fraction, so 0.8534 is displayed as 85.34%; a "-" text
        // value is shown unchanged.
        whiteNoBorderPercentageCS = createCellStyle(HorizontalAlignment.LEFT);
        whiteNoBorderPercentageCS.setDataFormat(createHelper.createDataFormat().getFormat("0.00%"));
        
        whiteFullBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        whiteFullBorderCS.setVerticalAlignment(VerticalAlignment.TOP);
        whiteFullBorderCS.setWrapText(true);
        setCellStyleBorder(whiteFullBorderCS);
        
        blackFullBorderCS = createCellStyle(HorizontalAlignment.CENTER);
        blackFullBorderCS.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(blackFullBorderCS);
        // Overrides the white fill that createCellStyle gives every new style.
        setCellStyleBackgroundColor(blackFullBorderCS, IndexedColors.BLACK);
        
        greenFullBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        greenFullBorderCS.setVerticalAlignment(VerticalAlignment.TOP);
        greenFullBorderCS.setWrapText(true);
        setCellStyleBorder(greenFullBorderCS);
        setCellStyleBackgroundColor(greenFullBorderCS, correctBackgroundColor);
        
        redFullBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        redFullBorderCS.setVerticalAlignment(VerticalAlignment.TOP);
        redFullBorderCS.setWrapText(true);
        setCellStyleBorder(redFullBorderCS);
        setCellStyleBackgroundColor(redFullBorderCS, incorrectBackgroundColor);
        
        greyFullBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        greyFullBorderCS.setVerticalAlignment(VerticalAlignment.TOP);
        greyFullBorderCS.setWrapText(true);
        setCellStyleBorder(greyFullBorderCS);
        setCellStyleBackgroundColor(greyFullBorderCS, IndexedColors.GREY_25_PERCENT);
        
        whiteBottomBorderCS = createCellStyle(HorizontalAlignment.LEFT);
        whiteBottomBorderCS.setBorderBottom(BorderStyle.THIN);
    }
    
    /**
     * Layout: label and value rows for the session name, a blank row, then date, active and total
     * participants in columns 0, 2 and 4 with blank cells in columns 1 and 3, a blank row, average
     * score and question count in columns 0 and 2, a divider row, a blank row, the title and one
     * more blank row.
     */
    private void addReportHeader() {
        Row tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        Cell tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("sessionName"));
        tempCell.setCellStyle(whiteNoBorderCS);
        // CellUtil.setFont derives a style that combines the cell's current style with this font,
        // so setCellStyle has to come first; calling setCellStyle afterwards would drop the font.
        CellUtil.setFont(tempCell, boldBlackFont);

        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getSessionName());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        addEmptyRow();
        
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("dateCreated"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        
        // Blank styled cells keep the white fill between columns and push the next value two
        // columns to the right.
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("activeParticipants"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("totalParticipants"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getDateCreated());
        tempCell.setCellStyle(whiteNoBorderDateCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getActiveParticipants());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getTotalParticipants());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        addEmptyRow();
        
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("averageScore"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getLabel("questionCount"));
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldBlackFont);
        
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        // Average score is optional; when it is null the cell shows "-" as text instead of a
        // percentage.
        if (baseReportData.getAverageScore() != null) {
            tempCell.setCellValue(baseReportData.getAverageScore().doubleValue());
        } else {
            tempCell.setCellValue("-");
        }
        tempCell.setCellStyle(whiteNoBorderPercentageCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        addEmptyCell(tempRow);
        
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getQuestionCount());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, regularBlackFont);
        
        // Five bottom-bordered cells in columns 0 to 4 draw a line under the summary block; the
        // blank cells before them have no bottom border.
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellStyle(whiteBottomBorderCS);
        
        tempCell = addCell(tempRow);
        tempCell.setCellStyle(whiteBottomBorderCS);
        
        tempCell = addCell(tempRow);
        tempCell.setCellStyle(whiteBottomBorderCS);
        
        tempCell = addCell(tempRow);
        tempCell.setCellStyle(whiteBottomBorderCS);
        
        tempCell = addCell(tempRow);
        tempCell.setCellStyle(whiteBottomBorderCS);
        
        addEmptyRow();
        
        tempRow = sheet.createRow(sheet.getLastRowNum() + 1);
        tempCell = addCell(tempRow);
        tempCell.setCellValue(baseReportData.getReportTitle());
        tempCell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(tempCell, boldTitleBlackFont);
        
        addEmptyRow();
    }

    /**
     * Called only when the message is non-null; it is written in column 0 and that column is
     * auto-sized, which also widens the header's first column.
     */
    protected void addEmptyDataMessage() {
        Row row = sheet.createRow(sheet.getLastRowNum() + 1);
        final Cell cell = addCell(row);
        cell.setCellValue(baseReportData.getEmptyDataMessage());
        cell.setCellStyle(whiteNoBorderCS);
        CellUtil.setFont(cell, boldBlackFont);
        // Auto-sizing measures the current content of the column, so it must follow setting the
        // value and font.
        sheet.autoSizeColumn(cell.getColumnIndex());
        addEmptyRow(); 
    }
    
    protected abstract void addReportBody();

    protected XSSFFont createFont() {
        return createFont("Arial", DEFAULT_FONT_SIZE);
    }

    protected XSSFFont createFont(final int fontSize) {
        return createFont("Arial", fontSize);
    }

    protected XSSFFont createFont(final String fontFamily, final int fontSize) {
        XSSFFont font = (XSSFFont) workbook.createFont();
        font.setFontName(fontFamily);
        font.setFontHeightInPoints((short) fontSize);
        return font;
    }

    /**
     * Every style starts with a solid white fill, which blanks out grid lines inside styled cells;
     * only non-centered styles get the default indentation.
     */
    protected XSSFCellStyle createCellStyle(final HorizontalAlignment horizontalAlignment) {
        XSSFCellStyle cellStyle = (XSSFCellStyle) workbook.createCellStyle();
        cellStyle.setAlignment(horizontalAlignment);
        if (horizontalAlignment != HorizontalAlignment.CENTER) {
            cellStyle.setIndention(DEFAULT_CELL_INDENTATION);
        }
        setCellStyleBackgroundColor(cellStyle, IndexedColors.WHITE);
        return cellStyle;
    }

    protected void setCellStyleBorder(final CellStyle cellStyle) {
        setCellStyleBorder(cellStyle, BorderStyle.THIN);
    }

    protected void setCellStyleBorder(final CellStyle cellStyle, final BorderStyle borderStyle) {
        cellStyle.setBorderBottom(borderStyle);
        cellStyle.setBorderLeft(borderStyle);
        cellStyle.setBorderRight(borderStyle);
        cellStyle.setBorderTop(borderStyle);
    }

    /**
     * With SOLID_FOREGROUND the visible fill is the foreground color; the background color is set
     * too so both slots agree.
     */
    protected void setCellStyleBackgroundColor(final CellStyle cellStyle, final IndexedColors color) {
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setFillForegroundColor(color.index);
        cellStyle.setFillBackgroundColor(color.index);
    }

    protected void setCellStyleBackgroundColor(final XSSFCellStyle cellStyle, final XSSFColor color) {
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setFillForegroundColor(color);
        cellStyle.setFillBackgroundColor(color);
    }

    /**
     * Always appends one row directly below the last existing row, so a gap between rows only
     * comes from inserting an empty row.
     */
    protected Row addRow() {
        return sheet.createRow(sheet.getLastRowNum() + 1);
    }

    protected Row addRow(final float height) {
        Row row = addRow();
        row.setHeightInPoints(height);
        return row;
    }

    /**
     * A row without cells starts at column 0; otherwise getLastCellNum is the last used index plus
     * one, so with cells in columns 0 and 1 the new cell goes to column 2.
     */
    protected Cell addCell(final Row row) {
        Cell tempCell;
        if (row.getPhysicalNumberOfCells() == 0) {
            tempCell = row.createCell(0);
        } else {
            tempCell = row.createCell(row.getLastCellNum());
        }
        return tempCell;
    }

    /**
     * Adds a row with no cells, which only shifts the position of the next appended row.
     */
    protected Row addEmptyRow() {
        return addRow();
    }

    protected void addEmptyRow(final float height) {
        addRow(height);
    }

    protected void addEmptyCell(final Row row) {
        Cell tempCell = addCell(row);
        tempCell.setCellStyle(whiteNoBorderCS);
    }

    /**
     * Style is applied before the font for the same reason as in the header: setFont derives a new
     * style from the current one.
     */
    protected void setCellStyle(final Cell cell, final CellStyle cellStyle, final Font font) {
        cell.setCellStyle(cellStyle);
        CellUtil.setFont(cell, font);
    }

    /**
     * DecimalFormat multiplies by 100 for the percent pattern, so 0.5 becomes "50.00%" and 0.12345
     * becomes "12.35%"; the decimal separator follows the default locale.
     */
    protected String formatPercent(final double value) {
        DecimalFormat percentFormat = new DecimalFormat("0.00%");
        return percentFormat.format(value);
    }
    
    protected void mergeCells(Cell topLeftCell, Cell bottomRightCell) {
        sheet.addMergedRegion(getRegion(topLeftCell, bottomRightCell));
    }
    
    /**
     * Rows and columns are taken from the first cell as the start and the second cell as the end,
     * so callers pass the top-left cell first.
     */
    protected CellRangeAddress getRegion(Cell topLeftCell, Cell bottomRightCell) {
        return new CellRangeAddress(topLeftCell.getRowIndex(), bottomRightCell.getRowIndex(), topLeftCell.getColumnIndex(), bottomRightCell.getColumnIndex());
    }
    
    /**
     * Produces text without a leading equals sign, e.g. cells A1 and B3 on a sheet named Results
     * give "SUM(Results!$A$1:$B$3)".
     */
    protected String getSumFormula(Cell topLeftCell, Cell bottomRightCell) {
        return "SUM(" + getRegionReference(topLeftCell, bottomRightCell) + ")";
    }
    
    /**
     * Passing true gives an absolute reference qualified by the sheet name, such as
     * "Results!$A$1:$B$3", so formulas and names keep pointing at this sheet wherever they are
     * used.
     */
    protected String getRegionReference(Cell topLeftCell, Cell bottomRightCell) {
        return getRegion(topLeftCell, bottomRightCell).formatAsString(sheet.getSheetName(), true);
    }
    
    /**
     * Each call increments the shared static counter first, so the first range created in the JVM
     * is named TurningPointRange1, the next TurningPointRange2, and so on, even across workbooks.
     */
    protected Name addNamedRange(String regionReference) {
        Name namedRange = workbook.createName();
        namedRangeCount++;
        namedRange.setNameName("TurningPointRange" + namedRangeCount);
        namedRange.setRefersToFormula(regionReference);
        return namedRange;
    }
    
    /**
     * Returns a new list, empty when the question has no answer choices; only choices marked
     * exactly CORRECT are kept, in their original order.
     */
    protected List<AnswerChoice> getCorrectAnswers(Question question) {
        List<AnswerChoice> correctAnswerChoices = new ArrayList<AnswerChoice>();
        if (question.getAnswerChoices() != null) {
            for (AnswerChoice answerChoice : question.getAnswerChoices()) {
                if (answerChoice.getCorrectValue() == CorrectValueType.CORRECT) {
                    correctAnswerChoices.add(answerChoice);
                }
            }
        }
        return correctAnswerChoices;
    }
    
    /**
     * Requires getNumericResponseValues to be non-null; only the minimum is checked, so a minimum
     * of 1 and maximum of 10 give "[1, 10]" and a missing minimum gives an empty string.
     */
    protected String getNumericResponseRange(Question question) {
        NumericResponseValues numericResponseValues = question.getNumericResponseValues();
        StringBuilder numericResponseValuesString = new StringBuilder();
        if (numericResponseValues.getMinValue() != null) {
            numericResponseValuesString.append('[').append(numericResponseValues.getMinValue()).append(", ")
                    .append(numericResponseValues.getMaxValue()).append(']');
        }
        return numericResponseValuesString.toString();
    }
    
    /**
     * Keywords are separated by "; " with none after the last, so ["a", "b"] becomes "a; b"; a
     * null list yields an empty string.
     */
    protected String joinKeywords(Question question) {
        StringBuilder keywordsString = new StringBuilder();
        List<String> keywords = question.getKeywords();
        if (keywords != null) {
            for (int i = 0; i < keywords.size(); i++) {
                keywordsString.append(keywords.get(i));
                if (i < keywords.size() - 1) {
                    keywordsString.append("; ");
                }
            }
        }
        return keywordsString.toString();
    }
    
    /**
     * Same joining as joinKeywords but with ", " between entries, so ["A", "C"] becomes "A, C"; a
     * null history yields an empty string.
     */
    protected String joinResponseHistory(Response response) {
        StringBuilder responseHistoryString = new StringBuilder();
        List<String> responseHistory = response.getResponseHistory();
        if (responseHistory != null) {
            for (int i = 0; i < responseHistory.size(); i++) {
                responseHistoryString.append(responseHistory.get(i));
                if (i < responseHistory.size() - 1) {
                    responseHistoryString.append(", ");
                }
            }
        }
        return responseHistoryString.toString();
    }
    
    /**
     * Joins only the bullet of each label, not its text, so bullets A and B become "A, B"; the
     * list itself must not be null, as it is not checked.
     */
    protected String joinBulletedLabels(List<BulletedLabel> bulletedLabels) {
        StringBuilder bulletedLabelsString = new StringBuilder();
        for (int i = 0; i < bulletedLabels.size(); i++) {
            bulletedLabelsString.append(bulletedLabels.get(i).getBullet());
            if (i < bulletedLabels.size() - 1) {
                bulletedLabelsString.append(", ");
            }
        }
        return bulletedLabelsString.toString();
    }
    
    @SuppressWarnings("unused")
    private void createResponseData() throws java.io.IOException {
        responseData = new ExcelReportExportResponseData();
        ByteArrayOutputStream workbookStream = new ByteArrayOutputStream();
        workbook.write(workbookStream);
        responseData.setFileData(new String(Base64.getEncoder().encodeToString(workbookStream.toByteArray())));
    }

}
