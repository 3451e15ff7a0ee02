// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

import java.util.List;

import org.joda.time.DateTime;

/** An issue with all its fields. */
public class Issue extends BasicIssue {

	private final String summary;

	private final String description;

	private final BasicUser reporter;

	private final BasicUser assignee;

	private final BasicResolution resolution;

	private final BasicStatus status;

	private final DateTime creationDate;

	private final DateTime updateDate;

	private final List<Field> fields;

	public Issue(String key, String summary, String description, BasicUser reporter, BasicUser assignee,
			BasicResolution resolution, BasicStatus status, DateTime creationDate, DateTime updateDate,
			List<Field> fields) {
		super(key);
		this.summary = summary;
		this.description = description;
		this.reporter = reporter;
		this.assignee = assignee;
		this.resolution = resolution;
		this.status = status;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.fields = fields;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}

	public BasicUser getReporter() {
		return reporter;
	}

	public BasicUser getAssignee() {
		return assignee;
	}

	public BasicResolution getResolution() {
		return resolution;
	}

	public BasicStatus getStatus() {
		return status;
	}

	public DateTime getCreationDate() {
		return creationDate;
	}

	public DateTime getUpdateDate() {
		return updateDate;
	}

	/** Returns the field of that display name, or null. */
	public Field getFieldByName(String name) {
		for (Field field : fields) {
			if (name.equals(field.getName())) {
				return field;
			}
		}
		return null;
	}
}
