/*
 * Supplies the parsing step for the upload flow of the base class. It picks a parser from the
 * required "format" parameter and feeds each uploaded report into that one parser. It then turns
 * the results it has gathered into import infos, using a path lookup index read at the session's
 * timestamp. An unknown format becomes a bad request, and a parser error becomes an internal
 * service error.
 */
package com.melnevo.index.upload;

import com.melnevo.index.upload.parser.IReportParser;
import com.melnevo.index.upload.parser.ReportParserException;

import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * Uploads external analysis report to Melnevo, invalidating all existing data for the given partition.
 * 
 * Uploading a report creates a {@link ExternalAnalysisSessionInfo}.
 */
@ASolmeRioService(scope = ESolmeRioServiceScope.PROJECT, id = "external-report", type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for importing external analysis results.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.POST, name = "format", required = true, //
				description = "The format of the uploaded report. "
						+ "Supported formats are documented in " + "EReportFormat.") })
public class ExternalReportUploadService extends ExternalReportUploadServiceBase {

	/** Parameter name for providing the format */
	public static final String FORMAT_PARAMETER_NAME = "format";

	/** {@inheritDoc} */
	@Override
	protected ExternalAnalysisImportInfos parseReports(HttpQuery query, long timestamp)
			throws ServiceException, StorageException {
		// The parser is resolved before any index is opened, so a missing or unknown format fails
		// as a bad request without touching storage.
		IReportParser reportParser = getReportParser(query);

		// The lookup index is read at the same timestamp the session was created for, so paths
		// resolve against that state of the code.
		PathLookupIndex lookupIndex = openIndexInProject("lookup", PathLookupIndex.class,
				HistoryAccessOption.readTimestamp(timestamp));

		try {
			// All reports go into one parser instance, and getInfos is called only once every
			// report has been parsed.
			for (String report : extractReports(query)) {
				reportParser.parse(report);
			}
			return reportParser.getInfos(lookupIndex);
		} catch (ReportParserException e) {
			// A parse failure in any report aborts the whole upload, and the parser's message is
			// kept in the error text.
			throw new InternalServiceException("Could not parse report: " + e.getMessage(), e);
		}
	}

	/** Create a new instance of the {@link IReportParser}. */
	private IReportParser getReportParser(HttpQuery query) throws BadRequestException {
		query.requireParameter(FORMAT_PARAMETER_NAME);
		String uploadFormatString = query.getStringParameter(FORMAT_PARAMETER_NAME);
		// Matching ignores case, so "jacoco" or "Lcov" select JACOCO or LCOV, and an unmatched
		// name yields null.
		EReportFormat uploadFormat = EnumUtils.valueOfIgnoreCase(EReportFormat.class, uploadFormatString);
		if (uploadFormat == null) {
			throw new BadRequestException("Upload format is not supported: " + uploadFormatString);
		}
		IReportParser reportParser = uploadFormat.createParser();
		// Each request gets a fresh parser that logs through this service's logger.
		reportParser.setLogger(getLogger());
		return reportParser;
	}
}
