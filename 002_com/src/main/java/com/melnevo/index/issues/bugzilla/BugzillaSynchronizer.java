/*
 * Mirrors a Bugzilla server's bugs into the issue model used by TrackerSynchronizerBase. init
 * stores a web client in bugzillaWebClient, and retrieveUpdatedIssues uses it, so init has to run
 * first. retrieveUpdatedIssues builds a query from the last scan time and the configured projects.
 * convertIssue turns each Bug into the shared Issue type. getIdForIssue and getUpdatedOnTimestamp
 * give the id and change time that the base class works with.
 */
package com.melnevo.index.issues.bugzilla;

import com.melnevo.index.issues.BugTrackerException;
import com.melnevo.index.issues.TrackerSynchronizerBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.solmerio.engine.bugzilla.lib.Bug;
import org.solmerio.engine.bugzilla.lib.BugzillaException;
import org.solmerio.engine.bugzilla.lib.BugzillaQuery;
import org.solmerio.engine.bugzilla.lib.BugzillaWebClient;
import org.solmerio.engine.bugzilla.lib.EBugzillaField;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.string.StringUtils;

/** Synchronizes an IssueIndex from a Bugzilla server. */
@ASolmeRioProcessor(description = "Synchronizes an IssueIndex from Bugzilla.")
public class BugzillaSynchronizer extends TrackerSynchronizerBase<Bug> {
	/** The Bugzilla client to connect to bugzilla. */
	private BugzillaWebClient bugzillaWebClient;

	/** {@inheritDoc} */
	@Override
	protected void init() {
		// The anonymous client is used only when both values are empty; a user name with an empty
		// password still takes the authenticated constructor.
		if (userName.isEmpty() && password.isEmpty()) {
			bugzillaWebClient = new BugzillaWebClient(url);
		} else {
			bugzillaWebClient = new BugzillaWebClient(url, userName, password);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected List<Bug> retrieveUpdatedIssues(Long lastScanTimestamp) throws BugTrackerException {
		BugzillaQuery query = new BugzillaQuery(url);
		if (lastScanTimestamp != null) {
			// A null timestamp leaves the change-date filter unset, so every bug that matches the
			// product filter is requested. Otherwise the epoch milliseconds are formatted with the
			// inherited dateFormat.
			query.setChangedSince(dateFormat.format(new Date(lastScanTimestamp)));
		}
		// With no projects configured, the query is not limited by product.
		if (!projects.isEmpty()) {
			query.setProducts(projects);
		}
		try {
			// copy into a mutable list
			return new ArrayList<>(bugzillaWebClient.query(query));
		} catch (BugzillaException | IOException e) {
			// Both the client's own error type and I/O failures are wrapped, keeping the cause's
			// message.
			throw new BugTrackerException("Error retrieving issues: " + e.getMessage(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected org.solmerio.engine.service.shared.data.Issue convertIssue(Bug issue) throws BugTrackerException {
		String subject = getValueOfField(issue, EBugzillaField.SUMMARY);
		String assignee = getValueOfField(issue, EBugzillaField.ASSIGNEE_NAME);
		String author = getValueOfField(issue, EBugzillaField.REPORTER_NAME);
		String description = getValueOfField(issue, EBugzillaField.SHORT_DESCRIPTION);
		String status = getValueOfField(issue, EBugzillaField.STATUS);
		long createdOn = getMilliSeconds(issue, EBugzillaField.OPEN_DATE);
		long updatedOn = getMilliSeconds(issue, EBugzillaField.CHANGED_DATE);
		// A bug counts as closed when its resolution has any text. A missing resolution becomes ""
		// through getValueOfField, so the bug counts as open.
		boolean closed = !getValueOfField(issue, EBugzillaField.RESOLUTION).isEmpty();
		// Stripping one trailing slash avoids a double slash; for example, url "host/bugzilla/"
		// and id 42 give "host/bugzilla/show_bug.cgi?id=42".
		String issueUrl = StringUtils.stripSuffix(url, "/") + "/show_bug.cgi?id=" + issue.getId();

		ArrayList<String> fieldNames = new ArrayList<>();
		ArrayList<String> fieldValues = new ArrayList<>();
		// Names and values are kept as parallel lists in the order of customFields. A field the
		// bug lacks stops the conversion of the whole issue instead of storing an empty value.
		for (int i = 0; i < customFields.size(); i++) {
			String fieldName = customFields.getFirst(i);
			String fieldValue = issue.getCustomFieldValue(fieldName);
			if (fieldValue == null) {
				throw new BugTrackerException("No such custom field: " + fieldName);
			}
			fieldNames.add(fieldName);
			fieldValues.add(fieldValue);
		}

		return new org.solmerio.engine.service.shared.data.Issue(Integer.toString(issue.getId()), subject, assignee,
				author, description, createdOn, updatedOn, status, closed, issueUrl, fieldNames, fieldValues);
	}

	/** Returns milliseconds from field or throws an exception */
	private static long getMilliSeconds(Bug bug, EBugzillaField field) throws BugTrackerException {
		try {
			return bug.getMilliSeconds(field);
		} catch (SolmeRioException e) {
			// Keeps the original exception as the cause so the date-parsing failure stays visible.
			throw new BugTrackerException("Error retrieving milliseconds field: " + e.getMessage(), e);
		}
	}

	/** Returns value of field */
	private static String getValueOfField(Bug issue, EBugzillaField field) {
		// A null field value becomes "", so callers such as the closed test never get null.
		String value = "";
		if (issue.getValue(field) != null) {
			value = issue.getValue(field);
		}
		return value;
	}

	/** {@inheritDoc} */
	@Override
	protected String getIdForIssue(Bug issue) {
		return Integer.toString(issue.getId());
	}

	/** {@inheritDoc} */
	@Override
	protected Long getUpdatedOnTimestamp(Bug bug) throws BugTrackerException {
		// Uses the same CHANGED_DATE field as updatedOn in convertIssue, so both timestamps agree.
		return getMilliSeconds(bug, EBugzillaField.CHANGED_DATE);
	}
}
