/*
 * Mirrors JIRA issues into the shared issue model. init creates the REST client and its search
 * client. retrieveUpdatedIssues builds a JQL query from the last scan time and the projects, then
 * reads the results page by page. convertIssue maps each issue and its custom fields, and calls
 * the user client to resolve fields that hold users. createJiraClient is package-visible so the
 * connector descriptor can validate with the same authentication rules.
 */
package com.melnevo.index.issues.jira;

import com.atlassian.jira.rest.client.AuthenticationHandler;
import com.atlassian.jira.rest.client.JiraRestClient;
import com.atlassian.jira.rest.client.NullProgressMonitor;
import com.atlassian.jira.rest.client.RestClientException;
import com.atlassian.jira.rest.client.SearchRestClient;
import com.atlassian.jira.rest.client.auth.AnonymousAuthenticationHandler;
import com.atlassian.jira.rest.client.auth.BasicHttpAuthenticationHandler;
import com.atlassian.jira.rest.client.domain.BasicIssue;
import com.atlassian.jira.rest.client.domain.BasicUser;
import com.atlassian.jira.rest.client.domain.Issue;
import com.atlassian.jira.rest.client.domain.SearchResult;
import com.atlassian.jira.rest.client.domain.User;
import com.atlassian.jira.rest.client.internal.jersey.JerseyJiraRestClientFactory;
import com.melnevo.index.issues.BugTrackerException;
import com.melnevo.index.issues.TrackerSynchronizerBase;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.string.StringUtils;

/** JIRA synchronizer */
@ASolmeRioProcessor(description = "Synchronizes an IssueIndex from Jira.")
public class JiraSynchronizer extends TrackerSynchronizerBase<Issue> {

	/** The JIRA client. */
	private JiraRestClient jiraClient;

	/** The search client for the JIRA query language. */
	private SearchRestClient searchClient;

	/** The progress monitor for the client. */
	private NullProgressMonitor progressMonitor = new NullProgressMonitor();

	/** {@inheritDoc} */
	@Override
	protected void init() {
		// jiraClient is kept as well as searchClient, because convertIssue uses it for user
		// lookups.
		jiraClient = createJiraClient(userName, password, url);
		searchClient = jiraClient.getSearchClient();
	}

	/** {@inheritDoc} */
	@Override
	protected List<Issue> retrieveUpdatedIssues(Long lastScanTimestamp) throws BugTrackerException {
		// Example: a timestamp plus projects A and B gives "updated >= <date> AND (project = A OR
		// project = B)". The parentheses are added only when both parts exist, so the AND covers
		// the whole OR list. Projects alone give "project = A OR project = B".
		String jqlQuery = "";
		List<String> jqlProjectsList = new ArrayList<>();
		boolean projectSpecified = !projects.isEmpty();
		boolean needsClosingParenthesis = false;

		if (lastScanTimestamp != null) {
			String formattedDate = this.dateFormat.format(new Date(lastScanTimestamp));
			jqlQuery += "updated >= " + formattedDate;
			if (projectSpecified) {
				jqlQuery += " AND (";
				needsClosingParenthesis = true;
			}
		}

		// Add the projects to the query.
		for (String project : projects) {
			jqlProjectsList.add("project = " + project);
		}

		jqlQuery += StringUtils.concat(jqlProjectsList, " OR ");

		if (needsClosingParenthesis) {
			jqlQuery += ")";
		}

		// Execute the query.
		List<Issue> issues = new ArrayList<>();
		try {
			// Integer.MAX_VALUE asks for as many matches as the server allows per request; further
			// pages are requested from the next offset until all matches are retrieved.
			int startAt = 0;
			// startAt moves forward by the size of each page until it reaches the total. For
			// example, 250 matches at 100 per page give offsets 0, 100 and 200. The empty-page
			// check ends the loop if the server returns nothing while the total is still higher.
			while (true) {
				SearchResult searchResult = searchClient.searchJqlWithFullIssues(jqlQuery, Integer.MAX_VALUE, startAt,
						progressMonitor);
				List<Issue> page = toList(searchResult.getIssues().iterator());
				issues.addAll(page);
				startAt += page.size();
				if (page.isEmpty() || startAt >= searchResult.getTotal()) {
					break;
				}
			}
		} catch (RestClientException e) {
			throw new BugTrackerException("Error retrieving issues: " + e.getMessage(), e);
		}

		return issues;
	}

	/** Converts an iterator over issues to a list of issues */
	private static List<Issue> toList(Iterator<? extends BasicIssue> issueIterator) {
		List<Issue> result = new ArrayList<>();
		while (issueIterator.hasNext()) {
			// The cast relies on searchJqlWithFullIssues returning full Issue objects even though
			// the iterator is typed as BasicIssue.
			result.add((Issue) issueIterator.next());
		}
		return result;
	}

	/** Creates a Jira client depending on the user credentials */
	/* package */static JiraRestClient createJiraClient(String userName, String password, String url) {
		JerseyJiraRestClientFactory factory = new JerseyJiraRestClientFactory();

		AuthenticationHandler authenticationHandler = null;
		// Anonymous access is chosen only when both values are empty; any other combination uses
		// basic HTTP authentication.
		if (userName.isEmpty() && password.isEmpty()) {
			authenticationHandler = new AnonymousAuthenticationHandler();
		} else {
			authenticationHandler = new BasicHttpAuthenticationHandler(userName, password);
		}

		// URI.create throws IllegalArgumentException for a malformed URL.
		return factory.create(URI.create(url), authenticationHandler);
	}

	/** Converts an issue to a web service issue. */
	@Override
	protected org.solmerio.engine.service.shared.data.Issue convertIssue(Issue issue) throws BugTrackerException {
		String assignee = getUserNameFromUser(issue.getAssignee());
		String author = getUserNameFromUser(issue.getReporter());
		String description = "";
		if (issue.getDescription() != null) {
			description = issue.getDescription();
		}
		// An issue counts as closed whenever it has a resolution, whatever its status name.
		boolean closed = issue.getResolution() != null;
		String issueUrl = StringUtils.stripSuffix(url, "/") + "/browse/" + issue.getKey();

		ArrayList<String> fieldNames = new ArrayList<>();
		ArrayList<String> fieldValues = new ArrayList<>();

		for (int i = 0; i < customFields.size(); i++) {
			String fieldName = customFields.getFirst(i);
			String fieldValue = "";

			// A field missing from the issue stops the conversion, while a present field with a
			// null value becomes "".
			if (issue.getFieldByName(fieldName) == null) {
				throw new BugTrackerException("No custom field '" + fieldName + "' in issue " + issue.getKey());
			}

			if (issue.getFieldByName(fieldName).getValue() != null) {
				fieldValue = issue.getFieldByName(fieldName).getValue().toString();
			}

			// resolve the user name if the field holds a user
			try {
				// The second value of the pair marks user fields. Their stored value is looked up
				// and replaced by the user's name, costing one REST call per user field per issue;
				// empty values skip the lookup.
				if (customFields.getSecond(i) && !StringUtils.isEmpty(fieldValue)) {
					User user = jiraClient.getUserClient().getUser(fieldValue, progressMonitor);
					fieldValue = user.getName();
				}
			} catch (RestClientException e) {
				throw new BugTrackerException("Error retrieving user '" + fieldValue + "'", e);
			}

			fieldNames.add(fieldName);
			fieldValues.add(fieldValue);
		}

		// Creation and update times are stored as epoch milliseconds.
		return new org.solmerio.engine.service.shared.data.Issue(issue.getKey(), issue.getSummary(), assignee, author,
				description, issue.getCreationDate().getMillis(), issue.getUpdateDate().getMillis(),
				issue.getStatus().getName(), closed, issueUrl, fieldNames, fieldValues);
	}

	/** Extracts the name from the user. Works with null being returned. */
	private static String getUserNameFromUser(BasicUser user) {
		// An unassigned issue or a missing reporter becomes "" instead of null.
		String name = "";
		if (user != null) {
			name = user.getName();
		}
		return name;
	}

	/** {@inheritDoc} */
	@Override
	protected String getIdForIssue(Issue issue) {
		return issue.getKey();
	}

	/** {@inheritDoc} */
	@Override
	protected Long getUpdatedOnTimestamp(Issue issue) {
		// Uses the same update date as convertIssue, so the stored updatedOn matches this
		// timestamp.
		return issue.getUpdateDate().getMillis();
	}

}
