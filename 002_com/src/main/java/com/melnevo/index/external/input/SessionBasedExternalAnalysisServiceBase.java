/*
 * Provides the steps of an import session to the services built on it. getTimestamp and
 * adjustTimestampIfNeeded pick a timestamp no other session holds, and createSession stores a new
 * session and maps that timestamp to it. insertImportInfos adds uploaded results, and
 * commitSession marks the session committed and schedules the integration job. The session index
 * is the shared state: adjustTimestampIfNeeded checks the timestamp-to-session mapping, so a
 * timestamp stays taken as long as that mapping exists. A session must be created before results
 * are inserted into it or it is committed.
 */
package com.melnevo.index.external.input;

import com.melnevo.index.external.ExternalAnalysisResultIndex;

import java.util.UUID;

import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;

/**
 * Base class of the services that bring external analysis results into a project through an
 * import session: a session reserves a timestamp (parameter "t"), collects the results and, once
 * committed, is integrated by the {@link IntegrateImportedAnalysisResultsTrigger} scheduled for that
 * timestamp.
 */
public abstract class SessionBasedExternalAnalysisServiceBase extends SolmeRioServiceBase {

	/** Parameter for the timestamp of the session. */
	public static final String TIMESTAMP_PARAMETER = "t";

	/** Parameter for moving the timestamp to the next free one. */
	public static final String ADJUST_TIMESTAMP_PARAMETER = "adjusttimestamp";

	/** Parameter for the message of the session. */
	public static final String MESSAGE_PARAMETER = "message";

	/** Parameter for the partition of the results. */
	public static final String PARTITION_PARAMETER = "partition";

	/**
	 * Returns the timestamp of the session to create. A timestamp that another session has reserved
	 * is refused, unless the query asks to take the next free one.
	 */
	protected long getTimestamp(HttpQuery query, ExternalAnalysisImportSessionIndex sessionIndex)
			throws ServiceException, StorageException {
		query.requireParameter(TIMESTAMP_PARAMETER);
		// A timestamp of 0 or below, including the default of 0, is refused with a bad request.
		long timestamp = query.getLongParameter(TIMESTAMP_PARAMETER, 0);
		if (timestamp <= 0) {
			throw new BadRequestException("Invalid timestamp value: " + timestamp);
		}
		return adjustTimestampIfNeeded(query, sessionIndex, timestamp);
	}

	/**
	 * Returns the timestamp, moved past those of existing sessions where the
	 * request allows it (parameter "adjusttimestamp").
	 */
	protected long adjustTimestampIfNeeded(HttpQuery query, ExternalAnalysisImportSessionIndex sessionIndex,
			long timestamp) throws BadRequestException, StorageException {
		boolean adjustTimestamp = query.getBooleanParameter(ADJUST_TIMESTAMP_PARAMETER);
		// Without the adjust parameter, a timestamp that is already taken is refused; with it, the
		// timestamp is raised by one until it is free. For example, with sessions at 100 and 101,
		// t=100 gives 102.
		while (sessionIndex.getSessionIdByTimestamp(timestamp) != null) {
			if (!adjustTimestamp) {
				throw new BadRequestException("There already is an import session at timestamp " + timestamp);
			}
			timestamp++;
		}
		return timestamp;
	}

	/** Creates a session at the timestamp and reserves the timestamp for it. */
	protected ExternalAnalysisSessionInfo createSession(HttpQuery query, ExternalAnalysisImportSessionIndex sessionIndex,
			long timestamp) throws BadRequestException, StorageException {
		String partition = getPartition(query);
		// The partition must be present and pass the result index's name check; otherwise no
		// session is created.
		if (partition == null || !ExternalAnalysisResultIndex.isValidPartitionName(partition)) {
			throw new BadRequestException("Invalid partition: " + partition);
		}
		ExternalAnalysisSessionInfo session = new ExternalAnalysisSessionInfo(UUID.randomUUID().toString(), timestamp,
				getUser().getUsername(), getMessage(query), partition);
		// The session is stored under a random UUID, and then the timestamp is mapped to that ID,
		// which reserves it against later calls of adjustTimestampIfNeeded.
		sessionIndex.setSessionInfo(session.getSessionId(), session);
		sessionIndex.setSessionIdForTimestamp(timestamp, session.getSessionId());
		return session;
	}

	/** Stores the results in the session. */
	protected void insertImportInfos(ExternalAnalysisImportSessionIndex sessionIndex,
			ExternalAnalysisSessionInfo session, ExternalAnalysisImportInfos infos) throws StorageException {
		sessionIndex.insertImportInfos(session.getSessionId(), infos);
	}

	/** Closes the session and schedules the integration of its results. */
	protected void commitSession(ExternalAnalysisImportSessionIndex sessionIndex, ExternalAnalysisSessionInfo session)
			throws StorageException {
		// The session is marked committed and stored again before the job is scheduled, so later
		// requests read it in its committed state.
		session.setCommitted();
		sessionIndex.setSessionInfo(session.getSessionId(), session);
		// The job runs the integration trigger with a commit descriptor of "main" and the
		// session's timestamp, and it is scheduled through the global worker index.
		JobDescriptor integrationJob = new JobDescriptor(getServiceInfo().getProjectName(),
				IntegrateImportedAnalysisResultsTrigger.class, new CommitDescriptor("main", session.getTimestamp()));
		openIndexGlobal("worker", WorkerIndex.class, null).scheduleExternalJob(integrationJob);
	}

	/** Returns the message of the session (parameter "message"). */
	protected String getMessage(HttpQuery query) throws BadRequestException {
		query.requireParameter(MESSAGE_PARAMETER);
		return query.getStringParameter(MESSAGE_PARAMETER);
	}

	/** Returns the partition of the results (parameter "partition"). */
	protected String getPartition(HttpQuery query) throws BadRequestException {
		query.requireParameter(PARTITION_PARAMETER);
		return query.getStringParameter(PARTITION_PARAMETER);
	}
}
