/*
 * Builds the HTML e-mails sent when a task is created, changed or commented on, and passes them to
 * a TaskChangeNotifier. Each public entry point picks an ETaskNotificationEvent and builds the
 * subject and body from that event's text snippets and the acting user's full name.
 * sendNotificationsToParticipants then wraps the body between a header naming the task and a
 * footer that links to it. Every HTML fragment is rendered by its own HTMLWriter into a
 * StringWriter, and the writer is closed before the text is read. All methods are static and share
 * no state between calls.
 */
package com.melnevo.index.task;

import com.melnevo.core.options.BaseUrlOption;
import com.melnevo.index.task.TaskNotificationOption.ETaskNotificationEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.html.EHTMLAttribute;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/** Utilities for e-mail notifications about task activity */
public class TaskNotificationUtils {

	/** Sends a task creation notification */
	public static void sendCreationNotification(Task task, ISolmeRioServiceInfo serviceInfo) throws StorageException {
		// The event supplies both the verb for the subject and the leading text of the body, and
		// is passed on unchanged to the notifier.
		ETaskNotificationEvent event = ETaskNotificationEvent.TASK_CREATE;
		// The name comes from the user in serviceInfo; buildTaskSubject looks the same user up
		// again for the subject line.
		String userFullName = getFullName(serviceInfo.getUser());
		String subject = buildTaskSubject(event.getSubjectTextSnippet(), task, serviceInfo);
		// The snippet and the name are joined with no separator, so any space before the name has
		// to be part of the snippet text.
		String body = buildTaskSummaryMail(event.getBodyTextSnippet() + userFullName, task);
		sendNotificationsToParticipants(task, subject, body, event, serviceInfo);
	}

	/** Sends a task change notification */
	public static void sendChangeNotification(Task task, List<String> changes, ISolmeRioServiceInfo serviceInfo)
			throws StorageException {
		ETaskNotificationEvent event = ETaskNotificationEvent.TASK_CHANGE;
		String userFullName = getFullName(serviceInfo.getUser());
		String subject = buildTaskSubject(event.getSubjectTextSnippet(), task, serviceInfo);
		// Each entry of changes becomes one bullet in the body, in list order.
		String body = buildTaskUpdateMail(event.getBodyTextSnippet() + userFullName, changes);
		sendNotificationsToParticipants(task, subject, body, event, serviceInfo);
	}

	/** Sends a comment notification */
	public static void sendCommentNotification(Task task, String comment, ISolmeRioServiceInfo serviceInfo)
			throws StorageException {
		ETaskNotificationEvent event = ETaskNotificationEvent.COMMENT_ADD;
		String userFullName = getFullName(serviceInfo.getUser());
		String subject = buildTaskSubject(event.getSubjectTextSnippet(), task, serviceInfo);
		// The comment text is placed inside a PRE element, so its line breaks and spacing are
		// kept.
		String body = buildTaskCommentMail(event.getBodyTextSnippet() + userFullName, comment);
		sendNotificationsToParticipants(task, subject, body, event, serviceInfo);
	}

	/** Sends the notifications to the participants of the task per configuration */
	private static void sendNotificationsToParticipants(Task task, String subject, String body,
			ETaskNotificationEvent event, ISolmeRioServiceInfo serviceInfo) throws StorageException {
		// The header is built only here, so all three event types share the same "Task <id>:
		// <subject>" heading above their body.
		String header = buildTaskHeader(task);
		// The footer is an empty string when no base URL is configured, so the concatenation below
		// then adds nothing after the body.
		String footer = buildTaskFooter(task, serviceInfo.getProjectName(), serviceInfo.getStorageSystem());

		TaskChangeNotifier notifier = new TaskChangeNotifier(task, serviceInfo);
		// The order is header, then body, then footer; the notifier receives the assembled HTML as
		// one string.
		notifier.sendNotificationsToParticipants(subject, header + body + footer, event);
	}

	/** Builds the header of the task for a HTML-formatted e-mail. */
	private static String buildTaskHeader(Task task) {
		StringWriter stringWriter = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);

		// For task id 42 with subject "Fix build" the heading reads "Task 42: Fix build" and is
		// emitted as an H2 element.
		StringBuilder heading = new StringBuilder();
		heading.append("Task ");
		heading.append(task.getId());
		heading.append(": ");
		heading.append(task.getSubject());
		writer.addClosedTextElement(EHTMLElement.H2, heading.toString());
		// Closing the writer before calling toString makes sure any buffered output has reached
		// the StringWriter.
		writer.close();

		return stringWriter.toString();
	}

	/**
	 * Builds the footer of the task for a HTML-formatted e-mail, containing a link
	 * to the task (empty if no base URL was specified).
	 */
	private static String buildTaskFooter(Task task, String projectAlias, SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		// A null link means no base URL was found, and in that case nothing is written, so the
		// method returns the empty StringWriter contents.
		String link = buildTaskURL(task, projectAlias, globalStorageSystem);
		StringWriter stringWriter = new StringWriter();
		if (link != null) {
			HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);
			writer.addText("Follow this ");
			writer.addClosedTextElement(EHTMLElement.A, "link", EHTMLAttribute.HREF, link);
			writer.addText(" to see the task details.");
			writer.close();
		}

		return stringWriter.toString();
	}

	/** Builds a HTML link to the task (NULL if no base URL was specified). */
	private static String buildTaskURL(Task task, String projectAlias,
			SchemaAwareStorageSystem globalStorageSystem) throws StorageException {
		String baseUrl = BaseUrlOption.getBaseUrl(globalStorageSystem);
		if (baseUrl != null) {
			// The base URL is joined without adding a separator, so it must already end with a
			// slash; with project alias p and task id 7 the path that follows it is
			// "tasks.html#details/p/?id=7".
			return baseUrl + "tasks.html#details/" + projectAlias + "/" + "?id=" + task.getId();
		}
		return null;
	}

	/** Builds the HTML-formatted e-mail body for a newly created task. */
	private static String buildTaskSummaryMail(String header, Task task) {
		StringWriter stringWriter = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);

		// The bold header paragraph comes first, then the bullet list summarising the task.
		appendHeader(writer, header);
		appendTaskSummary(writer, task);

		writer.close();
		return stringWriter.toString();
	}

	/** Appends a text representation of the task to the writer. */
	private static void appendTaskSummary(HTMLWriter writer, Task task) {
		// Each append method skips its bullet when the value is null or empty, so the list can end
		// up with no items at all.
		writer.openElement(EHTMLElement.UL);
		appendTaskStatus(writer, task);
		appendTaskResolution(writer, task);
		appendTaskTags(writer, task);
		appendTaskDescription(writer, task);
		appendTaskFindings(writer, task);
		writer.closeElement(EHTMLElement.UL);
	}

	/** Appends the task's status to the writer. */
	private static void appendTaskStatus(HTMLWriter writer, Task task) {
		if (task.getStatus() != null) {
			String statusText = "Status: " + task.getStatus().getReadableName();
			writer.addClosedTextElement(EHTMLElement.LI, statusText);
		}
	}

	/** Appends the task's resolution to the writer. */
	private static void appendTaskResolution(HTMLWriter writer, Task task) {
		if (task.getResolution() != null) {
			String resolutionText = "Resolution: " + task.getResolution().getReadableName();
			writer.addClosedTextElement(EHTMLElement.LI, resolutionText);
		}
	}

	/** Appends the task's tags to the writer. */
	private static void appendTaskTags(HTMLWriter writer, Task task) {
		// Only an empty tag list is skipped; getTags must return a non-null collection. Every tag
		// is followed by "; ", including the last, so tags a and b render as "Tags: a; b; ".
		if (task.getTags().size() > 0) {
			writer.openElement(EHTMLElement.LI);
			writer.addText("Tags: ");
			for (String tag : task.getTags()) {
				writer.addText(tag + "; ");
			}
			writer.closeElement(EHTMLElement.LI);
		}
	}

	/** Appends the task's description to the writer. */
	private static void appendTaskDescription(HTMLWriter writer, Task task) {
		if (task.getDescription() != null) {
			writer.openElement(EHTMLElement.LI);
			writer.addText("Description: ");
			// The empty BR element forces a line break between the label and the preformatted
			// description.
			writer.openElement(EHTMLElement.BR);
			writer.closeElement(EHTMLElement.BR);
			writer.addClosedTextElement(EHTMLElement.PRE, task.getDescription());
			writer.closeElement(EHTMLElement.LI);
		}
	}

	/** Appends the task's findings to the writer. */
	private static void appendTaskFindings(HTMLWriter writer, Task task) {
		// Findings are rendered as a nested list inside a single bullet, one LI per finding
		// string.
		if (task.getFindings().size() > 0) {
			writer.openElement(EHTMLElement.LI);
			writer.addText("Findings: ");
			writer.openElement(EHTMLElement.BR);
			writer.closeElement(EHTMLElement.BR);
			writer.openElement(EHTMLElement.UL);
			for (String finding : task.getFindings()) {
				writer.addClosedTextElement(EHTMLElement.LI, finding);
			}
			writer.closeElement(EHTMLElement.UL);
			writer.closeElement(EHTMLElement.LI);
		}
	}

	/** Builds the full name from a user. */
	private static String getFullName(User user) {
		// String concatenation turns a null first or last name into the text "null" rather than
		// failing.
		return user.getFirstName() + " " + user.getLastName();
	}

	/** Builds the comment e-mail body. */
	private static String buildTaskCommentMail(String header, String comment) {
		StringWriter stringWriter = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);

		appendHeader(writer, header);
		// PRE keeps the comment's original line breaks inside the mail.
		writer.addClosedTextElement(EHTMLElement.PRE, comment);

		writer.close();
		return stringWriter.toString();
	}

	/** Builds the e-mail body for a task update. */
	private static String buildTaskUpdateMail(String header, List<String> content) {
		StringWriter stringWriter = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);

		appendHeader(writer, header);
		// Each change line becomes one LI, so an empty list produces an empty UL under the header.
		appendList(writer, content);

		writer.close();
		return stringWriter.toString();
	}

	/** Appends the HTML header containing the given text to the writer. */
	private static void appendHeader(HTMLWriter writer, String header) {
		writer.openElement(EHTMLElement.P);
		// The header text is bold and wrapped in a paragraph, and this is shared by all three body
		// builders.
		writer.addClosedTextElement(EHTMLElement.B, header);
		writer.closeElement(EHTMLElement.P);
	}

	/** Appends the given list of strings to the writer. */
	private static void appendList(HTMLWriter writer, List<String> content) {
		writer.openElement(EHTMLElement.UL);
		for (String line : content) {
			writer.addClosedTextElement(EHTMLElement.LI, line);
		}
		writer.closeElement(EHTMLElement.UL);
	}

	/** Creates a task subject string using the given verb. */
	private static String buildTaskSubject(String verb, Task task, ISolmeRioServiceInfo serviceInfo) {
		// For the verb "created", task 5 and subject "X", the result is "<full name> created task
		// 5: 'X'.", with the subject in single quotes.
		StringBuilder subject = new StringBuilder();
		subject.append(getFullName(serviceInfo.getUser()));
		subject.append(" ");
		subject.append(verb);
		subject.append(" task ");
		subject.append(task.getId());
		subject.append(": '");
		subject.append(task.getSubject());
		subject.append("'.");
		return subject.toString();
	}
}
