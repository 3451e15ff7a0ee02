package eu.galriro.solmerio.engine.report.reader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;

/**
 * Stores information on tasks.
 */
public class TaskInfo {

	/** Value for undefined task counts */
	public static final int UNDEFINED = -1;

	/** Stores the task count for each status. */
	private final EnumMap<ETaskStatus, Integer> taskCountByStatus = new EnumMap<ETaskStatus, Integer>(
			ETaskStatus.class);

	/** The tasks description */
	private final EnumMap<ETaskStatus, StringBuilder> descriptions = new EnumMap<ETaskStatus, StringBuilder>(
			ETaskStatus.class);

	/** Contains the tasks mapped to their status */
	private final ListMap<ETaskStatus, Task> tasks = new ListMap<ETaskStatus, Task>();

	/** The task summary */
	private String taskSummary;

	/**
	 * Creates a new task count entity. Values lower than 0 are considered as
	 * undefined.
	 */
	public TaskInfo(int newTaskCount, int reopenedTaskCount, int openTaskCount,
			int delayedTaskCount, int closedTaskCount, int rejectedTaskCount,
			String taskSummary) {
		this.taskSummary = taskSummary;
		this.taskCountByStatus.put(ETaskStatus.NEW, newTaskCount);
		this.taskCountByStatus.put(ETaskStatus.REOPENED, reopenedTaskCount);
		this.taskCountByStatus.put(ETaskStatus.OPEN, openTaskCount);
		this.taskCountByStatus.put(ETaskStatus.DELAYED, delayedTaskCount);
		this.taskCountByStatus.put(ETaskStatus.CLOSED, closedTaskCount);
		this.taskCountByStatus.put(ETaskStatus.REJECTED, rejectedTaskCount);
	}

	/** Add task description. */
	public void addTaskDescription(ETaskStatus status, String task)
			throws SolmeRioException {
		// Free-text descriptions are accepted only when the count for the status is positive, or
		// when visible tasks exist.
		if (getTaskCount(status) <= 0) {
			throw new SolmeRioException(
					"Attempt to add task although no tasks were defined");
		}
		ensureBuilder(status);
		descriptions.get(status).append(task);
	}

	/** Add new task */
	public void addTask(ETaskStatus status, int id, String criterion,
			String task, Task.Priorty priority, boolean hiding) {
		tasks.add(status, new Task(id, criterion, task, priority, hiding));
	}

	/** Return task description. */
	public String getTasksDescription(ETaskStatus status) {
		// Structured tasks take precedence; accumulated free-text descriptions are used only when
		// no task is stored for the status.
		if (!CollectionUtils.isNullOrEmpty(tasks.getCollection(status))) {
			return createTaskList(status, "%n%n'''%s''' ''[%s]'' %s", "");
		}
		ensureBuilder(status);
		return descriptions.get(status).toString();
	}

	/**
	 * Creates a task list
	 * 
	 * @param status
	 *            Status of the task
	 * @param format
	 *            Format of final list
	 * @param separator
	 *            The used separator between different criterion
	 */
	public String createTaskList(ETaskStatus status, String format,
			String separator) {
		List<Task> taskList = new ArrayList<Task>();

		List<Task> tasks = this.tasks.getCollection(status);
		if (tasks != null) {
			taskList.addAll(tasks);
		}
		Collections.sort(taskList);

		StringBuilder builder = new StringBuilder();

		int idCount = 1;
		String lastCriterion = "";
		for (Task task : taskList) {
			// lastCriterion starts empty, so the separator also comes before the first task unless
			// its criterion is empty.
			if (!task.getCriterion().equals(lastCriterion)) {
				builder.append(separator);
			}
			lastCriterion = task.getCriterion();

			// Tasks without an id are numbered on from the previous task's id; for example ids 5,
			// none, none give 5, 6, 7.
			int id = idCount;
			if (task.hasId()) {
				id = task.getId();
			}
			if (!task.isHidden()) {
				builder.append(String.format(format, id, task.getCriterion(),
						task.getDescription()));
			}
			// Hidden tasks still take up a number, so the next task's number is not affected by
			// whether this one is shown.
			idCount = id + 1;
		}

		return builder.toString();
	}

	/** Ensures that a builder for the given status exists. */
	private void ensureBuilder(ETaskStatus status) {
		if (descriptions.get(status) == null) {
			descriptions.put(status, new StringBuilder());
		}
	}

	/** Return the task count. */
	public int getTaskCount(ETaskStatus status) {
		List<Task> taskList = tasks.getCollection(status);
		// Once tasks are stored, the count is the number of visible tasks and the count given to
		// the constructor is ignored.
		if (!CollectionUtils.isNullOrEmpty(taskList)) {
			int hiddenCount = 0;
			for (Task task : taskList) {
				if (task.isHidden()) {
					hiddenCount++;
				}
			}
			return taskList.size() - hiddenCount;
		}

		// If no tasks are stored, the count given to the constructor is returned, which may be
		// UNDEFINED.
		return taskCountByStatus.get(status);
	}

	/** Return <code>true</code> if all task counts are undefined. */
	public boolean isUndefined() {
		for (ETaskStatus status : taskCountByStatus.keySet()) {
			if (getTaskCount(status) != UNDEFINED) {
				return false;
			}
		}
		return true;
	}

	/** Returns the task summary. May be <code>null</code>. */
	public String getTaskSummary() {
		return taskSummary;
	}
}
