/*
 * Answers GET requests for a single task by returning the ids of the tasks just before and after
 * it. TaskServiceBase has already checked permissions and resolved the task. Here the whole task
 * index is loaded, user filters and sorting are applied, and the sorted list is scanned for the
 * task's position. The two neighbouring ids are serialised as a two-element Integer array.
 */
package com.melnevo.index.task;

import java.util.Iterator;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.Task;

/**
 * Service to retrieve the previous and next task for the navigation between
 * tasks on the screen.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to navigate through the tasks.")
@ASolmeRioServiceMethodDocs(@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Integer[]", description = "Returns the previous and the next task for the task specified by its id after the slash."
		+ "User filters are allowed. The result is a two-element array of the form {<previous>, <next>}. If there is no previous and/or"
		+ " next task, the id in the Integer array is null."))
public class TaskPreviousNextService extends TaskServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult processQuery(HttpQuery query, Task task, TaskIndex taskIndex)
			throws StorageException, ServiceException {
		// Only GET is accepted; any other method fails in checkMethod before the index is read.
		query.checkMethod(EHttpMethod.GET);

		List<Task> tasks = taskIndex.getAllEntries().extractSecondList();
		// Filtering and sorting come before the search, so the neighbours are those in the order
		// the user currently sees, not in index order.
		tasks = applyFiltersAndSort(tasks, query);

		return serializeObjectToHttp(searchNeighboringTasks(tasks, task.getId()), query);
	}

	/** Searches for the previous and next task in the list of tasks */
	private static Integer[] searchNeighboringTasks(List<Task> tasks, int taskId) {
		// The loop keeps the last task seen before the match in previous and stops at the match.
		// The iterator is then already past the match, so one more next() gives the following
		// task. For ids [3, 5, 9], target 5 gives {3, 9}, and target 3 gives {null, 5}.
		Task previous = null;
		Task next = null;
		Iterator<Task> taskIterator = tasks.iterator();
		while (taskIterator.hasNext()) {
			Task current = taskIterator.next();
			if (current.getId() == taskId) {
				break;
			}
			previous = current;
		}

		if (taskIterator.hasNext()) {
			next = taskIterator.next();
		}

		// Slots start as null, and a slot stays null when there is no neighbour on that side.
		Integer[] neighboringTasks = new Integer[2];
		if (previous != null) {
			neighboringTasks[0] = previous.getId();
		}
		if (next != null) {
			neighboringTasks[1] = next.getId();
		}

		return neighboringTasks;
	}
}
