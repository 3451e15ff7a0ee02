/*
 * Answers which open tasks reference a given finding. process takes the finding id from the
 * request target and loads every task in the project's task index. It keeps the tasks with status
 * OPEN and returns the ids of those whose finding list contains the requested id, serialised for
 * the request.
 */
package com.melnevo.index.task;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.string.StringUtils;

/** Service which allows to get all open tasks regarding a finding. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to retrieve the mapping between findings and tasks.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<Integer>", description = "Returns the IDs of all open tasks containing the finding with the ID given after the slash.")
public class TaskFindingMappingService extends SolmeRioServiceBase {

	/** Returns the IDs of all open tasks containing the requested finding. */
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		TaskIndex index = openIndexInProject(TaskIndex.INDEX_NAME, TaskIndex.class, null);
		// The target is the path part after the service slash, used unchanged as the finding id.
		String findingId = query.getTarget();

		// A null or empty target fails with an internal service error before any task is loaded.
		if (StringUtils.isEmpty(findingId)) {
			throw new InternalServiceException("No finding ID given");
		}

		// Every stored task is loaded, so the cost grows with the total number of tasks in the
		// project.
		List<Task> allTasks = index.getAllEntries().extractSecondList();
		List<Task> openTasks = TaskUtils.filterTasksByStatus(allTasks, EnumSet.of(ETaskStatus.OPEN));
		List<Integer> result = new ArrayList<>();

		for (Task task : openTasks) {
			// Each task adds at most one id, however often the finding occurs in its list; ids
			// keep the order of openTasks.
			Set<String> findingIds = new HashSet<>(task.getFindings());
			if (findingIds.contains(findingId)) {
				result.add(task.getId());
			}
		}

		// When no open task matches, an empty list is serialised rather than an error.
		return serializeObjectToHttp(result, query);
	}
}
