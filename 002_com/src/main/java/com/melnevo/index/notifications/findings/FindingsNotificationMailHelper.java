package com.melnevo.index.notifications.findings;

import com.melnevo.index.commit_alert.CommitAlert;
import com.melnevo.index.commit_alert.CommitAlertIndex;
import com.melnevo.index.commit_alert.CommitAlerts;
import com.melnevo.index.notifications.NotificationContext;
import com.melnevo.index.notifications.NotificationMailHelperBase;
import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.index.FindingChurnListIndex;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.EnumSet;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/**
 * Helper class for creating the Findings mail notification.
 */
public class FindingsNotificationMailHelper extends NotificationMailHelperBase {

	/** The maximum number of items we show for each activated trigger. */
	private static final int MAX_ITEMS_PER_ACTIVATED_TRIGGER = 10;

	private final FindingChurnList findingChurnList;
	private final CommitAlerts commitAlerts;
	private final EnumSet<EFindingsNotificationTrigger> activatedTriggers;

	/** Generates an email helper. */
	public FindingsNotificationMailHelper(NotificationContext notificationContext) throws StorageException {
		super(notificationContext);

		FindingChurnListIndex findingChurnListIndex = notificationContext
				.getProjectStorageSystem().openIndex("finding-churn-list", FindingChurnListIndex.class, null);
		// Both indexes are keyed by the commit timestamp, so the churn list and the alerts below
		// describe the same commit; either may be null when no entry exists for that timestamp.
		this.findingChurnList = findingChurnListIndex.getEntry(notificationContext.getCommitDescriptor().getTimestamp());

		CommitAlertIndex commitAlertIndex = notificationContext.getProjectStorageSystem()
				.openIndex("commit-alerts", CommitAlertIndex.class, null);
		this.commitAlerts = commitAlertIndex.getEntry(notificationContext.getCommitDescriptor().getTimestamp());

		// Must run last, because it reads both fields assigned above; called earlier it would see
		// them as null and report no triggers.
		this.activatedTriggers = determineActivatedNotificationTriggers();
	}

	/**
	 * Generates the subject of the email based on the data from the notification helper.
	 * 
	 * @param projectName
	 *            the name of the project, which has changed
	 * @param ruleName
	 *            the name of the rule that matched this notification
	 * @param revisionNumber
	 *            the number of the revision, which has changed
	 * @return the subject for an email notification
	 */
	public String buildSubject(String projectName, String ruleName, String revisionNumber) {
		StringBuilder subject = new StringBuilder();
		subject.append(ruleName + " for commit " + revisionNumber + " (" + projectName + ")");
		String separator = ":";
		// The first appended part gets ":" and every later one ";", e.g. "Rule for commit 42 (p):
		// alerts: 2; added findings: 3; fixed: 1". Parts whose count is zero are skipped entirely.
		if (commitAlerts != null && commitAlerts.getAlertCount() > 0) {
			subject.append(separator + " alerts: " + commitAlerts.getAlertCount());
			separator = ";";
		}
		if (findingChurnList != null) {
			if (findingChurnList.getAddedFindings().size() > 0) {
				subject.append(separator + " added findings: " + findingChurnList.getAddedFindings().size());
				separator = ";";
			}
			if (findingChurnList.getFindingsInChangedCode().size() > 0) {
				subject.append(separator + " unfixed: " + findingChurnList.getFindingsInChangedCode().size());
				separator = ";";
			}
			// Fixed findings show up in the subject even though no trigger or detail block exists
			// for them.
			if (findingChurnList.getRemovedFindings().size() > 0) {
				subject.append(separator + " fixed: " + findingChurnList.getRemovedFindings().size());
			}
		}
		return subject.toString();
	}

	/**
	 * Generates the contents of the email based on the data from the notification helper.
	 * 
	 * @param findingsLinkBase
	 *            the link base for linking to the finding details (independent of the finding). Can be
	 *            <code>null</code>.
	 * @return the contents of the email as formatted HTML
	 */
	public String buildMailContent(String findingsLinkBase) {
		StringWriter stringWriter = new StringWriter();
		// The mail body is collected in memory and returned as a string; the writer must be closed
		// before reading the buffer so that pending output is flushed.
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter), null);
		appendCommitInformation(writer);
		appendActivatedTriggers(writer, activatedTriggers);

		// Blocks follow EnumSet iteration order, which is the enum's declaration order, not the
		// order the triggers were added.
		for (EFindingsNotificationTrigger activatedTrigger : activatedTriggers) {
			appendActivatedTriggerBlock(writer, activatedTrigger, findingsLinkBase);
		}

		writer.close();
		return stringWriter.toString();
	}

	/** Appends the description of the activated triggers to the html writer */
	private static void appendActivatedTriggers(HTMLWriter writer,
			EnumSet<EFindingsNotificationTrigger> activatedTriggers) {
		// With no activated triggers nothing is written, so the body holds only the commit
		// information.
		if (!activatedTriggers.isEmpty()) {
			writer.addClosedTextElement(EHTMLElement.P, "The following conditions were met: ");
			writer.openElement(EHTMLElement.UL);
			for (EFindingsNotificationTrigger trigger : activatedTriggers) {
				writer.openElement(EHTMLElement.LI);
				writer.addClosedTextElement(EHTMLElement.B, trigger.getLongDescription());
				writer.closeElement(EHTMLElement.LI);
			}
			writer.closeElement(EHTMLElement.UL);
		}
	}

	/**
	 * Appends the given trigger as a detailed block to the given html writer
	 */
	private void appendActivatedTriggerBlock(HTMLWriter writer, EFindingsNotificationTrigger trigger,
			String findingsLinkBase) {
		// The null checks keep a trigger from dereferencing data that was never loaded; a trigger
		// with no matching branch adds no block.
		if (findingChurnList != null && trigger.equals(EFindingsNotificationTrigger.ADDED_FINDINGS)) {
			appendFindingChurnsBlock(writer, trigger, findingChurnList.getAddedFindings(), findingsLinkBase);
		} else if (findingChurnList != null && trigger.equals(EFindingsNotificationTrigger.FINDINGS_IN_CHANGED_CODE)) {
			appendFindingChurnsBlock(writer, trigger, findingChurnList.getFindingsInChangedCode(), findingsLinkBase);
		} else if (commitAlerts != null && trigger.equals(EFindingsNotificationTrigger.COMMIT_ALERTS)) {
			appendCommitAlertsBlock(writer, trigger, commitAlerts.getCommitAlerts());
		}
	}

	/**
	 * Appends the given finding churns as a detailed block to the {@link HTMLWriter}.
	 */
	private void appendFindingChurnsBlock(HTMLWriter writer, EFindingsNotificationTrigger activatedTrigger,
			UnmodifiableList<TrackedFinding> findings, String findingDetailsLinkBase) {
		if (findings.isEmpty()) {
			return;
		}

		writer.addClosedTextElement(EHTMLElement.P, "All " + activatedTrigger.getShortDescription() + ": ");
		writer.openElement(EHTMLElement.UL);
		int count = 0;
		for (TrackedFinding churnedFinding : findings) {
			writer.openElement(EHTMLElement.LI);
			appendTrackedFinding(writer, churnedFinding, findingDetailsLinkBase);
			writer.closeElement(EHTMLElement.LI);
			// At most 10 entries are listed; after the tenth, one more "..." item links to the
			// revision page and the loop stops. With exactly 10 findings the "..." item still
			// appears.
			if (++count >= MAX_ITEMS_PER_ACTIVATED_TRIGGER) {
				writer.openElement(EHTMLElement.LI);
				appendLink(writer, revisionLink, "...");
				writer.closeElement(EHTMLElement.LI);
				break;
			}
		}
		writer.closeElement(EHTMLElement.UL);
	}

	/**
	 * Appends the given commit alerts as detailed block to the {@link HTMLWriter}.
	 */
	private void appendCommitAlertsBlock(HTMLWriter writer, EFindingsNotificationTrigger activatedTrigger,
			UnmodifiableList<CommitAlert> alerts) {
		if (alerts.isEmpty()) {
			return;
		}

		writer.addClosedTextElement(EHTMLElement.P, "All " + activatedTrigger.getShortDescription() + ": ");
		writer.openElement(EHTMLElement.UL);
		int count = 0;
		for (CommitAlert alert : alerts) {
			writer.openElement(EHTMLElement.LI);
			writer.addText(alert.getMessage());
			writer.closeElement(EHTMLElement.LI);
			// Same limit of 10 as for findings, followed by a "..." link to the revision.
			if (++count >= MAX_ITEMS_PER_ACTIVATED_TRIGGER) {
				writer.openElement(EHTMLElement.LI);
				appendLink(writer, revisionLink, "...");
				writer.closeElement(EHTMLElement.LI);
				break;
			}
		}
		writer.closeElement(EHTMLElement.UL);
	}

	/**
	 * Appends the {@link TrackedFinding} to the {@link HTMLWriter}. If a url base is given, the finding message is
	 * rendered as a link to the detailed finding. Otherwise just the message is used as text.
	 */
	private void appendTrackedFinding(HTMLWriter writer, TrackedFinding trackedFinding, String urlBase) {
		// A null base means no link can be built, so only plain text is shown. The link is base +
		// finding id + "&t=" + timestamp, so the base must end where an id is expected.
		if (urlBase != null) {
			// add link
			StringBuilder linkTextBuilder = new StringBuilder();
			linkTextBuilder.append(urlBase);
			linkTextBuilder.append(trackedFinding.getId());
			linkTextBuilder.append("&t=" + notificationContext.getTimestamp());
			appendLink(writer, linkTextBuilder.toString(), trackedFinding.getMessage());
		} else {
			writer.addText(trackedFinding.getMessage());
		}

		// append the path after the link
		writer.addText(": " + trackedFinding.getLocationString());
	}

	/**
	 * Determines the activated notification triggers, given the {@link NotificationContext} of this
	 * {@link FindingsNotificationMailHelper}.
	 */
	private EnumSet<EFindingsNotificationTrigger> determineActivatedNotificationTriggers() {
		EnumSet<EFindingsNotificationTrigger> activatedTriggers = EnumSet
				.noneOf(EFindingsNotificationTrigger.class);

		// Only these three triggers can be activated here, and only when their counts are
		// positive; removed findings never activate a trigger.
		if (this.commitAlerts != null && this.commitAlerts.getAlertCount() > 0) {
			activatedTriggers.add(EFindingsNotificationTrigger.COMMIT_ALERTS);
		}

		if (this.findingChurnList != null) {
			if (findingChurnList.getAddedFindings().size() > 0) {
				activatedTriggers.add(EFindingsNotificationTrigger.ADDED_FINDINGS);
			}
			if (findingChurnList.getFindingsInChangedCode().size() > 0) {
				activatedTriggers.add(EFindingsNotificationTrigger.FINDINGS_IN_CHANGED_CODE);
			}
		}

		return activatedTriggers;
	}

	/** @return the {@link #activatedTriggers} */
	public EnumSet<EFindingsNotificationTrigger> getActivatedTriggers() {
		return activatedTriggers;
	}

	/** @return the {@link #findingChurnList} of this {@link FindingsNotificationMailHelper} */
	public FindingChurnList getFindingChurnList() {
		return findingChurnList;
	}
}
