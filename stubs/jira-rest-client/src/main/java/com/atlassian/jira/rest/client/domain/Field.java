// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** A field of an issue: its id, display name and value. */
public class Field {

	private final String id;

	private final String name;

	private final Object value;

	public Field(String id, String name, Object value) {
		this.id = id;
		this.name = name;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
