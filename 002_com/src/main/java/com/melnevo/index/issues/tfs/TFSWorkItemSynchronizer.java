package com.melnevo.index.issues.tfs;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.workitem.WorkItem;
import com.microsoft.tfs.core.clients.workitem.fields.Field;
import com.microsoft.tfs.core.clients.workitem.fields.FieldCollection;
import com.microsoft.tfs.core.clients.workitem.query.WorkItemCollection;
import com.microsoft.tfs.core.exceptions.TECoreException;
import com.microsoft.tfs.core.httpclient.UsernamePasswordCredentials;
import com.melnevo.index.issues.BugTrackerException;
import com.melnevo.index.issues.TrackerSynchronizerBase;
import com.melnevo.index.repository.tfs.TFSUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Retrieves work items from TFS and converts them into issues.
 */
@ASolmeRioProcessor(description = "Synchronizes TFS Work Items")
public class TFSWorkItemSynchronizer extends TrackerSynchronizerBase<WorkItem> {

	/** Input format for WIQL parameters. */
	private static final String WIQL_DATE_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss.SSS";

	/** Part of url where specific work item ID will be attached. */
	private static final String WORK_ITEM_URL_PART = "/_workitems/edit/";

	/** Fields selected by the WIQL query. */
	private static final String[] QUERY_FIELDS = { "System.Id",
		"System.Title", "System.AssignedTo", "System.CreatedBy",
		"System.Description", "Microsoft.VSTS.TCM.ReproSteps",
		"System.CreatedDate", "System.ChangedDate", "System.State",
		"System.AreaPath" };

	/** If set the areas are searched in also in sub-areas, if not set only exact area matches are returned. */
	@ASolmeRioFieldParameter(parameter = "sub-areas", attribute = "include", optional = true, description = "Indicates whether sub-areas should be included.")
	public boolean includeSubAreas = false;

	/** {@link Set} of area paths to be used in queries. */
	private final Set<String> areaPaths = new HashSet<String>();

	/** {@link Set} of item_types to be used in queries. */
	private final Set<String> itemTypes = new HashSet<String>();

	/** {@link TFSTeamProjectCollection} to be used in queries. */
	private TFSTeamProjectCollection projectCollection;

	/** Adds an area path to the internal set. */
	@ASolmeRioParameter(name = "area", description = "Adds an area path to load the issues from. "
			+ "If no area is given, issues from all areas are read.")
	public void addAreaPath(
			@ASolmeRioAttribute(name = "path", description = "The area path") String areaPath) {
		areaPaths.add(areaPath);
	}

	/** Adds an item type to the internal set. */
	@ASolmeRioParameter(name = "item-type", description = "Adds an item type to retrieve. "
			+ "If no type is given, all work items are read.")
	public void addItemType(
			@ASolmeRioAttribute(name = "value", description = "The item type") String itemType) {
		itemTypes.add(itemType);
	}

	/** {@inheritDoc} */
	@Override
	protected void init() throws BugTrackerException {
		URI serverAddress;
		try {
			serverAddress = new URI(url);
		} catch (URISyntaxException e) {
			throw new BugTrackerException(e.getMessage(), e);
		}
		UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
				userName, password);
		projectCollection = TFSUtils.openTeamProjectCollection(serverAddress,
				credentials);
	}

	/** {@inheritDoc} */
	@Override
	public Long process() throws SolmeRioException {
		// The project collection is closed even when synchronization throws, since init opened it
		// for this run only.
		try {
			return super.process();
		} finally {
			TFSUtils.closeTeamProjectCollection(projectCollection);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Long getUpdatedOnTimestamp(WorkItem issue) {
		return getDateField(issue, "System.ChangedDate");
	}

	/** Extracts a date field for the given <code>WorkItem</code>. */
	private static long getDateField(WorkItem issue, String fieldName) {
		FieldCollection fields = issue.getFields();
		Field field = fields.getField(fieldName);
		// Fails with an assertion if the field value is not a Date; a null value is not guarded
		// and fails at getTime.
		Date date = CCSMAssert.checkedCast(field.getValue(), Date.class);
		return date.getTime();
	}

	/** Extracts a string field for the given <code>WorkItem</code>. */
	private static String getStringField(WorkItem workItem, String fieldName) {
		FieldCollection fields = workItem.getFields();
		Field field = fields.getField(fieldName);
		// May return null when the field is unset; callers wrap it with ensureNonNull.
		return (String) field.getValue();
	}

	/** {@inheritDoc} */
	@Override
	protected List<WorkItem> retrieveUpdatedIssues(Long lastScanTimestamp)
			throws BugTrackerException {
		List<WorkItem> result = new ArrayList<WorkItem>();
		String wiql = createWiqlQueryString(lastScanTimestamp, projects,
				areaPaths, includeSubAreas, itemTypes);
		try {
			WorkItemCollection workItems;
			// Queries through the work item client are serialized across all synchronizers sharing
			// TFSUtils' lock.
			synchronized (TFSUtils.TFS_WORK_ITEM_CLIENT_LOCK) {
				workItems = projectCollection.getWorkItemClient().query(wiql,
						null, false);
			}
			// Items are copied out by index so the returned list is independent of the collection.
			for (int i = 0; i < workItems.size(); i++) {
				result.add(workItems.getWorkItem(i));
			}
			return result;
		} catch (TECoreException e) {
			throw new BugTrackerException(e.getMessage(), e);
		}
	}

	/**
	 * Create the query string.
	 * 
	 * @param timestamp
	 *            timestamp indicating the last scan time Only if present the
	 *            where clause will be appended.
	 * @param projects
	 *            project names for which to retrieve WorkItems from
	 * @param areaPaths
	 *            area path for which to retrieve WorkItems from
	 * @param itemTypes
	 *            WorkItem type to retrieve
	 * @return the wiql query string.
	 */
	static String createWiqlQueryString(Long timestamp,
			Collection<String> projects, Collection<String> areaPaths,
			boolean includeSubAreas, Collection<String> itemTypes) {

		StringBuilder wiql = new StringBuilder();

		wiql.append("Select [");
		wiql.append(StringUtils.concat(QUERY_FIELDS, "], ["));
		wiql.append("] from WorkItems");

		// Tracks whether "Where" was already written so later clauses are joined with "AND"
		// instead.
		boolean hasWhere = false;
		if (timestamp != null) {
			hasWhere = true;
			// A new SimpleDateFormat per call, as that class is not thread-safe; it uses the
			// default time zone.
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					WIQL_DATE_FORMAT_STRING);
			appendWhereClause(wiql, "System.ChangedDate",
					dateFormat.format(new Date(timestamp)));
		}

		// Each helper returns the updated flag, so an empty collection adds nothing and leaves it
		// unchanged.
		hasWhere = appendWhereInClause(wiql, hasWhere, "System.TeamProject",
				projects);

		// "under" matches an area and all its children; "in" matches exact paths only.
		if (includeSubAreas) {
			hasWhere = appendWhereUnderClause(wiql, hasWhere,
					"System.AreaPath", areaPaths);
		} else {
			hasWhere = appendWhereInClause(wiql, hasWhere, "System.AreaPath",
					areaPaths);
		}
		// The last clause's return value is not needed as nothing follows.
		appendWhereInClause(wiql, hasWhere, "System.WorkItemType", itemTypes);

		return wiql.toString();
	}

	/** Append a "where" clause. */
	private static void appendWhereClause(StringBuilder wiql, String field,
			String value) {
		// Always starts with "Where" because the date clause, when present, is the first
		// condition.
		startWhereClause(wiql, false);

		wiql.append(" [");
		wiql.append(field);
		wiql.append("] >= '");
		// The date value comes from the fixed format and is not escaped.
		wiql.append(value);
		wiql.append("'");
	}

	/** Append a "where .. in .." clause. */
	private static boolean appendWhereInClause(StringBuilder wiql,
			boolean hasWhere, String field, Collection<String> values) {
		if (!values.isEmpty()) {
			startWhereClause(wiql, hasWhere);

			List<String> escapedValues = new ArrayList<String>();
			for (String value : values) {
				escapedValues.add(escapeWiqlString(value));
			}

			wiql.append(" [");
			wiql.append(field);
			wiql.append("] in ('");
			wiql.append(StringUtils.concat(escapedValues, "','"));
			wiql.append("')");

			return true;
		}
		return hasWhere;
	}

	/** Append a "where .. under .." clause. */
	private static boolean appendWhereUnderClause(StringBuilder wiql,
			boolean hasWhere, String field, Collection<String> values) {
		if (!values.isEmpty()) {
			startWhereClause(wiql, hasWhere);

			// The alternatives are parenthesized so OR does not bind across the surrounding AND
			// conditions.
			wiql.append(" (");

			boolean first = true;
			for (String value : values) {
				if (!first) {
					wiql.append(" OR");
				}
				first = false;

				wiql.append(" [");
				wiql.append(field);
				wiql.append("] under '");
				wiql.append(escapeWiqlString(value));
				wiql.append("'");
			}

			wiql.append(")");

			return true;
		}
		return hasWhere;
	}

	/** Escapes a value for use inside a single-quoted WIQL string literal. */
	private static String escapeWiqlString(String value) {
		if (value == null) {
			return null;
		}
		// Doubling single quotes keeps a value like O'Brien inside its literal instead of ending
		// it.
		return value.replace("'", "''");
	}

	/**
	 * Writes the part before the where clause in a wiql query, taking into
	 * account whether other parts already occurred.
	 */
	private static void startWhereClause(StringBuilder wiql, boolean hasWhere) {
		if (hasWhere) {
			wiql.append(" AND");
		} else {
			wiql.append(" Where");
		}
	}

	/**
	 * Use the ID field as unique ID for this type of element.
	 */
	@Override
	protected String getIdForIssue(WorkItem issue) {
		return String.valueOf(issue.getID());
	}

	/** {@inheritDoc} */
	@Override
	protected Issue convertIssue(WorkItem issue) throws BugTrackerException {
		String id = getIdForIssue(issue);
		String subject = ensureNonNull(issue.getTitle());
		String description = getStringField(issue, "System.Description");
		// Work items without a description, such as bugs, fall back to the repro steps field when
		// that field exists.
		if (description == null
				&& issue.getFields().contains("Microsoft.VSTS.TCM.ReproSteps")) {
			description = getStringField(issue,
					"Microsoft.VSTS.TCM.ReproSteps");
		}

		description = ensureNonNull(description);
		String status = ensureNonNull(getStringField(issue, "System.State"));
		String assignee = ensureNonNull(getStringField(issue,
				"System.AssignedTo"));
		String author = ensureNonNull(getStringField(issue,
				"System.CreatedBy"));
		long created = getDateField(issue, "System.CreatedDate");
		long updated = getUpdatedOnTimestamp(issue);
		// Closed is derived from the item's open flag, not from its state text.
		boolean closed = !issue.isOpen();
		String issueUrl = createWorkItemLink(issue);

		List<String> customFieldNames = customFields.extractFirstList();
		ArrayList<String> customFieldValues = getCustomFieldValues(issue,
				customFieldNames);

		return new Issue(id, subject, assignee, author, description, created,
				updated, status, closed, issueUrl, new ArrayList<String>(
						customFieldNames), customFieldValues);
	}

	/**
	 * Transforms <null> into an empty string "" in order to be able to process
	 * the data by Melnevo.
	 */
	private static String ensureNonNull(String input) {
		if (input == null) {
			return "";
		}
		return input;
	}

	/**
	 * Returns a list of values for custom fields for a specific instance of an
	 * {@link WorkItem}. Postcondition: <code>getCustomFieldValues(issue,
	 * customFieldNames).size() == customFieldNames.size()</code>
	 * 
	 * @param issue
	 *            The <code>WorkItem</code> to extract the custom field values
	 *            from.
	 * @param customFieldNames
	 *            The names of the custom fields.
	 * @return A list containing the values for the specified custom
	 *         field in the same order as in <code>customFieldNames</code>
	 * @throws BugTrackerException
	 *             if there exists no field with the name given by one of the
	 *             strings in <code>customFieldNames</code>
	 */
	private static ArrayList<String> getCustomFieldValues(WorkItem issue,
			List<String> customFieldNames) throws BugTrackerException {

		ArrayList<String> result = new ArrayList<String>();

		// No synchronization here -> this method is called from
		// convertIssue.
		for (String fieldName : customFieldNames) {
			FieldCollection fields = issue.getFields();
			// A missing field aborts conversion, while a present field with a null value is kept
			// as null so positions stay aligned with the names.
			if (fields.contains(fieldName)) {
				Object value = fields.getField(fieldName)
						.getValue();
				if (value == null) {
					result.add(null);
					continue;
				}
				result.add(value.toString());
			} else {
				throw new BugTrackerException("No such custom field: "
						+ fieldName);
			}
		}

		return result;
	}

	/**
	 * Creates a link to a specific work item instance.
	 * 
	 * @param issue
	 *            workItem for which to create the link.
	 * @return URL pointing directely to the WorkItem.
	 */
	private String createWorkItemLink(WorkItem issue) {
		return StringUtils.ensureEndsWith(url, "/")
				+ issue.getProject().getName() + WORK_ITEM_URL_PART
				+ getIdForIssue(issue);
	}

}
