/*
 * Handles a POST upload of external analysis reports as one import session. Under a lock it picks
 * the session timestamp and creates the session. Outside the lock, a subclass parses the reports
 * at that timestamp, and the resulting infos are inserted into the session index before the
 * session is committed. Subclasses implement only parseReports, and they can read the raw report
 * texts through extractReports.
 */
package com.melnevo.index.upload;

import com.melnevo.index.external.input.ExternalAnalysisImportSessionIndex;
import com.melnevo.index.external.input.ExternalAnalysisSessionInfo;
import com.melnevo.index.external.input.SessionBasedExternalAnalysisServiceBase;

import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;

/**
 * Uploads external analysis report to Melnevo, invalidating all existing data for the given partition.
 * 
 * Uploading a report creates a {@link ExternalAnalysisSessionInfo}.
 */
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, //
				returnValue = "The string 'success' if uploading worked.", //
				description = "Uploads an external analysis report to Melnevo.") })
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.POST, name = "t", //
				required = true, description = "The timestamp for which the session should be created. "
						+ "This timestamp should be the timestamp from the repository for which the code was obtained. "
						+ "To map commits to timestamp, a client must query other services."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.POST, name = "message", required = true, //
				description = "A message that describes the external analysis, similar to a commit message."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.POST, name = "partition", required = true, //
				description = "The name of the logical partition to store the results into. "
						+ "All existing data in this partition will be invalidated. "
						+ "A partition typically corresponds to one analysis run, i.e. if there are two independent "
						+ "builds/runs, they must use different partitions."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.POST, name = "adjusttimestamp", required = false, //
				description = "If given and true, the timestamp will be increased to the next free timestamp in case "
						+ "there is already a commit at the given timestamp.") })
public abstract class ExternalReportUploadServiceBase extends SessionBasedExternalAnalysisServiceBase {

    /** Parameter name for providing the report */
	public static final String REPORT_PARAMETER_NAME = "report";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Any method other than POST is rejected before an index is opened.
		query.checkMethod(EHttpMethod.POST);

		ExternalAnalysisImportSessionIndex sessionIndex = openIndexInProject(
				"external-analysis-session", ExternalAnalysisImportSessionIndex.class, null);

		// We must ensure only one session is created at a time to avoid timestamp conflicts
		long timestamp;
		ExternalAnalysisSessionInfo session;
		// The lock is the class object, shared by every service instance in this JVM. Choosing the
		// timestamp and creating the session happen together under it, so two concurrent uploads
		// cannot claim the same timestamp.
		synchronized (ExternalAnalysisImportSessionIndex.class) {
			timestamp = getTimestamp(query, sessionIndex);
			session = createSession(query, sessionIndex, timestamp);
		}

		// Parsing runs outside the lock, so a slow report does not block other uploads. If parsing
		// throws, the session is never committed.
		insertImportInfos(sessionIndex, session, parseReports(query, timestamp));
		// The session is committed only after its infos have been inserted.
		commitSession(sessionIndex, session);
		return SUCCESS;
	}

	/** Parse the given report and return the nested infos. */
	protected abstract ExternalAnalysisImportInfos parseReports(HttpQuery query, long timestamp)
			throws ServiceException, StorageException;

	/** Extracts reports from given query. */
	protected static List<String> extractReports(HttpQuery query) {
		// Each multipart part named "report" becomes one string, so a request with several report
		// parts yields several entries.
		return query.getMultiPartDataAsStrings(REPORT_PARAMETER_NAME);
	}
}
