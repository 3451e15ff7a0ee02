package com.melnevo.index.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.shared.data.ETaskResolution;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utilities for setting task attributes.
 */
public class TaskUtils {

	/** Compares the given values and documents differences in the parameters. */
	public static void documentChanges(Task task, Task existingTask, ISolmeRioServiceInfo serviceInfo)
			throws StorageException {
		List<String> changes = new ArrayList<>();
		checkChange(existingTask.getAssignee(), task.getAssignee(), "Assignee", changes);
		checkChange(existingTask.getStatus().getReadableName(), task.getStatus().getReadableName(), "Status", changes);
		checkChange(existingTask.getResolution().getReadableName(), task.getResolution().getReadableName(),
				"Resolution", changes);
		checkChange(existingTask.getSubject(), task.getSubject(), "Subject", changes);
		// Description changes are recorded without their old and new text, only as "Description
		// changed".
		checkChange(existingTask.getDescription(), task.getDescription(), "Description", changes, false);

		addStringCollectionChanges(changes, existingTask.getFindings(), task.getFindings(), "finding");
		addStringCollectionChanges(changes, existingTask.getTags(), task.getTags(), "tag");

		updateTask(task, changes, serviceInfo);
	}

	/** Adds changes for the given string collections. */
	private static void addStringCollectionChanges(List<String> changes, Collection<String> existingItems,
			Collection<String> items, String itemName) {
		// Set differences in both directions yield one line per added and per removed item, e.g.
		// tags {a,b} to {b,c} give "Added tag: c" and "Removed tag: a".
		Set<String> addedItems = CollectionUtils.subtract(items, existingItems);
		addStringCollectionChanges(changes, addedItems, true, itemName);

		Set<String> removedItems = CollectionUtils.subtract(existingItems, items);
		addStringCollectionChanges(changes, removedItems, false, itemName);
	}

	/** Adds changes for one specific (added or removed) item */
	private static void addStringCollectionChanges(List<String> changes, Set<String> items, boolean added,
			String itemName) {
		for (String item : items) {
			StringBuilder line = new StringBuilder();
			if (added) {
				line.append("Added ");
			} else {
				line.append("Removed ");
			}
			line.append(itemName + ": " + item);
			changes.add(line.toString());
		}
	}

	/** Documents the change of status and resolution. */
	public static void documentStatusChange(ETaskStatus newStatus, ETaskResolution newResolution, Task task,
			ISolmeRioServiceInfo serviceInfo) throws StorageException {
		List<String> changes = new ArrayList<>();
		checkChange(task.getStatus().getReadableName(), newStatus.getReadableName(), "Status", changes);
		checkChange(task.getResolution().getReadableName(), newResolution.getReadableName(), "Resolution", changes);
		updateTask(task, changes, serviceInfo);
	}

	/** Updates the task's update date and sends update notification. */
	private static void updateTask(Task task, List<String> changes, ISolmeRioServiceInfo serviceInfo)
			throws StorageException {
		// With no recorded change, nothing is written: no comment, no new update time and no
		// notification.
		if (changes.size() > 0) {
			long now = DateUtils.getNow().getTime();
			// All change lines are joined with newlines into one comment written in the name of
			// the current user.
			task.addComment(serviceInfo.getUser().getUsername(), now, StringUtils.concat(changes, "\n"), true);
			task.setUpdated(now);
			TaskNotificationUtils.sendChangeNotification(task, changes, serviceInfo);
		}
	}

	/** Compares the given values and documents a change in the changes list. */
	private static void checkChange(String previousValue, String value, String valueName, List<String> changes) {
		checkChange(previousValue, value, valueName, changes, true);
	}

	/** Compares the given values and documents a change in the changes list. */
	private static void checkChange(String previousValue, String value, String valueName, List<String> changes,
			boolean addValueChanges) {
		if (!isEqual(previousValue, value)) {
			// Null is shown as an empty string in the message, e.g. "Assignee changed from '' to
			// 'x'".
			if (previousValue == null) {
				previousValue = "";
			}
			if (value == null) {
				value = "";
			}
			if (addValueChanges) {
				changes.add(valueName + " changed from '" + previousValue + "' to '" + value + "'");
			} else {
				changes.add(valueName + " changed");
			}
		}
	}

	/** Returns true if the values are equal (empty and null are considered equal). */
	private static boolean isEqual(String previousValue, String value) {
		// Null and empty strings count as equal, so going from null to "" is not recorded as a
		// change.
		if (StringUtils.isEmpty(previousValue) && StringUtils.isEmpty(value)) {
			return true;
		}
		return Objects.equals(previousValue, value);
	}

	/** Returns the tasks whose status is contained in the given set. */
	public static List<Task> filterTasksByStatus(List<Task> tasks, Set<ETaskStatus> statusSet) {
		return CollectionUtils.filter(tasks, task -> statusSet.contains(task.getStatus()));
	}

}
