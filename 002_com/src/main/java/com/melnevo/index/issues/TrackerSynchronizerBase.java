package com.melnevo.index.issues;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;

/** Base class for issue tracking synchronizers. */
public abstract class TrackerSynchronizerBase<IssueT> extends SolmeRioProcessorBase {

	/** The base URL of the tracker server. */
	protected String url;

	/** The username. */
	protected String userName;

	/** The password. */
	protected String password;

	/** Format for the timestamps. */
	protected final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	/** Custom fields to be included in the index. */
	protected final PairList<String, Boolean> customFields = new PairList<>();

	/** The projects to load. If no project is given, all projects are used. */
	protected final Set<String> projects = new HashSet<>();

	/** Additional custom fields to be loaded */
	private final Set<String> customFieldNames = new HashSet<>();

	/** The issue index. */
	@ASolmeRioFieldParameter(parameter = "issues", attribute = "rw-index", description = "The issue index.")
	public IssueIndex issueIndex;

	/** Sets the authentication details. */
	@ASolmeRioParameter(name = "authentication", minOccurrences = 1, maxOccurrences = 1, description = "The authentication for the tracker")
	public void setAuthenticationInformation(
			@ASolmeRioAttribute(name = "user", description = "The username") String userName,
			@ASolmeRioAttribute(name = "pass", description = "The password.") String password,
			@ASolmeRioAttribute(name = "url", description = "The URL") String url) {
		this.userName = userName;
		this.password = password;
		this.url = url;
	}

	/** Add a custom field that should be loaded */
	@ASolmeRioParameter(name = "custom-field", description = "Adds a custom field to be read and stored in Melnevo.")
	public void addCustomField(
			@ASolmeRioAttribute(name = "name", description = "The name of the custom field") String fieldName,
			@ASolmeRioAttribute(name = "is-user", defaultValue = "false", description = "Whether the custom field represents a user ID") boolean isUser) {
		// Names are also kept in a set so lookups by name need not scan the pair list.
		customFields.add(fieldName, isUser);
		customFieldNames.add(fieldName);
	}

	/**
	 * Adds a project to load the issues from. If no project is given, issues
	 * from all projects are read.
	 */
	@ASolmeRioParameter(name = "project", description = "Adds a project to load the issues from. If no project is given, issues from all projects are read.")
	public void addProject(@ASolmeRioAttribute(name = "name", description = "The name of the project") String projectName) {
		projects.add(projectName);
	}

	/** The last changed timestamp from which on to retrieve items. */
	@ASolmeRioFieldParameter(optional = true, parameter = "last-changed", attribute = "timestamp", description = "The last changed timestamp from which on to retrieve items.")
	public Long initialTimestamp = null;

	/** {@inheritDoc} */
	@Override
	public Long process() throws SolmeRioException {

		// The stored value takes precedence; initialTimestamp only applies before the first
		// successful scan.
		Long lastScanTimestamp = issueIndex.getLastScanTimestamp();
		if (lastScanTimestamp != null) {
			// Move the start of the next retrieval 1 second past the last scan
			// to avoid reading the same items again.
			lastScanTimestamp += 1000;
		} else {
			lastScanTimestamp = initialTimestamp;
		}

		PairList<String, Issue> valuesToUpdate = new PairList<>();

		try {
			init();

			List<IssueT> issues = retrieveUpdatedIssues(lastScanTimestamp);

			// Results from the tracker are filtered again, so issues updated before the start are
			// dropped even if the tracker returns them.
			if (lastScanTimestamp != null) {
				// filter issues that were last updated before the scan start
				issues = filterIssues(issues, lastScanTimestamp);

			}
			// Returning -1 leaves the stored last scan timestamp unchanged.
			if (issues.isEmpty()) { // save time/resources if there is nothing to
									// process
				return -1L;
			}

			// Existing index entries are loaded in one batch for all retrieved IDs.
			Map<String, Issue> indexIssueLookup = createIssueMapping(getIssueIds(issues));
			for (IssueT issue : issues) {
				processIssue(issue, valuesToUpdate, indexIssueLookup);
			}
			// The new last scan timestamp is the latest update time of the
			// retrieved issues.
			lastScanTimestamp = getLastScanTimestamp(issues);
		} catch (BugTrackerException e) {
			getLogger().error("Error updating issues: " + e.getMessage(), e);
			// On tracker errors nothing is written, so the next run retries from the same start.
			return -1L;
		}

		// Values are written before the timestamp so a failure in between causes a rescan rather
		// than skipped issues.
		issueIndex.setValues(valuesToUpdate);
		issueIndex.setLastScanTimestamp(lastScanTimestamp);

		return lastScanTimestamp;
	}

	/**
	 * Filter issues that have already been included within the last update.
	 * 
	 * @throws BugTrackerException
	 */
	private List<IssueT> filterIssues(List<IssueT> issues, long lastscanTimestamp) throws BugTrackerException {
		List<IssueT> filteredIssues = new ArrayList<>();
		for (IssueT issue : issues) {
			long updatedOn = getUpdatedOnTimestamp(issue);
			// Inclusive comparison keeps issues updated exactly at the start time.
			if (updatedOn >= lastscanTimestamp) {
				filteredIssues.add(issue);
			}
		}

		return filteredIssues;
	}

	/**
	 * Get the last scan timestamp from a list of issues.
	 * 
	 * @throws BugTrackerException
	 */
	private Long getLastScanTimestamp(List<IssueT> issues) throws BugTrackerException {
		// Only called with a non-empty list, which process guarantees by returning early.
		CCSMAssert.isFalse(issues.isEmpty(), "List of issues must not be empty!");

		Long lastscanTimestamp = -1L;
		for (IssueT issue : issues) {
			long updatedOn = getUpdatedOnTimestamp(issue);
			if (updatedOn > lastscanTimestamp) {
				lastscanTimestamp = updatedOn;
			}
		}
		// Requires at least one issue to have a positive update time; otherwise -1 would be
		// stored.
		CCSMAssert.isTrue(lastscanTimestamp > 0, "Could not retrieve any updatedOn Timestamp!");
		return lastscanTimestamp;
	}

	/** Returns the updated on timestamp from the type of issue used by the Tracker */
	protected abstract Long getUpdatedOnTimestamp(IssueT issue) throws BugTrackerException;

	/** Initialize the tracker system. */
	protected abstract void init() throws BugTrackerException;

	/**
	 * Retrieve the List of issues from the tracker that have been updated since the
	 * given timestamp.
	 */
	protected abstract List<IssueT> retrieveUpdatedIssues(Long lastScanTimestamp) throws BugTrackerException;

	/** Extract the list of issue ids from a list of {@link IssueT} */
	private List<String> getIssueIds(List<IssueT> issues) {
		List<String> result = new ArrayList<>();
		for (IssueT issue : issues) {
			result.add(getIdForIssue(issue));
		}
		return result;
	}

	/** Get an issue id from an {@link IssueT} */
	protected abstract String getIdForIssue(IssueT issue);

	/** Map the given {@link IssueT} and add it to the given pairlist of updates */
	private void processIssue(IssueT issue, PairList<String, Issue> valuesToUpdate,
			Map<String, Issue> indexIssueLookup) throws BugTrackerException {
		String id = getIdForIssue(issue);
		Issue indexIssue = indexIssueLookup.get(id);

		// Issues already in the index are only rewritten when the tracker reports a newer update
		// time.
		if (indexIssue == null || indexIssue.getUpdated() < getUpdatedOnTimestamp(issue)) {
			valuesToUpdate.add(id, convertIssue(issue));
		}
	}

	/** Convert the {@link IssueT} to the data structure used for the index */
	protected abstract Issue convertIssue(IssueT issue) throws BugTrackerException;

	/** Create mapping from id to issue */
	private Map<String, Issue> createIssueMapping(List<String> issueIds) throws StorageException {
		Map<String, Issue> issueMapping = new HashMap<>();
		List<Issue> issues = issueIndex.getValues(issueIds);
		for (int i = 0; i < issues.size(); ++i) {
			// getValues returns entries by position with null for missing IDs; only found issues
			// are mapped.
			if (issues.get(i) != null) {
				issueMapping.put(issueIds.get(i), issues.get(i));
			}
		}
		return issueMapping;
	}
}
