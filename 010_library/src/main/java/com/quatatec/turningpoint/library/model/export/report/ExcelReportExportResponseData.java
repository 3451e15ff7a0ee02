/*
 * A response payload that returns the finished workbook as one string, on top of the shared
 * response base.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.model.BaseResponseData;

/**
 * The answer to an export request: the workbook file as Base64 text.
 */
public class ExcelReportExportResponseData extends BaseResponseData {
	/**
	 * The test decodes this with Base64.getDecoder and opens the bytes as an XSSFWorkbook.
	 */
	private String fileData;
	
	public String getFileData() {
		return fileData;
	}
	
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
}
