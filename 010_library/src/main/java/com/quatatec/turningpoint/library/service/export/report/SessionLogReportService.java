/*
 * Builds a session-log spreadsheet with one row per session event: a bold timestamp cell followed
 * by a regular text cell. setReportData must run first, because it fills reportData, which
 * addReportBody later reads. createCellStyles adds two event styles on top of the base styles.
 * addReportBody sets the column widths before writing any event rows.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.model.export.report.SessionEvent;
import com.quatatec.turningpoint.library.model.export.report.SessionLogData;

import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;

public class SessionLogReportService extends BaseReportService {

    private final static float EVENT_ROW_HEIGHT = 36f;
    private final static int EVENT_DATE_COLUMN_WIDTH = 7300;
    private final static int EVENT_TEXT_COLUMN_WIDTH = 14000;
    private final static int ACTIVE_PARTICIPANTS_COLUMN_WIDTH = 5800;
    
    /**
     * Holds the same object as baseReportData, typed so this class can read the session events.
     */
    private SessionLogData reportData;

    /// Styles
    protected XSSFCellStyle sessionEventTimestampCellStyle;
    protected XSSFCellStyle sessionEventTextCellStyle;
    
    @Override
    public void setReportData(byte[] requestDataJson) throws IOException {
        // A fresh SessionLogData is built on every call, so any events from an earlier call are
        // dropped.
        reportData = new SessionLogData();
        reportData.deserialize(requestDataJson);

        // The base class reads the same deserialized object, so both classes see one data set.
        this.baseReportData = reportData;
    }

    @Override
    protected void createCellStyles() {
        // The base styles are created before the two event styles here, which reuse base values
        // such as dateTimeFormat.
        super.createCellStyles();

        sessionEventTimestampCellStyle = createCellStyle(HorizontalAlignment.LEFT);
        sessionEventTimestampCellStyle.setVerticalAlignment(VerticalAlignment.TOP);
        sessionEventTimestampCellStyle.setWrapText(true);
        // With the date-time data format, the numeric time value shows as a formatted timestamp
        // instead of a raw number.
        sessionEventTimestampCellStyle.setDataFormat(dateTimeFormat);

        sessionEventTextCellStyle = createCellStyle(HorizontalAlignment.LEFT);
        sessionEventTextCellStyle.setVerticalAlignment(VerticalAlignment.TOP);
        sessionEventTextCellStyle.setWrapText(true);
    }

    @Override
    protected void addReportBody() {
        setColumnWidths();
        
        addSessionEvents();
    }

    private void setColumnWidths() {
        sheet.setColumnWidth(0, EVENT_DATE_COLUMN_WIDTH);
        sheet.setColumnWidth(1, EVENT_TEXT_COLUMN_WIDTH);
        sheet.setColumnWidth(2, ACTIVE_PARTICIPANTS_COLUMN_WIDTH);
    }
    
    private void addSessionEvents() {
        // A null event list writes no body rows at all, and an empty list does the same.
        if (reportData.getSessionEvents() != null) {
            for (SessionEvent event : reportData.getSessionEvents()) {
                addSessionEvent(event);
            }
        }
    }
    
    private void addSessionEvent(SessionEvent event) {
        // Every event gets its own row of fixed 36-point height.
        Row row = addRow(EVENT_ROW_HEIGHT);
        
        // The timestamp cell is added before the text cell, so swapping these calls swaps their
        // order in the row.
        addSessionEventTimestamp(row, event);
        addSessionEventText(row, event);
    }
    
    private void addSessionEventTimestamp(Row row, SessionEvent event) {
        Cell cell = addCell(row);
        
        cell.setCellValue(event.getTime());
        setCellStyle(cell, sessionEventTimestampCellStyle, boldBlackFont);
    }
    
    private void addSessionEventText(Row row, SessionEvent event) {
        Cell cell = addCell(row);
        
        cell.setCellValue(event.getText());
        setCellStyle(cell, sessionEventTextCellStyle, regularBlackFont);
    }
}
