/*
 * Shared entry point for task services that act on one existing task. process checks read
 * permission, opens the "tasks" index and strips the leading slash from the target to get the id.
 * It then loads that task and passes the query, the task and the index to the subclass's
 * processQuery. A missing id or an unknown task ends the request with ServiceNotFoundException
 * before the subclass runs.
 */
package com.melnevo.index.task;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class for all task services that need the {@link TaskIndex}. It checks
 * the access permission as well as reading the task id parameter (also doing
 * this kind of error handling). The fetched task is passed to
 * {@link #processQuery(HttpQuery, Task, TaskIndex)}.
 */
public abstract class TaskServiceBase extends TaskServiceFilterBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The read check comes first, so a caller without read permission never reaches the index.
		getServiceInfo().getPermissions().checkRead();
		TaskIndex taskIndex = openIndexInProject("tasks", TaskIndex.class, null);

		String target = query.getTarget();
		if (StringUtils.isEmpty(target)) {
			throw new ServiceNotFoundException("No task id provided");
		}

		String id = StringUtils.stripPrefix(target, "/");
		Task task = taskIndex.getValue(id);
		if (task == null) {
			throw new ServiceNotFoundException("No such task: " + id);
		}

		// task is non-null here, which is what the processQuery contract promises to subclasses.
		return processQuery(query, task, taskIndex);
	}

	/**
	 * Processes the query with the task and the appropriate task index. Guarantees
	 * that the given task is not null.
	 */
	protected abstract HttpResult processQuery(HttpQuery query, Task task, TaskIndex taskIndex)
			throws ServiceException, StorageException;
}
