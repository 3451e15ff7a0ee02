/*
 * Serves GET only. It reads every task in the project's "tasks" index and returns the union of
 * their tags. Tags shared by several tasks appear once. The set compares strings exactly, so "Bug"
 * and "bug" are kept as two separate tags.
 */
package com.melnevo.index.task;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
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

/** Service for retrieving the tags used for tasks. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to retrieve all used tags.")
@ASolmeRioServiceMethodDocs(@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Set<String>", description = ""
		+ "Iterates over all tasks and returns the set of all tags."))
public class TaskTagsService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceException {
		// Rejects any other method before the index is opened.
		query.checkMethod(EHttpMethod.GET);

		TaskIndex taskIndex = openIndexInProject("tasks", TaskIndex.class, null);
		List<Task> tasks = taskIndex.getAllEntries().extractSecondList();

		return serializeObjectToHttp(getAllTags(tasks), query);
	}

	/** Extract all tags used by tasks. */
	private static Set<String> getAllTags(List<Task> tasks) {
		// An empty index, or tasks with no tags, give an empty set rather than an error.
		Set<String> tags = new HashSet<>();
		for (Task task : tasks) {
			tags.addAll(task.getTags());
		}
		return tags;
	}

}
