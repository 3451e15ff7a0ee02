package com.melnevo.index.issues.redmine;

import com.taskadapter.redmineapi.RedmineException;
import com.taskadapter.redmineapi.RedmineManager;
import com.taskadapter.redmineapi.bean.Issue;
import com.taskadapter.redmineapi.bean.IssueStatus;
import com.taskadapter.redmineapi.bean.User;
import com.melnevo.index.issues.BugTrackerException;
import com.melnevo.index.issues.TrackerSynchronizerBase;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Retrieve issue/ticket information from Redmine.
 */
@ASolmeRioProcessor(description = "Synchronizes an IssueIndex from Redmine.")
public class RedmineSynchronizer extends TrackerSynchronizerBase<Issue> {

	/** Name of the the parameter in the REST-API for filtering issues. */
	private static final String REDMINE_UPDATED_ON_PARAMETER = "updated_on";

	/** Name of the the parameter in the REST-API for filtering issues. */
	private static final String REDMINE_STATUS_PARAMETER = "status_id";

	/** Name of the the parameter in the REST-API for filtering issues. */
	private static final String REDMINE_PROJECT_PARAMETER = "project_id";

	/** Login of anonymous user. */
	private static final String ANONYMOUS_USER_LOGIN = "";

	/** API access key for Redmine API. */
	private String apiAccessKey;

	/** Redmine manager for connection to server. */
	private RedmineManager redmineManager;

	/** Cache of previously retrieved users. */
	private final Map<Integer, User> userCache = new HashMap<Integer, User>();

	/** Sets the API access key. */
	@ASolmeRioParameter(name = "redmine", minOccurrences = 1, maxOccurrences = 1, description = "The configuration for redmine")
	public void setAPIAccessKey(
			@ASolmeRioAttribute(name = "api-access-key", description = "The API access key") String apiAccessKey) {
		CCSMAssert.isFalse(StringUtils.isEmpty(apiAccessKey),
				"API access key can not be empty.");

		this.apiAccessKey = apiAccessKey;
	}

	/** {@inheritDoc} */
	@Override
	protected void init() {
		redmineManager = createRedmineManager();
	}

	/** {@inheritDoc} */
	@Override
	protected List<Issue> retrieveUpdatedIssues(Long lastScanTimestamp)
			throws BugTrackerException {
		try {
			List<Issue> issueList = new ArrayList<Issue>();
			Map<String, String> parameters = new HashMap<String, String>();
			// "*" asks for issues of every status, so closed issues are synchronized as well as
			// open ones.
			parameters.put(REDMINE_STATUS_PARAMETER, "*");

			// A null timestamp means a first full scan with no date filter; otherwise only issues
			// updated at or after the last scan, e.g. ">=" plus the formatted date.
			if (lastScanTimestamp != null) {
				String formattedDate = dateFormat.format(new Date(
						lastScanTimestamp));
				parameters.put(REDMINE_UPDATED_ON_PARAMETER, ">="
						+ formattedDate);
			}

			// If projects declares, iterate over projects.
			if (!projects.isEmpty()) {
				for (String project : projects) {
					// The same parameter map is reused, so each iteration overwrites the previous
					// project filter.
					parameters.put(REDMINE_PROJECT_PARAMETER, project);
					issueList.addAll(redmineManager.getIssues(parameters));
				}
			} else {
				issueList.addAll(redmineManager.getIssues(parameters));
			}

			return issueList;
		} catch (RedmineException e) {
			throw new BugTrackerException("Error retrieving issues: "
					+ e.getMessage(), e);
		}
	}

	/** Create the Redmine manager. */
	private RedmineManager createRedmineManager() {
		RedmineManager redmineManager = new RedmineManager(url, apiAccessKey);
		// Credentials are optional; with both empty only the API key is used.
		if (!userName.isEmpty() || !password.isEmpty()) {
			redmineManager.setLogin(userName);
			redmineManager.setPassword(password);
		}
		return redmineManager;
	}

	/** Creates a <code>Map</code> of all valid status. */
	private static Map<Integer, IssueStatus> getStatusMap(
			RedmineManager redmineManager) throws BugTrackerException {
		try {
			Map<Integer, IssueStatus> result = new HashMap<Integer, IssueStatus>();
			for (IssueStatus status : redmineManager.getStatuses()) {
				result.put(status.getId(), status);
			}
			return result;
		} catch (RedmineException e) {
			throw new BugTrackerException("Error retrieving statuses: "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Converts a Redmine issue to an {@link Issue}. This will contact the server
	 * and thus should only be called once for a single issue.
	 */
	@Override
	protected org.solmerio.engine.service.shared.data.Issue convertIssue(
			Issue issue) throws BugTrackerException {
		String id = String.valueOf(issue.getId());
		// Statuses are fetched on every conversion, so each issue costs one extra server call; the
		// map supplies the closed flag.
		Map<Integer, IssueStatus> statusMap = getStatusMap(redmineManager);
		String assignee = getUserNameFromUser(issue.getAssignee());
		String author = getUserNameFromUser(issue.getAuthor());
		// Stripping a trailing slash avoids a double slash before "/issues/".
		String issueUrl = StringUtils.stripSuffix(url, "/") + "/issues/" + id;
		ArrayList<String> fieldNames = new ArrayList<String>();
		ArrayList<String> fieldValues = new ArrayList<String>();

		for (int i = 0; i < customFields.size(); i++) {
			String fieldName = customFields.getFirst(i);
			String fieldValue = issue.getCustomField(fieldName);

			// A null value means the issue lacks the configured field, which aborts conversion
			// rather than storing a blank.
			if (fieldValue == null) {
				throw new BugTrackerException("No such custom field: " + fieldName);
			}

			// The boolean flag marks fields holding a user ID; empty values are kept as is, since
			// Integer.valueOf would fail on them.
			if (customFields.getSecond(i) && !StringUtils.isEmpty(fieldValue)) {
				fieldValue = getUserName(Integer.valueOf(fieldValue));
			}

			fieldNames.add(fieldName);
			fieldValues.add(fieldValue);
		}

		return new org.solmerio.engine.service.shared.data.Issue(id,
				issue.getSubject(), assignee, author, issue.getDescription(),
				issue.getCreatedOn().getTime(), issue.getUpdatedOn().getTime(),
				issue.getStatusName(), statusMap.get(issue.getStatusId())
						.isClosed(), issueUrl, fieldNames, fieldValues);
	}

	/**
	 * Extracts the user name for a particular user. If the user is
	 * <code>null</code> (unassigned) the empty string is returned.
	 */
	private String getUserNameFromUser(User user) {
		String name = "";
		if (user != null) {
			name = getUserName(user.getId());
		}
		return name;
	}

	/**
	 * Extracts the user name for a particular user.
	 */
	private String getUserName(int id) {
		// Users are cached by ID for the synchronizer's lifetime, failures included, so each ID
		// hits the server at most once.
		if (!userCache.containsKey(id)) {
			try {
				userCache.put(id, redmineManager.getUserById(id));
			} catch (RedmineException e) {
				// An unreadable user, for example one hidden by permissions, becomes a placeholder
				// whose login is ANONYMOUS_USER_LOGIN rather than failing the issue.
				userCache.put(id, createAnonymousUser(id));
			}
		}
		return userCache.get(id).getLogin();
	}

	/** Create an anonymous user for a given id */
	private static User createAnonymousUser(int id) {
		User user = new User();
		user.setId(id);
		user.setLogin(ANONYMOUS_USER_LOGIN);
		user.setFirstName("Anonymous");
		return user;
	}

	/** {@inheritDoc} */
	@Override
	protected String getIdForIssue(Issue issue) {
		return Integer.toString(issue.getId());
	}

	/** {@inheritDoc} */
	@Override
	protected Long getUpdatedOnTimestamp(Issue issue) {
		return issue.getUpdatedOn().getTime();
	}

}
