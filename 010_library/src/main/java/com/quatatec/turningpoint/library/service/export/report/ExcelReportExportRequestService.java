/*
 * Turns a request that lists report sheets into one Excel workbook, returned as Base64 text.
 * setOutputFormat and setRequestData must be called before handleRequest, which creates the
 * workbook and has a per-type report service write each sheet into it. getResponseData then
 * serializes that workbook. XLSM output starts from a macro template resource, and its sheet at
 * index 0 is removed after the reports are added; other formats start from an empty workbook.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.enumeration.OutputFormat;
import com.quatatec.turningpoint.library.model.BaseResponseData;
import com.quatatec.turningpoint.library.model.export.report.ExcelReportExportRequestData;
import com.quatatec.turningpoint.library.model.export.report.ExcelReportExportResponseData;
import com.quatatec.turningpoint.library.model.export.report.ExcelSheet;
import com.quatatec.turningpoint.library.resources.ResourceUtility;
import com.quatatec.turningpoint.library.service.BaseRequestService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelReportExportRequestService extends BaseRequestService {

	private ExcelReportExportRequestData requestData;
	private Workbook workbook;

	private OutputFormat outputFormat;
	
	/**
	 * Classpath resource loaded through ResourceUtility as the starting workbook for XLSM output.
	 */
	static final String MACRO_CHARTS_WORKBOOK_FILE_NAME = "/MacroChartsWorkbook.xlsm";
	

	public OutputFormat getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(OutputFormat outputFormat) {
		this.outputFormat = outputFormat;
	}

	
	/**
	 * Get the request data from a JSON byte array.
	 * 
	 * @param requestDataJson
	 *          Byte array containing request data in JSON format.
	 */
	@Override
	public void setRequestData(byte[] requestDataJson) throws IOException {
		requestData = new ExcelReportExportRequestData();
		requestData.deserialize(requestDataJson);
	}

	/**
	 * Called by the service framework to initiate the service request.
	 */
	@Override
	public void handleRequest() throws IOException {
		// Order matters, because the sheets are generated into the workbook created here.
		createWorkbook();
		addReportSheets();
		// For XLSM, the sheet at index 0 is removed only after every report sheet has been added.
		if (outputFormat == OutputFormat.XLSM) {
			workbook.removeSheetAt(0);
		}
	}

	/**
	 * Create a response data object to contain the output of the request and
	 * return it to the framework.
	 * 
	 * @return A response data object containing the result of the requested
	 *         service.
	 */
	@Override
	public BaseResponseData getResponseData() throws IOException {
		ExcelReportExportResponseData responseData = new ExcelReportExportResponseData();
		ByteArrayOutputStream workbookStream = new ByteArrayOutputStream();
		// Valid only after handleRequest, since the workbook is created there; the whole file is
		// buffered in memory and then Base64-encoded into fileData.
		workbook.write(workbookStream);
		responseData.setFileData(new String(Base64.getEncoder().encodeToString(workbookStream.toByteArray())));
		return responseData;
	}

	/**
	 * Each sheet's report payload arrives as Base64 text, and the decoded bytes go to the report
	 * service as its JSON data.
	 */
	private byte[] decodeReportData(String reportData) {
		return Base64.getDecoder().decode(reportData.getBytes());
	}
	
	private void createWorkbook() throws IOException {
		// A null outputFormat makes this switch throw NullPointerException, so it must be set
		// first. XLSX and any format other than XLSM get an empty workbook.
		switch (outputFormat) {
			case XLSX:
				workbook = new XSSFWorkbook();
				break;
			case XLSM: 
				workbook = new XSSFWorkbook(ResourceUtility.getResourceStream(MACRO_CHARTS_WORKBOOK_FILE_NAME));
				break;
			default: 
				workbook = new XSSFWorkbook();
				break;
		}
		setWorkbookProperties();
	}

	private void addReportSheets() throws IOException {
		for (ExcelSheet excelSheet : requestData.getSheets()) {
			BaseReportService report;
			// Each sheet gets a fresh service instance, so per-report state does not carry between
			// sheets. An unknown type leaves report null, and that sheet is skipped.
			switch (excelSheet.getReportType()) {
				case RESULTS_BY_PARTICIPANT:
					report = new ResultsByParticipantReportService();
					break;
				case RESULTS_BY_QUESTION:
					report = new ResultsByQuestionReportService();
					break;
				case RESULTS_BY_DEMOGRAPHIC:
					report = new ResultsByDemographicReportService();
					break;
				case RESULTS_DETAIL:
					report = new ResultsDetailReportService();
					break;
				case COMPARATIVE_RESULTS:
					report = new ComparativeResultsReportService();
					break;
				case SESSION_LOG:
					report = new SessionLogReportService();
					break;
				case TEAM_POINTS:
					report = new TeamPointsReportService();
					break;
				case DEMOGRAPHIC_COMPARISON:
					report = new DemographicComparisonReportService();
					break;
				default:
					report = null;
					break;
			}
			if (report != null) {
				report.generateReport(workbook, excelSheet.getSheetName(), decodeReportData(excelSheet.getReport()));
			}
		}
	}
	
	private void setWorkbookProperties() {
	}

}
