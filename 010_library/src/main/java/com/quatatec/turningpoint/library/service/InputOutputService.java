/*
 * Reads a request from standard input, builds the service that will handle it, and writes the
 * response to standard output. getRequest deserializes the metadata. For an export request,
 * getExportRequest reads the type, output format and Base64 data from the argument map, builds an
 * Excel report service for the XLSX or XLSM format, sets its format, and then hands it the decoded
 * bytes. Other type and format combinations give null, so callers must check the result.
 */
package com.quatatec.turningpoint.library.service;

import com.quatatec.turningpoint.library.enumeration.ExportType;
import com.quatatec.turningpoint.library.enumeration.OutputFormat;
import com.quatatec.turningpoint.library.enumeration.RequestType;
import com.quatatec.turningpoint.library.model.BaseResponseData;
import com.quatatec.turningpoint.library.model.MetaRequestData;
import com.quatatec.turningpoint.library.service.export.report.ExcelReportExportRequestService;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;

/**
 * This class deals with the data to be handled in the library.
 */
public class InputOutputService {

    /**
     * Keys of the metadata argument map; each value is cast to String, so a non-string value
     * throws ClassCastException.
     */
    private static final String EXPORT_TYPE = "type";
    private static final String OUTPUT_FORMAT = "outputFormat";
    private static final String EXPORT_DATA = "data";

    /**
     * Returns the request that contains all the data to be exported.
     */
    public BaseRequestService getRequest() throws IOException {
        BaseRequestService request = null;
        MetaRequestData metaRequestData = getMetaRequestData();
        RequestType requestType = metaRequestData.getType();
        switch (requestType) {
        case EXPORT:
            request = getExportRequest(metaRequestData);
            break;
        }
        return request;
    }

    /**
     * This method gets the meta data ( type, arguments etc ).
     */
    private MetaRequestData getMetaRequestData() throws IOException {
        MetaRequestData metaRequestData = new MetaRequestData();
        metaRequestData.deserialize(System.in);
        return metaRequestData;
    }

    /**
     * Export request parsing
     */
    private BaseRequestService getExportRequest(MetaRequestData metaRequestData)
            throws IOException {
        BaseRequestService request = null;
        Map<String, Object> arguments = metaRequestData.getArguments();
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException when the key is absent.
        ExportType exportType = ExportType.valueOf((String) arguments
                .get(EXPORT_TYPE));
        // Data is decoded before the format is checked, so bad Base64 fails even when no service
        // is built.
        byte[] exportData = decodeExportData((String) arguments
                .get(EXPORT_DATA));
        OutputFormat outputFormat = OutputFormat.valueOf((String) arguments
                .get(OUTPUT_FORMAT));
        // Get the correct request
        switch (exportType) {
        case REPORT:
            if (outputFormat == OutputFormat.XLSX
                    || outputFormat == OutputFormat.XLSM) {
                ExcelReportExportRequestService excelReportExportRequest = new ExcelReportExportRequestService();
                excelReportExportRequest.setOutputFormat(outputFormat);
                request = excelReportExportRequest;
            }
            break;
        }
        // Set the request data
        if (request != null) {
            request.setRequestData(exportData);
        }
        return request;
    }

    /**
     * Decode export data string.
     */
    private byte[] decodeExportData(String exportData) {
        // The basic decoder rejects line breaks and any character outside the standard Base64
        // alphabet with IllegalArgumentException; a null string throws NullPointerException.
        return Base64.getDecoder().decode(exportData.getBytes());
    }

    /**
     * Set the response data.
     */
    public void setResponse(BaseResponseData responseData) throws IOException {
        if (responseData != null) {
            responseData.serialize(System.out);
        }
    }

}
