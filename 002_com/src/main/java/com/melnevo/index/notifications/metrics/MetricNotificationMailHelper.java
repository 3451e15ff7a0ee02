/*
 * Builds the subject and HTML body of the mail sent for one commit, reading revision and project
 * from the shared notification context. The body is the inherited commit block followed by a
 * bulleted list with one summary line per matched rule, in the order the list is given.
 */
package com.melnevo.index.notifications.metrics;

import com.melnevo.index.notifications.NotificationContext;
import com.melnevo.index.notifications.NotificationMailHelperBase;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Class to create mail subject and content based on a list of rules.
 */
public class MetricNotificationMailHelper extends NotificationMailHelperBase {

	/** a new mail builder. */
	public MetricNotificationMailHelper(NotificationContext notificationContext) throws StorageException {
		super(notificationContext);
	}

	/**
	 * Yields e.g. "Notification for commit 42 (demo)" for revision 42 in project demo.
	 */
	public String buildSubject() {
		StringBuilder subject = new StringBuilder();
		subject.append("Notification for commit ");
		subject.append(notificationContext.getRepositoryLogEntry().getRevision());
		subject.append(" (" + notificationContext.getProjectName() + ")");
		return subject.toString();
	}

	/**
	 * Builds the mail content for a commit including rule information.
	 */
	public String buildContent(List<MetricNotificationRule> matchedRules) {
		StringWriter stringWriter = new StringWriter();
		// The HTML writer prints into an in-memory buffer, so the finished mail can be returned as
		// a string.
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);

		appendCommitInformation(writer);
		appendRuleInformationBlock(writer, matchedRules);

		// The writer is closed before the buffer is read, so all output written through it is in
		// the string.
		writer.close();
		return stringWriter.toString();
	}

	/**
	 * Appends a HTML block to the writer containing summaries of the given rules.
	 */
	private static void appendRuleInformationBlock(HTMLWriter writer, List<MetricNotificationRule> matchedRules) {
		// An empty rule list still produces this heading and an empty list element.
		writer.addClosedTextElement(EHTMLElement.H4, "The following rules applied:");
		writer.openElement(EHTMLElement.UL);
		for (MetricNotificationRule metricNotificationRule : matchedRules) {
			writer.addClosedTextElement(EHTMLElement.LI, getRuleSummary(metricNotificationRule));
		}
		writer.closeElement(EHTMLElement.UL);
	}

	/** Returns a one-line summary for rule. */
	private static String getRuleSummary(MetricNotificationRule rule) {
		// Rule "Big files", threshold "500", metric "LOC", path "src/" gives "Big files: Violation
		// of threshold '500' (LOC) on path src/."
		StringBuilder summary = new StringBuilder();
		summary.append(rule.getRuleName());
		summary.append(": Violation of threshold '");
		// Assessment rules keep both comma-separated thresholds, so they appear here as written,
		// such as '0.1,0.3'.
		summary.append(rule.getThresholdValue());
		summary.append("' (");
		summary.append(rule.getMetricName());
		summary.append(")");
		String path = rule.getPath();
		// When the path is reported empty, the " on path" part is left out and the summary ends
		// after the metric name.
		if (!StringUtils.isEmpty(path)) {
			summary.append(" on path " + path);
		}
		summary.append(".");
		return summary.toString();
	}

}
