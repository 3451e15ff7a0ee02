/*
 * Decides which of a task's participants should get a mail about a change, and sends it. The
 * constructor captures the acting user, storage and logger and opens the user-options and users
 * indexes. sendNotificationsToParticipants then checks the assignee and then the author. Each must
 * be set, must differ from the acting user and must have the event enabled in their task mail
 * option before a mail goes to their stored address. Storage errors while reading options
 * propagate; failures during lookup or delivery inside sendNotification are only logged.
 */
package com.melnevo.index.task;

import com.melnevo.core.mail.MailUtils;
import com.melnevo.index.option.UserOptionIndex;
import com.melnevo.index.option.UserOptionRegistry;

import java.util.Collections;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Notifies a task participant (assignee or author) of changes made to a task
 * depending on their preferred configuration (see {@link TaskNotificationOption}).
 */
public class TaskChangeNotifier {

	private final Task task;
	/**
	 * The user who made the change; a participant with this username is skipped, so nobody is
	 * mailed about their own change.
	 */
	private final User user;
	private final SchemaAwareStorageSystem globalStorageSystem;
	private final ILogger logger;

	private final UserOptionIndex userOptionIndex;
	private final UserIndex userIndex;

	/** Constructor */
	public TaskChangeNotifier(Task task, ISolmeRioServiceInfo serviceInfo) throws StorageException {
		this.task = task;
		this.user = serviceInfo.getUser();
		this.globalStorageSystem = serviceInfo.getStorageSystem();
		this.logger = serviceInfo.getLogger();

		// Both indexes are opened in the constructor with a null option, so storage failures
		// already surface when the notifier is created.
		this.userOptionIndex = globalStorageSystem.openIndex("user-options", UserOptionIndex.class, null);
		this.userIndex = globalStorageSystem.openIndex("users", UserIndex.class, null);
	}

	/**
	 * Sends a notification to the assignee and author of the task, if they meet
	 * the requirements.
	 */
	public void sendNotificationsToParticipants(String mailSubject, String mailContent,
			TaskNotificationOption.ETaskNotificationEvent notificationEvent) throws StorageException {

		sendNotificationIfReceiverQualifies(task.getAssignee(), mailSubject, mailContent, notificationEvent);
		// When assignee and author are the same name and differ from the acting user, that person
		// passes both checks and gets two mails.
		sendNotificationIfReceiverQualifies(task.getAuthor(), mailSubject, mailContent, notificationEvent);
	}

	private void sendNotificationIfReceiverQualifies(String receiver, String subject, String htmlMessage,
			TaskNotificationOption.ETaskNotificationEvent notificationEvent) throws StorageException {
		if (doesQualifyAsReceiver(receiver, user)) {
			sendNotificationIfReceiverAllows(receiver, notificationEvent, subject, htmlMessage);
		}
	}

	private static boolean doesQualifyAsReceiver(String receiver, User user) {
		// An unassigned participant (null) is rejected first; otherwise the usernames are compared
		// by exact string equality.
		return receiver != null && !user.getUsername().equals(receiver);
	}

	private void sendNotificationIfReceiverAllows(String receiver,
			TaskNotificationOption.ETaskNotificationEvent notificationEvent, String subject, String htmlMessage)
			throws StorageException {
		TaskNotificationOption taskNotificationOption = getTaskNotificationOption(receiver, userOptionIndex);

		// Only events contained in the receiver's stored set trigger a mail; an empty set mutes
		// every event.
		if (taskNotificationOption.getTaskNotificationEvents().contains(notificationEvent)) {
			sendNotification(receiver, subject, htmlMessage);
		}
	}

	private static TaskNotificationOption getTaskNotificationOption(String username, UserOptionIndex userOptionIndex)
			throws StorageException {
		UserOptionRegistry userOptionRegistry = UserOptionRegistry.getInstance();
		// The result is cast, so the registry must return a TaskNotificationOption for the key
		// tasks.mail.notifications.
		return (TaskNotificationOption) userOptionRegistry.getOption(username,
				"tasks.mail.notifications", null, TaskNotificationOption.class, userOptionIndex);
	}

	private void sendNotification(String usernameReceiver, String subject, String htmlMessage) {
		try {
			// This local hides the field of the same name: it is the receiver's record, read only
			// for the email address.
			User user = userIndex.getValue(usernameReceiver);
			if (user == null) {
				logWarning("User could not be found.");
				return;
			}
			if (StringUtils.isEmpty(user.getEmailAddress())) {
				logWarning("No receiver email address was provided.");
				return;
			}

			// A null result means no SMTP settings exist, so the mail is skipped with a warning
			// rather than logged as an error.
			MailUtils mailUtils = MailUtils.createMailUtils(globalStorageSystem);
			if (mailUtils == null) {
				logWarning("SMTP server options are not defined.");
				return;
			}

			mailUtils.sendHtmlMail(Collections.singletonList(user.getEmailAddress()), subject, htmlMessage,
					globalStorageSystem);
		} catch (MailUtils.MailException | StorageException e) {
			logger.error("Email sending failed: " + e.getMessage(), e);
		}
	}

	private void logWarning(String message) {
		logger.warn("Email sending aborted: " + message);
	}
}
