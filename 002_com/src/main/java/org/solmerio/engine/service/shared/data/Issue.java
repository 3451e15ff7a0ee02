/*
 * Holds one tracker issue. The constructor assigns every field once and the getters only read
 * them. Custom fields are two parallel lists in which the value at index i belongs to the name at
 * index i; for example, names ["Priority", "Team"] and values ["High", "Core"] give Priority =
 * High. The lists are the caller's own objects, so only the references are fixed.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.List;

/**
 * An issue of an issue tracker (e.g. a bug or work item) as copied into the issue index by the
 * tracker synchronizers, with the values of the custom fields the project configures.
 */
public class Issue implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The ID in the issue tracker. */
	private final String id;

	/** The subject. */
	private final String subject;

	/** The user name of the assignee (empty if unassigned). */
	private final String assignee;

	/** The user name of the author. */
	private final String author;

	/** The description. */
	private final String description;

	/** The creation time (ms since the epoch). */
	private final long created;

	/** The time of the last change (ms since the epoch). */
	private final long updated;

	/** The status as named by the issue tracker. */
	private final String status;

	/** Whether the issue is closed. */
	private final boolean closed;

	/** The URL of the issue in the issue tracker. */
	private final String url;

	/** The names of the custom fields. */
	private final List<String> customFieldNames;

	/** The values of the custom fields, in the order of their names. */
	private final List<String> customFieldValues;

	/** Constructor. */
	public Issue(String id, String subject, String assignee, String author, String description, long created,
			long updated, String status, boolean closed, String url, List<String> customFieldNames,
			List<String> customFieldValues) {
		// Nothing is checked: the two custom field lists are not compared in length and may be
		// null.
		this.id = id;
		this.subject = subject;
		this.assignee = assignee;
		this.author = author;
		this.description = description;
		this.created = created;
		this.updated = updated;
		this.status = status;
		this.closed = closed;
		this.url = url;
		this.customFieldNames = customFieldNames;
		this.customFieldValues = customFieldValues;
	}

	/** Returns the ID in the issue tracker. */
	public String getId() {
		return id;
	}

	/** Returns the subject. */
	public String getSubject() {
		return subject;
	}

	/** Returns the description. */
	public String getDescription() {
		return description;
	}

	/** Returns the time of the last change. */
	public long getUpdated() {
		return updated;
	}

	/** Returns whether the issue is closed. */
	public boolean isClosed() {
		// The closed flag is stored apart from the status, so callers can test it without
		// interpreting the tracker's status text.
		return closed;
	}
}
