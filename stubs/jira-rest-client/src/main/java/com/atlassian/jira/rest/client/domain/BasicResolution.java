// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** An issue resolution by name. */
public class BasicResolution {

	private final String name;

	public BasicResolution(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
