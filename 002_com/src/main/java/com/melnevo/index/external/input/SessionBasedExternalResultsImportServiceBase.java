/*
 * Dispatches the HTTP method of a request to the session steps of the base class, with the
 * project's session index as shared state. GET must come first and returns the session ID. PUT,
 * POST and DELETE take that ID as the request target and work only on a session that is still
 * open. After POST the session is no longer open, so later uploads to it are refused.
 */
package com.melnevo.index.external.input;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of the services that import external analysis results in a session of several
 * requests: GET opens a session and returns its ID; PUT (with the session ID after the slash)
 * uploads results; POST closes the session, which schedules their integration; DELETE aborts it.
 */
public abstract class SessionBasedExternalResultsImportServiceBase extends SessionBasedExternalAnalysisServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Read permission is checked for every method, including those that write.
		getPermissions().checkRead();
		ExternalAnalysisImportSessionIndex sessionIndex = openIndexInProject(
				ExternalAnalysisImportSessionIndex.INDEX_NAME, ExternalAnalysisImportSessionIndex.class, null);

		switch (query.getMethod()) {
		case GET:
			ExternalAnalysisSessionInfo newSession;
			// one session at a time, so that no two sessions reserve the same timestamp
			synchronized (ExternalAnalysisImportSessionIndex.class) {
				newSession = createSession(query, sessionIndex, getTimestamp(query, sessionIndex));
			}
			return createTextResult(newSession.getSessionId());
		case PUT:
			insertImportInfos(sessionIndex, getOpenSession(query, sessionIndex), getImportInfos(query));
			return SUCCESS;
		case POST:
			commitSession(sessionIndex, getOpenSession(query, sessionIndex));
			return SUCCESS;
		case DELETE:
			ExternalAnalysisSessionInfo session = getOpenSession(query, sessionIndex);
			// Both the session and its timestamp entry are removed, so the timestamp can be taken
			// by a new session.
			sessionIndex.deleteSession(session.getSessionId());
			sessionIndex.deleteTimestamp(session.getTimestamp());
			return SUCCESS;
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/** Returns the open session whose ID follows the slash. */
	private static ExternalAnalysisSessionInfo getOpenSession(HttpQuery query,
			ExternalAnalysisImportSessionIndex sessionIndex) throws ServiceException, StorageException {
		// A missing target counts as empty. A target of /abc gives the ID abc, and an empty ID is
		// not looked up but reported as not found.
		String sessionId = StringUtils.stripPrefix(StringUtils.emptyIfNull(query.getTarget()), "/");
		ExternalAnalysisSessionInfo session = null;
		if (!StringUtils.isEmpty(sessionId)) {
			session = sessionIndex.getSessionInfo(sessionId);
		}
		if (session == null) {
			throw new ServiceNotFoundException("No such session: " + sessionId);
		}
		if (!session.isOpen()) {
			throw new BadRequestException("Session " + sessionId + " is already closed");
		}
		return session;
	}

	/** Returns the results the request uploads. */
	protected abstract ExternalAnalysisImportInfos getImportInfos(HttpQuery query) throws ServiceException;
}
