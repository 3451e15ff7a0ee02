/*
 * A request payload that lists the sheets to write into one workbook, on top of the shared request
 * base.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.model.BaseRequestData;

import java.util.List;

/**
 * An export request: one entry for each sheet to write.
 */
public class ExcelReportExportRequestData extends BaseRequestData {
	/**
	 * The XLSM test expects the sheets in the workbook in the same order as this list.
	 */
	private List<ExcelSheet> sheets;
	
	public List<ExcelSheet> getSheets() {
		return sheets;
	}
	
	public void setSheets(List<ExcelSheet> sheets) {
		this.sheets = sheets;
	}
}
