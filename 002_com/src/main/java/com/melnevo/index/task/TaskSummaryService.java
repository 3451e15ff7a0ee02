/*
 * Counts how many tasks in the project's "tasks" index have each status, and returns the map
 * serialized. Every status is first set to zero, so statuses with no tasks still appear in the
 * result. The HTTP method is not checked, so any method gets the same answer.
 */
package com.melnevo.index.task;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;

/**
 * Returns the number of tasks in each state.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to retrieve the number of tasks in each state.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Map<ETaskStatus, Integer>", description = "Returns"
		+ " the number of tasks in each state.")
public class TaskSummaryService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException {
		Map<ETaskStatus, Integer> result = new HashMap<>();

		for (ETaskStatus status : ETaskStatus.values()) {
			// Pre-seeding also keeps the increment below from unboxing null on a status's first
			// task.
			result.put(status, 0);
		}

		TaskIndex taskIndex = openIndexInProject("tasks", TaskIndex.class, null);
		List<Task> tasks = taskIndex.getAllEntries().extractSecondList();
		for (Task task : tasks) {
			ETaskStatus status = task.getStatus();
			// Example: three OPEN tasks raise OPEN from 0 to 3.
			result.put(status, 1 + result.get(status));
		}

		return serializeObjectToHttp(result, query);
	}

}
