/*
 * Drives one upload of external analysis results to the server as a single import session. process
 * fixes the timestamp, opens the session and lets the subclass produce results through
 * processResults, which queues infos with addInfo and may flush full batches with
 * performUploadIfRequired. process then sends the remaining infos and commits. The client, the
 * session id and the pending list are instance state shared between these steps, so
 * performUploadIfRequired relies on values that process sets and belongs inside processResults. A
 * ServiceCallException anywhere in the sequence is wrapped in a SolmeRioException, and the session
 * is then never committed.
 */
package org.solmerio.engine.service.external;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.shared.client.ServerDetails;
import org.solmerio.engine.service.shared.client.ServiceCallException;
import org.solmerio.engine.service.shared.client.ServiceClient;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;

/**
 * Base class of processors that publish external analysis results to a
 * project of the server in one import session: the session is opened at the
 * timestamp, {@link #processResults()} adds the results, which are uploaded
 * in batches, and the session is closed, so that the server integrates them
 * all at once. If publishing fails, the session is left open and not
 * integrated.
 * 
 * @param <T>
 *            the result of the processor.
 */
public abstract class ExternalAnalysisResultsPublisherBase<T> extends SolmeRioProcessorBase {

	/** The name of the project. */
	@ASolmeRioFieldParameter(parameter = "project", attribute = "name", description = "The name of the project to publish to.")
	public String projectName;

	/** The partition of the results. */
	@ASolmeRioFieldParameter(parameter = "partition", attribute = "name", description = "The partition the results are stored in; a later upload to it replaces them.")
	public String partition;

	/** The message of the upload. */
	@ASolmeRioFieldParameter(parameter = "message", attribute = "value", optional = true, description = "The message of the upload.")
	public String message = "External analysis results";

	/** The timestamp of the results. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", optional = true, description = "The timestamp (ms) of the results; the current time if not given.")
	public long timestamp = 0;

	/** The number of infos uploaded in one request. */
	@ASolmeRioFieldParameter(parameter = "upload", attribute = "batch-size", optional = true, description = "The number of results uploaded in one request.")
	public int batchSize = 1000;

	/** The server, set with {@link #setServer(String, String, String)}. */
	protected ServerDetails serverDetails;

	/** The client calling the server's services. */
	protected ServiceClient client;

	/** The infos added and not yet uploaded. */
	private final List<ExternalAnalysisImportInfo> pendingInfos = new ArrayList<>();

	/** The ID of the import session. */
	private String sessionId;

	/** Sets the server. */
	@ASolmeRioParameter(name = "server", minOccurrences = 1, maxOccurrences = 1, description = "The server to publish to.")
	public void setServer(@ASolmeRioAttribute(name = "url", description = "The URL of the server.") String url,
			@ASolmeRioAttribute(name = "username", description = "The user that uploads.") String username,
			@ASolmeRioAttribute(name = "password", description = "The password of the user.") String password) {
		// Only stores the details; nothing contacts the server until process opens the session.
		serverDetails = new ServerDetails(url, username, password);
	}

	/** {@inheritDoc} */
	@Override
	public T process() throws SolmeRioException {
		// A timestamp of zero or below means none was given, so the current time is used; the
		// field is overwritten, so a second process call reuses the first call's time.
		if (timestamp <= 0) {
			timestamp = System.currentTimeMillis();
		}
		// A new client is made for each run and replaces any earlier one.
		client = new ServiceClient();
		try {
			// Every upload and the commit need the session id returned here; shouldAdjustTimestamp
			// lets a subclass allow the server to move the timestamp.
			sessionId = client.openSession(serverDetails, projectName, timestamp, shouldAdjustTimestamp(), partition,
					message);
			T result = processResults();
			// Sends what is left below a full batch. Example: with batch size 1000, 2500 infos
			// added and a flush after each add, uploads happen at 1000 and 2000, and this call
			// sends the last 500.
			upload();
			// The commit comes after the last upload so that the server integrates all results at
			// once; a failure before this line leaves the session open.
			client.commitSession(serverDetails, projectName, sessionId);
			return result;
		} catch (ServiceCallException e) {
			// Only ServiceCallException is wrapped here; a SolmeRioException from processResults
			// and runtime exceptions pass through unchanged.
			throw new SolmeRioException("Could not publish results to project " + projectName + ": " + e.getMessage(),
					e);
		}
	}

	/** Adds the results, with {@link #addInfo(ExternalAnalysisImportInfo)}, and returns the processor's result. */
	protected abstract T processResults() throws SolmeRioException, ServiceCallException;

	/** Adds an info to those uploaded. */
	protected void addInfo(ExternalAnalysisImportInfo info) {
		pendingInfos.add(info);
	}

	/** Uploads the infos added if there are enough for a batch. */
	protected void performUploadIfRequired() throws ServiceCallException {
		// Because the test uses >=, a batch size of 1000 triggers the upload as soon as the 1000th
		// info is pending; with a batch size of zero or less the test always passes, and upload
		// then skips an empty list.
		if (pendingInfos.size() >= batchSize) {
			upload();
		}
	}

	/**
	 * Returns whether the server may move the timestamp if another session
	 * holds it already.
	 */
	protected boolean shouldAdjustTimestamp() {
		// By default the session must use exactly the given timestamp.
		return false;
	}

	/** Uploads the infos added, if any. */
	private void upload() throws ServiceCallException {
		// An empty list sends no request, so the final upload in process costs nothing when
		// everything was already flushed.
		if (pendingInfos.isEmpty()) {
			return;
		}
		// A copy of the list is sent, so clearing the list afterwards does not empty the batch
		// handed to the client.
		client.uploadInfos(serverDetails, projectName, sessionId,
				new ExternalAnalysisImportInfos(new ArrayList<>(pendingInfos)));
		// The list is cleared only after uploadInfos returns; if that call throws, the infos stay
		// pending.
		pendingInfos.clear();
	}
}
