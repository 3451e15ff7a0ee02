/*
 * Lists the task fields that tasks can be sorted by, and lets each constant build its own
 * ascending Comparator over that field. Numeric fields use primitive compare methods. Object
 * fields go through ObjectUtils.compare, so a task with a missing value sorts before one that has
 * it.
 */
package com.melnevo.index.task;

import java.util.Comparator;

import org.apache.commons.lang3.ObjectUtils;
import org.solmerio.engine.service.shared.data.Task;

/** Different ways in which task can be sorted. */
public enum ETaskSortProperty {

	/** Sort by ID */
	ID {
		@Override
		protected Comparator<Task> createComparator() {
			// Each call returns a new stateless comparator instance.
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					// Integer.compare gives the sign without subtracting, so ids far apart, such
					// as Integer.MIN_VALUE and 1, cannot overflow; the lower id comes first.
					return Integer.compare(t1.getId(), t2.getId());
				}
			};
		}
	},

	/** Sort by subject */
	SUBJECT {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					// ObjectUtils.compare puts a null subject before any non-null subject and
					// treats two nulls as equal; non-null values use their natural ordering.
					return ObjectUtils.compare(t1.getSubject(), t2.getSubject());
				}
			};
		}
	},

	/** Sort by author */
	AUTHOR {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					return ObjectUtils.compare(t1.getAuthor(), t2.getAuthor());
				}
			};
		}
	},

	/** Sort by assignee */
	ASSIGNEE {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					return ObjectUtils.compare(t1.getAssignee(), t2.getAssignee());
				}
			};
		}
	},

	/** Sort by creation timestamp */
	CREATED {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					// For timestamps 1000 and 2000, Long.compare returns a negative value, so the
					// older task sorts first.
					return Long.compare(t1.getCreated(), t2.getCreated());
				}
			};
		}
	},

	/** Sort by last update timestamp */
	UPDATED {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					return Long.compare(t1.getUpdated(), t2.getUpdated());
				}
			};
		}
	},

	/** Sort by last updating user */
	UPDATED_BY {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					return ObjectUtils.compare(t1.getUpdatedBy(), t2.getUpdatedBy());
				}
			};
		}
	},

	/** Sort by status */
	STATUS {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					// Statuses follow the natural ordering of the type getStatus returns; for an
					// enum that is declaration order.
					return ObjectUtils.compare(t1.getStatus(), t2.getStatus());
				}
			};
		}
	},

	/** Sort by resolution */
	RESOLUTION {
		@Override
		protected Comparator<Task> createComparator() {
			return new Comparator<Task>() {
				@Override
				public int compare(Task t1, Task t2) {
					// Every comparator here is ascending; callers that want the reverse order must
					// invert it themselves.
					return ObjectUtils.compare(t1.getResolution(), t2.getResolution());
				}
			};
		}
	};

	/** Creates and returns the comparator. */
	protected abstract Comparator<Task> createComparator();
}
