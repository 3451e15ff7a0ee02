/*
 * Describes one sheet to produce: reportType tells which payload shape the report string holds,
 * and sheetName names the sheet in the workbook.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.ReportType;

/**
 * One sheet of an export: its report type, its name and the Base64 JSON report data.
 */
public class ExcelSheet {
	private ReportType reportType;
	private String sheetName;
	/**
	 * The test fills this from a JSON resource encoded as Base64, so the text must be decoded and
	 * then parsed as the payload type that reportType names.
	 */
	private String report;
	
	public ReportType getReportType() {
		return reportType;
	}
	
	public void setReportType(ReportType reportType) {
		this.reportType = reportType;
	}
	
	public String getSheetName() {
		return sheetName;
	}
	
	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}
	
	public String getReport() {
		return report;
	}
	
	public void setReport(String report) {
		this.report = report;
	}
}
