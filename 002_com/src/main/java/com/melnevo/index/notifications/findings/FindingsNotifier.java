package com.melnevo.index.notifications.findings;

import com.melnevo.core.options.BaseUrlOption;
import com.melnevo.index.notifications.NotificationContext;
import com.melnevo.index.notifications.NotifierBase;
import com.melnevo.index.tracking.FindingChurnList;

import java.util.EnumSet;
import java.util.Optional;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Notifier for Findings.
 * <p>
 * Sends out Email notifications about commits to users whose findings notification rules match the commit, e.g.
 * because of added findings, findings in changed code or commit alerts.
 */
public class FindingsNotifier extends NotifierBase {

	/** The index of all notification rules for all users */
	private FindingsNotificationRuleIndex findingsNotificationRuleIndex;

	/** Constructor. */
	public FindingsNotifier(NotificationContext notificationContext) throws StorageException {
		super(notificationContext);

		// Global index holding the rule sets of all users, keyed by user name.
		findingsNotificationRuleIndex = notificationContext.getGlobalStorageSystem()
				.openIndex(FindingsNotificationRuleIndex.INDEX_NAME, FindingsNotificationRuleIndex.class, null);
	}

	@Override
	public void sendMails() throws StorageException {
		// The body is built once and sent unchanged to every matching user; only the subject
		// depends on the matched rule.
		FindingsNotificationMailHelper notificationMailHelper = new FindingsNotificationMailHelper(notificationContext);
		String mailContent = notificationMailHelper.buildMailContent(buildFindingDetailsLinkBase());
		checkNotificationRulesAndSendMail(notificationMailHelper, mailContent);
	}

	/**
	 * Builds the link base for the finding details, or returns <code>null</code> if the base URL or the project alias
	 * is missing.
	 */
	private String buildFindingDetailsLinkBase() throws StorageException {
		String projectAlias = notificationContext.getProjectAlias();
		String baseUrl = BaseUrlOption.getBaseUrl(notificationContext.getGlobalStorageSystem());

		// we have to have both values to create the full link
		if (baseUrl != null && projectAlias != null) {
			// The finding id is appended directly after "?id=", e.g. base +
			// "findings.html#details/alias/?id=" + id.
			return baseUrl + "findings.html#details/" + projectAlias + "/?id=";
		}

		return null;
	}

	/**
	 * Check all {@link FindingsNotificationRule}s of all Users and send emails to matching users.
	 */
	private void checkNotificationRulesAndSendMail(FindingsNotificationMailHelper notificationMailHelper,
			String mailContent) throws StorageException {
		EnumSet<EFindingsNotificationTrigger> activatedTriggers = notificationMailHelper.getActivatedTriggers();
		FindingChurnList findingChurnList = notificationMailHelper.getFindingChurnList();

		PairList<String, FindingsNotificationRules> allNotificationEntries = findingsNotificationRuleIndex
				.getAllEntries();
		for (int i = 0; i < allNotificationEntries.size(); ++i) {
			// Entries whose user is unknown or may not access the project are skipped.
			User user = notificationContext.getUserMap().get(allNotificationEntries.getFirst(i));
			String projectName = notificationContext.getProjectName();
			if (user != null && mayAccessProject(user, projectName)) {
				// Only the first matching rule is used, so each user gets at most one mail per
				// commit and its subject names that rule.
				Optional<FindingsNotificationRule> matchedRule = allNotificationEntries.getSecond(i).getRules()
						.stream().filter((rule) -> rule.matches(projectName, notificationContext.getProjectAlias(),
								resolveCommitUserName(), activatedTriggers, findingChurnList))
						.findFirst();
				if (matchedRule.isPresent()) {
					String revision = notificationContext.getRepositoryLogEntry().getRevision();
					String subject = notificationMailHelper.buildSubject(projectName, matchedRule.get().getName(),
							revision);
					sendEmail(user, subject, mailContent);
				}
			}
		}
	}
}
