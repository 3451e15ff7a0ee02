// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** A user by name. */
public class BasicUser {

	private final String name;

	public BasicUser(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
