package com.melnevo.index.notifications.metrics;

import com.melnevo.index.notifications.NotificationContext;
import com.melnevo.index.notifications.NotifierBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Evaluates the defined metric notification rules, i.e. for a given user, all defined thresholds are checked. If an
 * alert occurred it is send as an email to the user.
 */
public class MetricNotifier extends NotifierBase {

	/** Metrics index for the current commit. */
	private MetricsIndex metricsIndex;

	/** Metric directory index for the current commit. */
	private MetricDirectoryIndex metricDirectoryIndexNow;

	/** Metric directory index for the previous commit. */
	private MetricDirectoryIndex metricDirectoryIndexPrevious;

	/** The index containing the notifications rules for users. */
	private MetricNotificationRuleIndex metricNotificationRuleIndex;

	/** To send a mail. */
	private MetricNotificationMailHelper metricNotificationMailHelper;

	/**
	 * @param notificationContext
	 *            the current context for generating the notifications.
	 */
	public MetricNotifier(NotificationContext notificationContext) throws StorageException {
		super(notificationContext);
		metricNotificationMailHelper = new MetricNotificationMailHelper(notificationContext);
		openIndexes();
	}

	/**
	 * Open the necessary Indexes.
	 */
	private void openIndexes() throws StorageException {
		metricsIndex = notificationContext.getProjectStorageSystem().openIndex("metrics", MetricsIndex.class,
				HistoryAccessOption.readTimestamp(notificationContext.getTimestamp()));
		metricNotificationRuleIndex = notificationContext.getGlobalStorageSystem()
				.openIndex(MetricNotificationRuleIndex.INDEX_NAME, MetricNotificationRuleIndex.class, null);
		metricDirectoryIndexNow = notificationContext.getProjectStorageSystem().openIndex("metrics-dir",
				MetricDirectoryIndex.class, HistoryAccessOption.readTimestamp(notificationContext.getTimestamp()));
		// Reading at timestamp minus one gives the state just before this commit, which the
		// transition check compares against.
		metricDirectoryIndexPrevious = notificationContext.getProjectStorageSystem().openIndex("metrics-dir",
				MetricDirectoryIndex.class,
				HistoryAccessOption.readTimestamp(notificationContext.getTimestamp() - 1));
	}

	/**
	 * Sends the e-mails for a commit. Each user will get out a unique mail.
	 *
	 */
	@Override
	public void sendMails() throws StorageException {
		PairList<String, MetricNotificationRules> allNotificationEntries = metricNotificationRuleIndex
				.getAllEntries();

		for (int i = 0; i < allNotificationEntries.size(); i++) {

			// Entries are keyed by user name.
			User user = notificationContext.getUserMap().get(allNotificationEntries.getFirst(i));
			String projectName = notificationContext.getProjectName();

			// Rule owners who are unknown to the user map or cannot access this project are
			// skipped.
			if (user == null || !mayAccessProject(user, projectName)) {
				continue;
			}

			List<MetricNotificationRule> metricNotificationRules = allNotificationEntries.getSecond(i).getRules();

			sendMailToUser(user, metricNotificationRules);
		}
	}

	/**
	 * Call the mail helper to create the mail and send it if it is not empty.
	 */
	private void sendMailToUser(User user, List<MetricNotificationRule> metricNotificationRules)
			throws StorageException {

		MetricDirectorySchema metricDirectorySchema = metricsIndex.getPublicSchema();

		List<MetricNotificationRule> matchedRules = new ArrayList<>();

		// Check if mail has to be send.
		for (MetricNotificationRule metricNotificationRule : metricNotificationRules) {

			// Rules for another project are skipped before any index lookup is done.
			if (!matchesProject(metricNotificationRule) || !ruleMatches(metricNotificationRule, metricDirectorySchema)) {
				continue;
			}

			matchedRules.add(metricNotificationRule);
		}

		// A user gets at most one mail per commit listing all matched rules, and no mail if none
		// matched.
		if (!matchedRules.isEmpty()) {
			sendEmail(user, metricNotificationMailHelper.buildSubject(),
					metricNotificationMailHelper.buildContent(matchedRules));
		}
	}

	/**
	 * Checks if the given metric rule triggers.
	 */
	private boolean ruleMatches(MetricNotificationRule metricNotificationRule,
			MetricDirectorySchema metricDirectorySchema) throws StorageException {
		// A null rule path becomes a single null element in this list.
		List<String> path = Collections.singletonList(metricNotificationRule.getPath());
		PairList<String, MetricDirectoryEntry> pathMetricsPairsNow = metricDirectoryIndexNow
				.getEntriesStartingWith(path);
		PairList<String, MetricDirectoryEntry> pathMetricsPairsPrevious = null;
		if (metricDirectoryIndexPrevious != null) {
			pathMetricsPairsPrevious = metricDirectoryIndexPrevious.getEntriesStartingWith(path);
		}

		// Takes the first entry starting with the rule path; the rule does not match if the path
		// has no entries at the current commit.
		if (pathMetricsPairsNow.size() == 0) {
			return false;
		}
		MetricDirectoryEntry metricsNow = pathMetricsPairsNow.getSecond(0);
		MetricDirectoryEntry metricsPrevious = null;
		if (pathMetricsPairsPrevious != null && pathMetricsPairsPrevious.size() > 0) {
			metricsPrevious = pathMetricsPairsPrevious.getSecond(0);
		}

		// Rule matching indexes values by schema position, so the schema and the value array must
		// have the same length.
		CCSMAssert.isTrue(metricDirectorySchema.getEntries().size() == metricsNow.getValues().length,
				"The sizes of the schema and the metrics do not match.");

		return metricNotificationRule.matches(metricsNow, metricsPrevious, metricDirectorySchema);
	}

	/**
	 * Checks if the given metric rule is applicable: project name or alias is identical to the current one for
	 * notifications.
	 */
	private boolean matchesProject(MetricNotificationRule metricNotificationRule) {
		// Matches either the project name or its alias, so rules stored under either one apply.
		return metricNotificationRule.getProjectName().equals(notificationContext.getProjectName())
				|| metricNotificationRule.getProjectName().equals(notificationContext.getProjectAlias());
	}

}
