/*
 * Handles two calls on a single task: GET returns the statuses the current user may move it to,
 * and PUT validates and applies a requested status and resolution. Both paths rely on
 * getPossibleStatuses. It uses the TQE transition table when the user's permissions allow editing
 * tasks, and the developer table otherwise. The PUT path parses a TaskStatusChangeInfo payload and
 * checks the transition and the resolution before anything changes. It then records the difference
 * as a task comment through TaskUtils, updates the task and writes it back to the task index.
 */
package com.melnevo.index.task;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ETaskResolution;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * Service for updating a task's status and retrieving the possible status
 * transitions.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to change the status and resolution of a task")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<ETaskStatus>", description = "Returns"
				+ " the possible status changes for the task specified by its id after the slash."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success'.", description = ""
				+ "Changes the status of the task specified by its id after the slash. The new status is supplied via an"
				+ " instance of TaskStatusChangeInfo in the payload.")})
public class TaskStatusService extends TaskServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult processQuery(HttpQuery query, Task task, TaskIndex taskIndex)
			throws StorageException, ServiceException {
		// Only GET and PUT are served; any other method is rejected with ServiceNotFoundException.
		switch (query.getMethod()) {
		case GET:
			return processGetQuery(query, task);
		case PUT:
			return processPutQuery(query, task, taskIndex);
		default:
			throw new ServiceNotFoundException("Unsupported method: " + query.getMethod());
		}
	}

	/**
	 * Process a GET request (returns the possible ETaskStatuses)
	 */
	private HttpResult processGetQuery(HttpQuery query, Task task) throws StorageException {
		// The allowed statuses come back as a set, and they are copied into a list before
		// serializing. The list order is the set's iteration order, so callers should not rely on
		// it.
		return serializeObjectToHttp(new ArrayList<>(getPossibleStatuses(task)), query);
	}

	/**
	 * Process a PUT request (changes the status of the task)
	 */
	private HttpResult processPutQuery(HttpQuery query, Task task, TaskIndex taskIndex)
			throws ServiceException, ServiceNotFoundException, StorageException {
		// The payload carries the status and resolution as plain names, which are converted and
		// checked below.
		TaskStatusChangeInfo statusChangeInfo = parseObjectFromHttp(query, TaskStatusChangeInfo.class);

		ETaskStatus newStatus = getStatus(statusChangeInfo);
		// Example: a developer sends VERIFIED for an OPEN task; the developer set is {OPEN,
		// RESOLVED}, so the request fails here and the task is untouched.
		if (!getPossibleStatuses(task).contains(newStatus)) {
			throw new ServiceNotFoundException("Illegal status transition for task " + task.getId() + " from "
					+ task.getStatus() + " to " + newStatus);
		}

		// The resolution is parsed only after the transition has passed, so an illegal transition
		// is reported first even when the resolution is also bad.
		ETaskResolution newResolution = getResolution(statusChangeInfo);

		// This must run before the setters because it compares the task's current status and
		// resolution with the new ones. If it ran afterwards it would find no difference and would
		// record no comment, update date or notification.
		TaskUtils.documentStatusChange(newStatus, newResolution, task, getServiceInfo());
		task.setStatus(newStatus);
		task.setResolution(newResolution);
		// The index key is the decimal string of the task id, and the updated task overwrites the
		// stored entry.
		taskIndex.setValue(String.valueOf(task.getId()), task);
		return SUCCESS;
	}

	/** Parses the status from the TaskStatusChangeInfo. */
	private static ETaskStatus getStatus(TaskStatusChangeInfo statusChangeInfo) throws ServiceNotFoundException {
		// Matching ignores case, so "resolved" or "Resolved" both yield RESOLVED; a name that
		// matches no constant rejects the request.
		ETaskStatus status = EnumUtils.valueOfIgnoreCase(ETaskStatus.class, statusChangeInfo.getStatus());
		if (status == null) {
			throw new ServiceNotFoundException("Invalid status: " + statusChangeInfo.getStatus());
		}
		return status;
	}

	/** Parses the resolution from the TaskStatusChangeInfo. */
	private static ETaskResolution getResolution(TaskStatusChangeInfo statusChangeInfo)
			throws ServiceNotFoundException {
		ETaskResolution resolution = EnumUtils.valueOfIgnoreCase(ETaskResolution.class,
				statusChangeInfo.getResolution());
		if (resolution == null) {
			throw new ServiceNotFoundException("Invalid resolution: " + statusChangeInfo.getResolution());
		}
		return resolution;
	}

	/**
	 * Computes the allowed status transitions.
	 *
	 * The possible transitions depend on whether the user is a developer or a
	 * TQE and on the current status of the task.
	 *
	 * Only TQEs can edit tasks.
	 *
	 * @throws StorageException
	 */
	private Set<ETaskStatus> getPossibleStatuses(Task task) throws StorageException {

		// Users with edit permission get the wider TQE table; everyone else gets the developer
		// table.
		if (getPermissions().mayEditTasks()) {
			return getPossibleStatusesForTQE(task);
		}

		return getPossibleStatusesForDev(task);
	}

	/** Get the possible statuses for a developer */
	private static Set<ETaskStatus> getPossibleStatusesForDev(Task task) throws AssertionError {
		Set<ETaskStatus> result = new HashSet<>();
		// The current status is always allowed, so sending the unchanged status passes the
		// transition check.
		result.add(task.getStatus());

		// Developers can only toggle between OPEN and RESOLVED.
		switch (task.getStatus()) {
		case OPEN:
			result.addAll(EnumSet.of(ETaskStatus.RESOLVED));
			break;
		case RESOLVED:
			result.addAll(EnumSet.of(ETaskStatus.OPEN));
			break;
		case DISCARDED:
		case VERIFIED:
			// Adds nothing, so a developer can only keep a DISCARDED or VERIFIED task as it is.
			result.addAll(EnumSet.noneOf(ETaskStatus.class));
			break;
		default:
			// Reached only for a status constant not listed in the cases.
			CCSMAssert.fail("Unknown task status: " + task.getStatus());
			break;
		}
		return result;
	}

	/** Get the possible statuses for a TQE */
	private static Set<ETaskStatus> getPossibleStatusesForTQE(Task task) throws AssertionError {
		Set<ETaskStatus> result = new HashSet<>();
		result.add(task.getStatus());

		// Example: a RESOLVED task yields {RESOLVED, VERIFIED, DISCARDED, OPEN} for a TQE.
		switch (task.getStatus()) {
		case OPEN:
			result.addAll(EnumSet.of(ETaskStatus.RESOLVED, ETaskStatus.DISCARDED));
			break;
		case RESOLVED:
			result.addAll(EnumSet.of(ETaskStatus.VERIFIED, ETaskStatus.DISCARDED, ETaskStatus.OPEN));
			break;
		case DISCARDED:
		case VERIFIED:
			// Closed tasks can only be reopened.
			result.addAll(EnumSet.of(ETaskStatus.OPEN));
			break;
		default:
			CCSMAssert.fail("Unknown task status: " + task.getStatus());
			break;
		}
		return result;
	}

	/** Used to deserialize a status change from Json */
	public static class TaskStatusChangeInfo {

		/** The status. */
		private final String status;

		/** The resolution. */
		private final String resolution;

		/** Constructor for json parsing. */
		public TaskStatusChangeInfo(String status, String resolution) {
			// The raw names are kept unconverted, so invalid values surface only when getStatus or
			// getResolution parse them.
			this.status = status;
			this.resolution = resolution;
		}

		/**
		 * @return the status.
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * @return the resolution.
		 */
		public String getResolution() {
			return resolution;
		}

	}

}
