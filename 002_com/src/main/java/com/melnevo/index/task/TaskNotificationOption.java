/*
 * A per-user option with three switches, all on by default, which getTaskNotificationEvents maps
 * to the set of task events that send an e-mail. The nested enum carries, for each event, the
 * subject verb and the opening of the mail body.
 */
package com.melnevo.index.task;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/**
 * User option that selects the task events (see {@link ETaskNotificationEvent}) of which the user
 * is told by e-mail, for the tasks the user wrote or is assigned to.
 */
public class TaskNotificationOption implements IOption {

	/** Serialization. */
	private static final long serialVersionUID = 1L;

	/** Whether to send a mail when a task is created. */
	@AOptionFieldDescription(description = "Send an e-mail when a task is created.")
	public boolean notifyOnTaskCreation = true;

	/** Whether to send a mail when a task is changed. */
	@AOptionFieldDescription(description = "Send an e-mail when a task is changed.")
	public boolean notifyOnTaskChange = true;

	/** Whether to send a mail when a task is commented. */
	@AOptionFieldDescription(description = "Send an e-mail when a task is commented.")
	public boolean notifyOnComment = true;

	/** Returns the events of which the user wants to be told. */
	public Set<ETaskNotificationEvent> getTaskNotificationEvents() {
		// Starts from an empty EnumSet and adds one event per switch that is on; with all switches
		// off the set is empty. Example: with only notifyOnComment on, the result is
		// {COMMENT_ADD}. Each call builds a new set.
		Set<ETaskNotificationEvent> events = EnumSet.noneOf(ETaskNotificationEvent.class);
		if (notifyOnTaskCreation) {
			events.add(ETaskNotificationEvent.TASK_CREATE);
		}
		if (notifyOnTaskChange) {
			events.add(ETaskNotificationEvent.TASK_CHANGE);
		}
		if (notifyOnComment) {
			events.add(ETaskNotificationEvent.COMMENT_ADD);
		}
		return events;
	}

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// every combination of events is valid
		return null;
	}

	/** The task events a mail can be sent for. */
	public enum ETaskNotificationEvent {

		/** A task was created. */
		TASK_CREATE("created", "Task created by "),

		/** A task was changed. */
		TASK_CHANGE("changed", "Task changed by "),

		/** A comment was added to a task. */
		COMMENT_ADD("commented on", "Comment added by ");

		/** The verb used in the mail subject, e.g. "X created task 3". */
		private final String subjectTextSnippet;

		/** The start of the mail body, followed by the name of the user. */
		private final String bodyTextSnippet;

		/** Constructor. */
		private ETaskNotificationEvent(String subjectTextSnippet, String bodyTextSnippet) {
			// The body snippets end in a space, so the user's name can be appended directly.
			this.subjectTextSnippet = subjectTextSnippet;
			this.bodyTextSnippet = bodyTextSnippet;
		}

		/** Returns the verb used in the mail subject. */
		public String getSubjectTextSnippet() {
			return subjectTextSnippet;
		}

		/** Returns the start of the mail body, followed by the name of the user. */
		public String getBodyTextSnippet() {
			return bodyTextSnippet;
		}
	}
}
