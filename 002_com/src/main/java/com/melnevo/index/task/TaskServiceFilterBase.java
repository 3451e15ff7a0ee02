package com.melnevo.index.task;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.collections.CaseInsensitiveStringSet;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.predicate.PredicateUtils;

/**
 * Abstract base class for the services that use filtering by task attributes.
 */
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.STATUS_PARAMETER_NAME, description = "The status filter."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.ASSIGNEE_PARAMETER_NAME, description = "The assignee filter."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.AUTHOR_PARAMETER_NAME, description = "The author filter."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.TAG_PARAMETER_NAME, description = "The tag filter."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.DETAILS_PARAMETER_NAME, description = "Defines for GET queries whether "
				+ "details (list of findings, discussion history) are retrieved. This can be used to reduce the amount "
				+ "of data transferred when retrieving all tasks."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.SORT_BY_PARAMETER_NAME, description = "One of id, subject, author, assignee,"
				+ "created, updated, updated_by, status or resolution."),
		@ASolmeRioServiceParameterDoc(name = TaskServiceFilterBase.SORT_ORDER_PARAMETER_NAME, description = "One of ascending or descending")})
public abstract class TaskServiceFilterBase extends SolmeRioServiceBase {

	/** Parameter name for the status filter. */
	protected static final String STATUS_PARAMETER_NAME = "status";

	/** Parameter name for the assignee filter. */
	protected static final String ASSIGNEE_PARAMETER_NAME = "assignee";

	/** Parameter name for the author filter. */
	protected static final String AUTHOR_PARAMETER_NAME = "author";

	/** The parameter name for the tag filter. */
	protected static final String TAG_PARAMETER_NAME = "tag";

	/** The parameter name for the details filter. */
	protected static final String DETAILS_PARAMETER_NAME = "details";

	/** Name of the parameter used to define a sort property. */
	protected static final String SORT_BY_PARAMETER_NAME = "sort-by";

	/** Name of the parameter used to define the order when sorting. */
	protected static final String SORT_ORDER_PARAMETER_NAME = "sort-order";

	/** Constant descending. */
	private static final String DESCENDING = "descending";

	/**
	 * Applies filters and sorting.
	 */
	protected List<Task> applyFiltersAndSort(List<Task> tasks, HttpQuery query) throws ServiceException {
		// Each filter narrows the list left by the one before it, so a task is kept only if it
		// passes every given filter; filters whose parameter is absent pass the list through
		// unchanged.
		tasks = filterByStatus(query, tasks);
		tasks = filterByTag(query, tasks);
		tasks = filterByAssignee(query, tasks);
		tasks = filterByAuthor(query, tasks);
		// Sorting comes last so it only orders the tasks that survived filtering, and it sorts
		// that list in place, so the list returned by the last filter must be modifiable.
		if (query.getParameters().containsKey(SORT_BY_PARAMETER_NAME)) {
			String sortBy = query.getParameters().get(SORT_BY_PARAMETER_NAME)[0];
			if (EnumUtils.valueOfIgnoreCase(ETaskSortProperty.class, sortBy) == null) {
				throw new ServiceNotFoundException("Invalid sort property: " + sortBy);
			}
		}
		sortTasks(tasks, query);
		return tasks;
	}

	/** Sort tasks according to the query. */
	protected void sortTasks(List<Task> tasks, HttpQuery query) {
		// Without a sort-by parameter, tasks are ordered by id.
		ETaskSortProperty sortProperty = ETaskSortProperty.ID;

		if (query.getParameters().containsKey(SORT_BY_PARAMETER_NAME)) {
			// Only the first value of a repeated sort-by parameter is used.
			String sortBy = query.getParameters().get(SORT_BY_PARAMETER_NAME)[0];
			// The name is matched ignoring case, so "Updated" selects the same property as
			// "updated".
			sortProperty = EnumUtils.valueOfIgnoreCase(ETaskSortProperty.class, sortBy);
		}

		Comparator<Task> comparator = sortProperty.createComparator();
		// Any sort-order value other than "descending" (in any case), or no value at all, keeps
		// ascending order.
		if (query.getParameters().containsKey(SORT_ORDER_PARAMETER_NAME) && DESCENDING
				.equalsIgnoreCase(query.getParameters().get(SORT_ORDER_PARAMETER_NAME)[0])) {
			// Reversing the whole comparator flips every tie-break it contains, not just the
			// primary key.
			comparator = comparator.reversed();
		}

		Collections.sort(tasks, comparator);
	}

	/**
	 * Filters by tag.
	 */
	private static List<Task> filterByTag(HttpQuery query, List<Task> tasks) {
		String[] tagsArray = query.getParameters().get(TAG_PARAMETER_NAME);
		// With no tag parameter every task is kept; an empty list is only possible if the
		// parameter is given.
		if (tagsArray == null) {
			return tasks;
		}

		// Several tag values combine with AND: a task is kept only if it carries all of them,
		// compared ignoring case, e.g. tags "a" and "B" keep a task tagged {"A","b","c"}.
		CaseInsensitiveStringSet tags = new CaseInsensitiveStringSet(Arrays.asList(tagsArray));

		Predicate<Task> isContained = task -> {
			CaseInsensitiveStringSet taskSet = new CaseInsensitiveStringSet(task.getTags());
			return taskSet.containsAll(tags);
		};
		return PredicateUtils.obtainContained(tasks, isContained);
	}

	/**
	 * Filters by status.
	 */
	private static List<Task> filterByStatus(HttpQuery query, List<Task> tasks) throws ServiceException {
		// Repeated status values combine with OR: a task is kept if its status matches any of
		// them.
		String[] statuses = query.getParameters().get(STATUS_PARAMETER_NAME);
		if (statuses == null) {
			return tasks;
		}

		Set<ETaskStatus> statusSet = asTaskStatusSet(statuses);

		return TaskUtils.filterTasksByStatus(tasks, statusSet);
	}

	/** Creates sets of TaskStatus for the given array of status names. */
	private static Set<ETaskStatus> asTaskStatusSet(String[] statuses) throws ServiceNotFoundException {
		Set<ETaskStatus> statusSet = new HashSet<>();
		for (String status : statuses) {
			// Status names are matched ignoring case.
			ETaskStatus taskStatus = EnumUtils.valueOfIgnoreCase(ETaskStatus.class, status);
			if (taskStatus == null) {
				// One unknown name rejects the whole request instead of being skipped.
				throw new ServiceNotFoundException("Invalid status: " + status);
			}
			statusSet.add(taskStatus);
		}
		return statusSet;
	}

	/**
	 * Filters by assignee username.
	 */
	private static List<Task> filterByAssignee(HttpQuery query, List<Task> tasks) {
		return PredicateUtils
				.obtainContained(tasks, new UserTaskFilterPredicate(ASSIGNEE_PARAMETER_NAME, query,
						(assignees, task) -> assignees.contains(task.getAssignee())));
	}

	/**
	 * Filters by author username.
	 */
	private static List<Task> filterByAuthor(HttpQuery query, List<Task> tasks) {
		return PredicateUtils
				.obtainContained(tasks, new UserTaskFilterPredicate(AUTHOR_PARAMETER_NAME, query,
						(authors, task) -> authors.contains(task.getAuthor())));
	}

	/**
	 * Predicate which filters a {@link Task} based on a {@link Set<String>} of
	 * usernames and a {@link BiPredicate} which gets a set of usernames and a
	 * {@link Task} and tests, if the user is contained in the set.
	 */
	private static class UserTaskFilterPredicate implements Predicate<Task> {

		/** Set of usernames. */
		private final Set<String> userSet;

		/** Predicate. */
		BiPredicate<Set<String>, Task> isContained;

		/** C'tor which creates a new {@link UserTaskFilterPredicate}. */
		public UserTaskFilterPredicate(String userFilterParameter, HttpQuery query,
				BiPredicate<Set<String>, Task> isContained) {
			this.isContained = isContained;

			// A missing parameter leaves the set null, which lets every task through; assignee and
			// author names, unlike tags, are compared case-sensitively.
			String[] users = query.getParameters().get(userFilterParameter);
			if (users == null) {
				userSet = null;
			} else {
				userSet = new HashSet<>(Arrays.asList(users));
			}
		}

		/** {@inheritDoc} */
		@Override
		public boolean test(Task task) {
			// A null set means the parameter was absent, so the filter accepts everything.
			return userSet == null || isContained.test(userSet, task);
		}
	}
}
