package com.melnevo.index.issues.github;

import com.melnevo.core.authenticate.github.GitHubUtils;
import com.melnevo.index.issues.BugTrackerException;
import com.melnevo.index.issues.TrackerSynchronizerBase;

import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.collections.Pair;
import org.eclipse.egit.github.core.Issue;
import org.eclipse.egit.github.core.User;
import org.eclipse.egit.github.core.client.GitHubClient;
import org.eclipse.egit.github.core.service.IssueService;

/** Retrieves issues from a GitHub repository. */
@ASolmeRioProcessor(description = "Synchronizes an IssueIndex from GitHub.")
public class GitHubIssueSynchronizer extends TrackerSynchronizerBase<Issue> {

	/** Name of the since filter of the REST API. */
	private static final String SINCE_FILTER_NAME = "since";

	/** Name of the state filter of the REST API. */
	private static final String STATE_FILTER_NAME = "state";

	/** Value of the "all" state. */
	private static final String STATE_ALL_VALUE = "all";

	/** Client to connect to GitHub. */
	private GitHubClient gitHubClient;

	/** User name as extracted from the repository URL. */
	private String repositoryUser;

	/** Repository name. */
	private String repositoryName;

	/** {@inheritDoc} */
	@Override
	protected void init() {
		// Relies on validation having accepted the URL; a URL that could not be parsed would cause
		// a NullPointerException on the next lines.
		gitHubClient = GitHubUtils.createClient(url, userName, password);
		Pair<String, String> repositoryData = GitHubUtils.getUserAndRepositoryNameFromUrl(url);
		repositoryUser = repositoryData.getFirst();
		repositoryName = repositoryData.getSecond();
	}

	/** {@inheritDoc} */
	@Override
	protected List<Issue> retrieveUpdatedIssues(Long lastScanTimestamp) throws BugTrackerException {
		IssueService issueService = new IssueService(gitHubClient);
		if (lastScanTimestamp == null) {
			// Without a previous scan the epoch is used as the "since" value, so the first run
			// fetches every issue.
			lastScanTimestamp = 0L;
		}

		/*
		 * We retrieve all issues (open and closed) that have been updated
		 * since the last scan.
		 */
		Map<String, String> filterData = new HashMap<>();
		filterData.put(SINCE_FILTER_NAME, getFormattedLastScanTimestamp(lastScanTimestamp));
		// Without state "all" the API returns only open issues, and issues closed since the last
		// scan would never be updated.
		filterData.put(STATE_FILTER_NAME, STATE_ALL_VALUE);
		try {
			return issueService.getIssues(repositoryUser, repositoryName, filterData);
		} catch (IOException e) {
			throw new BugTrackerException("Error retrieving issues: " + e.getMessage(), e);
		}
	}

	/** Makes timestamp string conform with GitHub API */
	private static String getFormattedLastScanTimestamp(Long lastScanTimestamp) {
		Instant lastScanInstant = Instant.ofEpochMilli(lastScanTimestamp);
		// The offset is included in the string, so the system time zone does not shift the
		// instant, e.g. epoch 0 in UTC+1 formats as 1970-01-01T01:00+01:00.
		OffsetDateTime lastScanTime = OffsetDateTime.ofInstant(lastScanInstant, ZoneId.systemDefault());
		return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(lastScanTime);
	}

	/** {@inheritDoc} */
	@Override
	protected org.solmerio.engine.service.shared.data.Issue convertIssue(Issue issue) {
		String issueId = getIdForIssue(issue);
		// Assumes url has no trailing slash, which the connector descriptor's
		// shouldStripTrailingSlashFromUrl enforces.
		String issueUrl = url + "/issues/" + issueId;
		String assignee = getLoginName(issue.getAssignee());
		String author = getLoginName(issue.getUser());

		return new org.solmerio.engine.service.shared.data.Issue(issueId, issue.getTitle(), assignee, author,
				issue.getBody(), issue.getCreatedAt().getTime(), issue.getUpdatedAt().getTime(), issue.getState(),
				issue.getClosedAt() != null, issueUrl, new ArrayList<String>(), new ArrayList<String>());
	}

	/** Extracts the user name or returns an empty string. */
	private static String getLoginName(User user) {
		String loginName = "";
		if (user != null) {
			loginName = user.getLogin();
		}
		return loginName;
	}

	/** {@inheritDoc} */
	@Override
	protected String getIdForIssue(Issue issue) {
		// Uses the per-repository issue number, which matches the number in the web URL, not the
		// global id.
		return Long.toString(issue.getNumber());
	}

	/** {@inheritDoc} */
	@Override
	protected Long getUpdatedOnTimestamp(Issue issue) {
		return issue.getUpdatedAt().getTime();
	}
}
