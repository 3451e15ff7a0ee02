/*
 * REST service for listing, reading, creating and updating tasks in the "tasks" index. process
 * routes the request: an empty target lists tasks with filtering, sorting, paging and optional
 * stripping of details. A "/<id>" target is either a GET that returns the task with its findings
 * split by blacklist state, or a PUT that creates or updates the task. Both GET forms read from
 * the index; PUT writes to it. PUT also sends a notification for a new task or documents the
 * changes for an existing one.
 */
package com.melnevo.index.task;

import com.melnevo.index.blacklisting.FindingBlacklistIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ETaskResolution;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.FindingBlacklistInfo;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Provides CRUD operations for tasks. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to manage task (CRUD)")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<Task> or TaskWithDetailedFindings", description = "If this service is called without arguments, all available tasks are returned. "
				+ "If the service if followed by a slash and the task id, the respective task with detailed findings is returned."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success'.", description = "Updates the "
				+ "task with the ID given after a slash."
				+ "The new task must be provided in the body of the method call.") })
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "start", methods = EHttpMethod.GET, required = false, description = "If this parameter is given, the tasks returned will start from this"
				+ " index (0 based), i.e. the first start tasks in the list (for current sorting) will be skipped."),
		@ASolmeRioServiceParameterDoc(name = "max", methods = EHttpMethod.GET, required = false, description = "Limits the number of tasks returned to the given number."),
		@ASolmeRioServiceParameterDoc(name = "with-count", methods = EHttpMethod.GET, required = false, description = "If this is true, the task list is not returned plainly, "
				+ "but wrapped in a TasksWithCount object, that contains additional count information.") })
public class TaskService extends TaskServiceFilterBase {
	/** Parameter denoting where to start the list of tasks to return. */
	public static final String START_INDEX_PARAMETER = "start";

	/** Parameter denoting the maximum number of tasks return. */
	public static final String MAX_RESULTS_PARAMETER = "max";

	/**
	 * If this parameter is set to true, the result is not returned plainly, but
	 * wrapped in a TasksWithCount object with additional count information.
	 */
	public static final String INCLUDE_COUNT_INFORMATION_PARAMETER = "with-count";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The index is opened on every request, before routing, and the same instance is used by
		// all branches.
		TaskIndex taskIndex = openIndexInProject("tasks", TaskIndex.class, null);
		String target = query.getTarget();
		// An empty target means the whole collection, and only GET is allowed on it.
		if (StringUtils.isEmpty(target)) {
			query.checkMethod(EHttpMethod.GET);
			return getTasks(query, taskIndex);
		}
		// Only a leading slash is removed; the rest of the target is used as the index key as it
		// is.
		String id = StringUtils.stripPrefix(target, "/");

		switch (query.getMethod()) {
		case GET:
			Task task = taskIndex.getValue(id);
			if (task == null) {
				throw new ServiceNotFoundException("No such task: " + id);
			}

			return serializeObjectToHttp(createTaskWithDetailedFindings(task), query);
		case PUT:
			// Only PUT checks edit permission here; the GET branches perform no permission check
			// in this method.
			getServiceInfo().getPermissions().checkEditTasks();
			// Integer.parseInt throws NumberFormatException for a non-numeric id.
			return serializeObjectToHttp(putTask(query, taskIndex, Integer.parseInt(id)), query);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Data class containing a task plus a list of non-blacklisted findings and one
	 * of blacklisted findings.
	 */
	private static final class TaskWithDetailedFindings implements Serializable {
		/**
		 * This holder has no accessors; its fields exist to be serialised as the response.
		 */
		private static final long serialVersionUID = 1L;
		/** complete task */
		private final Task task;
		/** non-blacklisted findings */
		private final List<TrackedFinding> findings;
		/** blacklisted findings */
		private final List<TrackedFinding> blacklistedFindings;

		/** Constructor. */
		public TaskWithDetailedFindings(Task task, List<TrackedFinding> findings,
				List<TrackedFinding> blacklistedFindings) {
			this.task = task;
			this.findings = findings;
			this.blacklistedFindings = blacklistedFindings;
		}
	}

	/** Creates a {@link TaskWithDetailedFindings} for the given task. */
	private TaskWithDetailedFindings createTaskWithDetailedFindings(Task task) throws StorageException {
		List<TrackedFinding> nonBlacklistedFindings = new ArrayList<>();
		List<TrackedFinding> blacklistedFindings = new ArrayList<>();
		List<String> findingsIds = task.getFindings();
		// Both lookups use the same id list, and the loop reads both results with the same index
		// i, so entry i of each list must belong to findingsIds entry i.
		List<TrackedFinding> allFindings = getFindings(findingsIds);
		List<FindingBlacklistInfo> blacklistInfos = getBlacklistInfos(findingsIds);
		for (int i = 0; i < allFindings.size(); i++) {
			TrackedFinding finding = allFindings.get(i);
			// A null entry means the finding id has no tracked finding, and it is left out of both
			// result lists.
			if (finding != null) {
				// Any non-null blacklist info counts as blacklisted, whatever it contains.
				if (blacklistInfos.get(i) != null) {
					blacklistedFindings.add(finding);
				} else {
					nonBlacklistedFindings.add(finding);
				}
			}
		}
		return new TaskWithDetailedFindings(task, nonBlacklistedFindings, blacklistedFindings);
	}

	/** Returns infos regarding blacklisted findings. */
	private List<FindingBlacklistInfo> getBlacklistInfos(List<String> findingsIds) throws StorageException {
		FindingBlacklistIndex findingBlacklistIndex = openIndexInProject("finding-blacklist", FindingBlacklistIndex.class,
				null);
		return findingBlacklistIndex.getValues(findingsIds);
	}

	/**
	 * Returns a list of tracked findings which contains a tracked finding for every
	 * tracked finding id in the given list. If the appropriate tracked finding does
	 * not exist, it is null. This list is the same size like the string list, and
	 * the content of the i'th element in the tracked finding list corresponds to
	 * the content of the i'th ID in the ID list.
	 */
	private List<TrackedFinding> getFindings(List<String> findingsIds) throws StorageException {
		TrackedFindingsByIdIndex findingsByIdIndex = openIndexInProject("tracked-findings-by-id",
				TrackedFindingsByIdIndex.class, HistoryAccessOption.readHead());
		return findingsByIdIndex.getFindings(findingsIds);
	}

	/** Data class to combine tasks and the tasks count. */
	private static class TasksWithCount {

		@SuppressWarnings("unused")
		private final List<Task> tasks;

		@SuppressWarnings("unused")
		private final int totalTaskCount;

		/** Constructor. */
		public TasksWithCount(Collection<Task> tasks, int totalTaskCount) {
			// The tasks are copied into a new ArrayList, so the result does not depend on the
			// collection passed in.
			this.tasks = new ArrayList<>(tasks);
			this.totalTaskCount = totalTaskCount;
		}
	}

	/** Handles GET /tasks to retrieve all tasks. Applies filters and sorting. */
	private HttpResult getTasks(HttpQuery query, TaskIndex taskIndex)
			throws StorageException, ServiceException {
		List<Task> tasks = taskIndex.getAllEntries().extractSecondList();
		// Paging below is applied after filtering and sorting, so "start" counts positions in the
		// sorted, filtered list.
		tasks = applyFiltersAndSort(tasks, query);

		int taskListSize = tasks.size();
		// max defaults to the full list size, so an absent parameter returns everything from start
		// onward. With 10 tasks, start 8 and max 5, end = min(13, 10) = 10 and two tasks are
		// returned; with start 12, start >= end and the list is empty.
		int start = query.getIntParameter(START_INDEX_PARAMETER, 0);
		int max = query.getIntParameter(MAX_RESULTS_PARAMETER, taskListSize);
		int end = Math.min(start + max, taskListSize);
		if (start >= end) {
			tasks = new ArrayList<>();
		} else {
			// subList is copied so later changes operate on an independent list.
			tasks = new ArrayList<>(tasks.subList(start, end));
		}

		// strip details if they are not desired
		if (!query.getBooleanParameter("details")) {
			for (Task task : tasks) {
				task.setComments(null);
				task.setFindings(null);
			}
		}

		if (query.getBooleanParameter(INCLUDE_COUNT_INFORMATION_PARAMETER)) {
			// totalTaskCount is the size after filtering but before paging, so clients can compute
			// the number of pages.
			TasksWithCount result = new TasksWithCount(tasks, taskListSize);
			return serializeObjectToHttp(result, query);
		} else {
			return serializeObjectToHttp(tasks, query);
		}
	}

	/** Handles PUT /tasks/<id> */
	private int putTask(HttpQuery query, TaskIndex taskIndex, int id)
			throws ServiceException, StorageException {
		Task task = parseObjectFromHttp(query, Task.class);

		// Ids are treated as the range 1..count of the current entries. An id of 0 or an id above
		// the count creates a task whose id is count + 1; with 4 stored tasks, PUT /tasks/0
		// creates task 5.
		int taskCount = taskIndex.getAllEntries().size();
		if (id == 0 || id > taskCount) {
			// create new task
			id = 1 + taskCount;
			createNewTask(task, id);
		} else {
			// update existing task
			Task existingTask = taskIndex.getValue(String.valueOf(id));
			if (existingTask == null) {
				// An id inside the range but missing from the index is reported as an internal
				// error, not as a not-found error.
				throw new InternalServiceException("No such task: " + id);
			}
			// The id from the path overrides any id sent in the body.
			task.setId(id);

			updateTask(task, existingTask);
		}
		// Both branches end with the same write, keyed by the string form of the final id, which
		// is also returned to the client.
		taskIndex.setValue(String.valueOf(id), task);
		return id;
	}

	/**
	 * Initializes a newly created task with the given id, the current time, the
	 * current user as author and open status, and sends a creation notification.
	 */
	private void createNewTask(Task task, int id) throws StorageException {
		// Created and updated get the same timestamp, so a new task starts with no time gap
		// between the two.
		long now = DateUtils.getNow().getTime();
		task.setCreated(now);
		task.setUpdated(now);
		task.setAuthor(getUser().getUsername());
		task.setStatus(ETaskStatus.OPEN);
		task.setResolution(ETaskResolution.NONE);
		task.setId(id);

		// The notification is sent before putTask stores the task, so a failure here aborts the
		// request before the index write.
		TaskNotificationUtils.sendCreationNotification(task, getServiceInfo());
	}

	/**
	 * Updates the task with the fields of the new task, keeping the creation date,
	 * author and comments of the existing task. Documents the changes.
	 */
	private void updateTask(Task task, Task existingTask) throws StorageException {
		// restore fields that are not user editable
		task.setCreated(existingTask.getCreated());
		// Creation time and author always come from the stored task, so a client cannot change
		// them with a PUT.
		task.setAuthor(existingTask.getAuthor());

		// Restore the comments of the existing task, so they cannot be changed by
		// this call.
		if (existingTask.getComments() == null) {
			// Comments are always taken from the stored task, and are copied into a fresh list
			// when present, so comments in the request body are ignored.
			task.setComments(null);
		} else {
			task.setComments(new ArrayList<>(existingTask.getComments()));
		}

		// Change documentation runs only after the non-editable fields have been restored on task.
		TaskUtils.documentChanges(task, existingTask, getServiceInfo());
	}
}
