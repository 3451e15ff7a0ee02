/*
 * Adds the payload of a PUT request to a task as a comment and then notifies the task's
 * participants. processQuery parses the body as a string. Only a non-empty comment changes the
 * task, but SUCCESS is returned in every case, so an empty or missing body does nothing.
 */
package com.melnevo.index.task;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Service which allows to comment a task. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to comment a task")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success'.", description = "Adds a comment to the task specified by its id after the slash. "
		+ "The comment content is expected as payload.")
public class TaskCommentService extends TaskServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult processQuery(HttpQuery query, Task task, TaskIndex taskIndex)
			throws ServiceException, StorageException {
		String comment = parseObjectFromHttp(query, String.class);

		if (!StringUtils.isEmpty(comment)) {
			addCommentToTask(comment, task, taskIndex);
		}

		return SUCCESS;
	}

	private void addCommentToTask(String comment, Task task, TaskIndex taskIndex) throws StorageException {
		// One timestamp serves both the new comment and the update time, so the two always match.
		long now = DateUtils.getNow().getTime();

		task.addComment(getUser().getUsername(), now, comment, false);
		task.setUpdated(now);
		// The updated task is written back under its own id, and only then is the notification
		// triggered.
		taskIndex.setTask(task.getId(), task);

		TaskNotificationUtils.sendCommentNotification(task, comment, getServiceInfo());
	}
}
