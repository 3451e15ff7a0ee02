/*
 * After a revision is analyzed, builds a notification context and has the findings notifier, then
 * the metric notifier, send mails. Both run only when the commit has a log entry and mail is
 * configured.
 */
package com.melnevo.index.notifications;

import com.melnevo.index.notifications.findings.FindingsNotifier;
import com.melnevo.index.notifications.metrics.MetricNotifier;

import org.solmerio.engine.index.run.PostRevisionAnalysisTriggerBase;
import org.solmerio.engine.persistence.store.StorageException;

/** Creates notifications on new commits. */
public class NotificationTrigger extends PostRevisionAnalysisTriggerBase {

	public void execute() throws StorageException {
		NotificationContext notificationContext = new NotificationContext(jobDescriptor, rootStorageSystem, getLogger());
		// A null entry also results when mail is disabled, because the context constructor returns
		// before reading the log.
		if (notificationContext.getRepositoryLogEntry() == null) {
			return;
		}
		if (notificationContext.getMailUtils() == null) {
			return;
		}
		if (notificationContext.getRepositoryLogEntry() == null) {
			getLogger().error("Missing log entry for timestamp " + notificationContext.getTimestamp());
			return;
		}

		new FindingsNotifier(notificationContext).sendMails();
		new MetricNotifier(notificationContext).sendMails();
	}

}
