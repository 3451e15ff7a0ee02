package com.melnevo.index.notifications;

import com.melnevo.core.mail.MailUtils;

import java.util.Collections;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class for notifiers, for example FindingsNotifier.
 */
public abstract class NotifierBase {

	/** The context of the current notification run. */
	protected final NotificationContext notificationContext;

	/** Constructor. */
	public NotifierBase(NotificationContext notificationContext) {
		this.notificationContext = notificationContext;
	}

	/** Sends notifications to a list of users that match the rules. */
	public abstract void sendMails() throws StorageException;

	/**
	 * Permissions are evaluated for the recipient, not for the committer, so a mail is only sent
	 * to someone who may read the project.
	 */
	protected boolean mayAccessProject(User user, String projectName) throws StorageException {
		ServicePermissions permissions = new ServicePermissions(user, projectName,
				notificationContext.getUserGroupIndex());
		return permissions.mayReadProject(projectName);
	}

	/** Returns the name of the user who performed the commit. */
	protected String resolveCommitUserName() {
		User commitUser = notificationContext.getCommitUser();
		// Falls back to the raw author string from the log when no known user matches the
		// committer.
		if (commitUser != null) {
			return commitUser.getUsername();
		}
		return notificationContext.getRepositoryLogEntry().getAuthor();
	}

	/** Send the given message as mail to the target user. */
	protected void sendEmail(User user, String subject, String mailContent) throws StorageException {
		// Users without an email address are skipped with a warning instead of an error, so the
		// other recipients still get their mail.
		if (StringUtils.isEmpty(user.getEmailAddress())) {
			notificationContext.getLogger().warn("Can not send notification email to user " + user.getUsername()
					+ " because no email address was provided.");
			return;
		}
		try {
			// This assumes mailUtils is not null, which only holds after the trigger has checked
			// that mail notifications are enabled.
			notificationContext.getMailUtils().sendHtmlMail(Collections.singletonList(user.getEmailAddress()), subject,
					mailContent, notificationContext.getGlobalStorageSystem());
		} catch (MailUtils.MailException e) {
			// A failed send is logged and swallowed, so the remaining recipients are still
			// processed.
			notificationContext.getLogger().error("Email sending failed: " + e.getMessage(), e);
		}
	}

}
