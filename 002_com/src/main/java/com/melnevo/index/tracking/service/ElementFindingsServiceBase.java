package com.melnevo.index.tracking.service;

import com.melnevo.index.gamification.FindingsOwnershipIndex;
import com.melnevo.index.task.TaskIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.enums.EnumUtils;

/** Base class for service calls to query finding lists. */
@ASolmeRioServiceParameterDocs({

		/** The category and group filter for this call. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsServiceBase.FILTER_PARAMETER_NAME, description = "The "
				+ "finding category and group filter. Notation: <category>/<group>. "
				+ "The group part is required."),

		/** The property used for sorting the returned findings. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsServiceBase.SORT_BY_PARAMETER_NAME, description = "One of "
				+ "group, location, message, or a finding property"),

		/** The sort order for the property used for sorting the returned findings. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsServiceBase.SORT_ORDER_PARAMETER_NAME, description = "One of "
				+ "ascending or descending"),

		/** Filters findings by whether they are assigned to the passed users or not. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsServiceBase.USERS_PARAMETER_NAME, description = "The users "
				+ "filter."),

		/** Filters findings by whether they are assigned to a task or not. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsServiceBase.ADDED_TO_TASK_PARAMETER_NAME, description = "The "
				+ "added to task filter. " + "Filter findings that already have a task assigned.")

})
public abstract class ElementFindingsServiceBase extends FilteredFindingsServiceBase {

	/** The name of the parameter for giving a filter. */
	protected static final String FILTER_PARAMETER_NAME = "filter";

	/**
	 * The name of the parameter for giving a sort property. Supported options:
	 * <ul><li>a property name</li><li>message</li><li>location</li><li>group</li><li>birth</li></ul>
	 */
	protected static final String SORT_BY_PARAMETER_NAME = "sort-by";

	/**
	 * The name of the parameter for specifying the sort order when sorting by a property. Supported options:
	 * <ul><li>ascending</li><li>descending</li></ul>
	 */
	protected static final String SORT_ORDER_PARAMETER_NAME = "sort-order";

	/** The name of the parameter for filtering only findings owned by a list of users. */
	protected static final String USERS_PARAMETER_NAME = "users";

	/** The name of the parameter for filtering out findings assigned to a task. */
	protected static final String ADDED_TO_TASK_PARAMETER_NAME = "added-to-task";

	/**
	 * Returns the findings for the given element or directory. The findings have been filtered and sorted with the
	 * methods below.
	 */
	protected List<TrackedFinding> retrieveFindings(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption, boolean recursive) throws StorageException, ServiceException {
		TrackedFindingsIndex index = openFindingsIndex(historyAccessOption);

		// A new list is built even when nothing is found, so callers never receive null.
		List<TrackedFinding> filteredFindings = new ArrayList<>();
		if (recursive) {
			filteredFindings.addAll(filterByCategoryAndGroups(getFindingsRecursive(uniformPath, historyAccessOption),
					query));
		} else {
			// A missing entry for a non-recursive path yields an empty list.
			ArrayList<TrackedFinding> findings = index.getValue(uniformPath);
			if (findings != null) {
				filteredFindings.addAll(filterByCategoryAndGroups(findings, query));
			}
		}
		// The order of these filters does not change which findings remain, because each one only
		// removes entries. Sorting comes last so that it runs on the smallest list.
		filteredFindings = filterByBaseline(query, filteredFindings);
		filteredFindings = filterByAssessment(filteredFindings, query);
		filteredFindings = filterByRegex(filteredFindings, query);
		filteredFindings = filterByUsers(filteredFindings, query);
		filteredFindings = filterTaskRelatedFindings(filteredFindings, query);
		sortFindings(filteredFindings, query);
		return filteredFindings;
	}

	/** Returns the list of filters extracted from query options. */
	private static List<String> getFiltersFromQuery(HttpQuery query) {
		Map<String, String[]> parameters = query.getParameters();
		if (parameters.containsKey(FILTER_PARAMETER_NAME)) {
			// Every value given for "filter" is used; the parameter may be repeated.
			return Arrays.asList(parameters.get(FILTER_PARAMETER_NAME));
		}
		// Null, not an empty list, signals that no filter was given; an empty list would behave
		// the same in the loop below.
		return null;
	}

	/**
	 * Filter findings by whether they are assigned to the passed users or not.
	 */
	private List<TrackedFinding> filterByUsers(List<TrackedFinding> findings, HttpQuery query) throws StorageException {
		String users = query.getStringParameter(USERS_PARAMETER_NAME);
		if (users == null) {
			return findings;
		}

		UserIndex userIndex = openIndexGlobal("users", UserIndex.class, null);
		// Names are split on commas without trimming, so " bob" and "bob" are different keys.
		String[] userNames = users.split(",");
		// Put aliases in set, as a user might have the same alias as his username.
		HashSet<String> allNames = new HashSet<>();
		for (String name : userNames) {
			// Each name must exist in the user index, since the result is dereferenced without a
			// check.
			User user = userIndex.getValue(name);
			allNames.addAll(user.getAliases());
			allNames.add(user.getUsername());
		}

		FindingsOwnershipIndex ownerShipIndex = openIndexInProject("findings-ownership",
				FindingsOwnershipIndex.class, null);

		List<TrackedFinding> filteredFindings = new ArrayList<>();
		for (TrackedFinding finding : findings) {
			// A finding is kept if it is owned under the username or any alias of any listed user.
			if (ownerShipIndex.isOwnedByAnyOf(finding.getId(), allNames)) {
				filteredFindings.add(finding);
			}
		}

		return filteredFindings;
	}

	/**
	 * Filter findings by whether they are linked to a task or not.
	 */
	private List<TrackedFinding> filterTaskRelatedFindings(List<TrackedFinding> findings, HttpQuery query)
			throws StorageException {
		// The result is unboxed here, so a null from the query would throw.
		Boolean addedToTask = query.getBooleanParameter(ADDED_TO_TASK_PARAMETER_NAME);

		// Despite the name "addedToTask", a true value removes findings that are already linked to
		// a task and keeps the rest.
		if (!addedToTask) {
			return findings;
		}

		TaskIndex taskIndex = openIndexInProject("tasks", TaskIndex.class, null);

		Set<String> relatedFindings = new HashSet<>();
		// All tasks of the project are loaded on every call that sets the flag.
		for (Task task : taskIndex.getValues(taskIndex.getAllKeys())) {
			relatedFindings.addAll(task.getFindings());
		}

		ArrayList<TrackedFinding> filteredFindings = new ArrayList<>();
		for (TrackedFinding finding : findings) {
			if (!relatedFindings.contains(finding.getId())) {
				filteredFindings.add(finding);
			}
		}

		return filteredFindings;
	}

	/**
	 * Sorts the findings in the given list according to the given query. If {@link #SORT_BY_PARAMETER_NAME} is not
	 * set, the list is left unchanged.
	 */
	protected void sortFindings(List<TrackedFinding> filteredFindings, HttpQuery query) {
		if (!query.getParameters().containsKey(SORT_BY_PARAMETER_NAME)) {
			return;
		}

		// Only the first value is used when "sort-by" is repeated.
		String sortBy = query.getParameters().get(SORT_BY_PARAMETER_NAME)[0];

		Comparator<TrackedFinding> comparator = null;

		// A built-in property name takes precedence over a finding property of the same name,
		// compared case-insensitively.
		ESortProperty sortProperty = EnumUtils.valueOfIgnoreCase(ESortProperty.class, sortBy);
		if (sortProperty != null) {
			comparator = sortProperty.createComparator();
		} else {
			comparator = createPropertyComparator(sortBy);
		}

		Collections.sort(filteredFindings, comparator);

		if (query.getParameters().containsKey(SORT_ORDER_PARAMETER_NAME)
				&& "descending".equalsIgnoreCase(query.getParameters().get(SORT_ORDER_PARAMETER_NAME)[0])) {

			// Descending order is produced by reversing after the ascending sort, so ties also
			// appear in reverse order.
			Collections.reverse(filteredFindings);
		}
	}

	/**
	 * Creates a comparator on the given finding property. Findings with a comparable value come after those without.
	 */
	private static Comparator<TrackedFinding> createPropertyComparator(final String sortBy) {
		return new Comparator<TrackedFinding>() {

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public int compare(TrackedFinding f1, TrackedFinding f2) {
				Object v1 = f1.getProperties().get(sortBy);
				Object v2 = f2.getProperties().get(sortBy);

				// When both values are Comparable they are compared directly; values of different
				// types may throw ClassCastException. Ties fall back to the finding's natural
				// order so that the result is deterministic.
				if (v1 instanceof Comparable<?> && v2 instanceof Comparable<?>) {
					int result = ((Comparable) v1).compareTo((Comparable) v2);
					if (result == 0) {
						return f1.compareTo(f2);
					} else {
						return result;
					}
				} else if (v1 instanceof Comparable<?>) {
					// A finding with a comparable value sorts after one without, giving a
					// non-Comparable or missing value the lowest rank.
					return 1;
				} else if (v2 instanceof Comparable<?>) {
					return -1;
				} else {
					return f1.compareTo(f2);
				}
			}
		};
	}

	/**
	 * Filters the given findings by the list of "category/group" strings. The order of the findings of the original
	 * list is left intact.
	 */
	public static List<TrackedFinding> filterByCategoryAndGroups(Collection<TrackedFinding> findings, HttpQuery query) {
		List<String> filters = getFiltersFromQuery(query);

		if (filters == null) {
			return new ArrayList<>(findings);
		}

		ArrayList<TrackedFinding> result = new ArrayList<>();

		for (TrackedFinding finding : findings) {
			boolean excluded = false;
			for (String filter : filters) {
				String categoryAndGroup = finding.getCategoryName() + '/' + finding.getGroupName();

				// A match excludes the finding, so "filter" lists category/group pairs to hide,
				// not to show. The comparison ignores case and needs the full "category/group"
				// string.
				if (categoryAndGroup.equalsIgnoreCase(filter)) {
					excluded = true;
					break;
				}
			}

			if (!excluded) {
				result.add(finding);
			}
		}
		return result;
	}

	/** Supported sort properties. */
	private enum ESortProperty {
		/** Sort by the finding message. */
		MESSAGE {
			/** {@inheritDoc} */
			@Override
			protected Comparator<TrackedFinding> createComparator() {
				return new Comparator<TrackedFinding>() {

					@Override
					public int compare(TrackedFinding f1, TrackedFinding f2) {
						return f1.getMessage().compareTo(f2.getMessage());
					}
				};
			}
		},

		/** Sort by location. */
		LOCATION {
			/** {@inheritDoc} */
			@Override
			protected Comparator<TrackedFinding> createComparator() {
				return new TrackedFindingComparator();
			}
		},

		/** Sort by group. */
		GROUP {
			/** {@inheritDoc} */
			@Override
			protected Comparator<TrackedFinding> createComparator() {
				return new Comparator<TrackedFinding>() {

					@Override
					public int compare(TrackedFinding f1, TrackedFinding f2) {
						return f1.getQualifiedGroupName().compareTo(f2.getQualifiedGroupName());
					}
				};
			}
		},

		/** Sort by birth timestamp. */
		BIRTH {
			/** {@inheritDoc} */
			@Override
			protected Comparator<TrackedFinding> createComparator() {
				return new Comparator<TrackedFinding>() {

					@Override
					public int compare(TrackedFinding f1, TrackedFinding f2) {
						return Long.compare(f1.getBirthTimestamp(), f2.getBirthTimestamp());
					}
				};
			}
		};

		/** Creates the comparator. */
		protected abstract Comparator<TrackedFinding> createComparator();

		/** Comparator for findings based on location. */
		private static class TrackedFindingComparator implements Comparator<TrackedFinding> {

			@Override
			public int compare(TrackedFinding f1, TrackedFinding f2) {
				String p1 = f1.getLocation().getUniformPath();
				String p2 = f2.getLocation().getUniformPath();

				int pathComparison = p1.compareTo(p2);

				if (pathComparison != 0) {
					return pathComparison;
				}

				if (f1.getLocation() instanceof TextRegionLocation && f2.getLocation() instanceof TextRegionLocation) {
					// if both findings have an exact location, we sort by that (if paths are equal)
					TextRegionLocation l1 = ((TextRegionLocation) f1.getLocation());
					TextRegionLocation l2 = ((TextRegionLocation) f2.getLocation());

					// Subtracting line numbers is safe from overflow only because line numbers are
					// non-negative ints.
					int startDiff = l1.getRawStartLine() - l2.getRawStartLine();
					if (startDiff == 0) {
						return l1.getRawEndLine() - l2.getRawEndLine();
					} else {
						return startDiff;
					}
				} else if (f1.getLocation() instanceof TextRegionLocation) {
					// if only one has an exact location, we sort that one first
					return -1;
				} else if (f2.getLocation() instanceof TextRegionLocation) {
					return 1;
				} else {
					// Two findings at the same path without exact regions compare equal, so their
					// order is left to the stable sort.
					return 0;
				}
			}

		}
	}
}
