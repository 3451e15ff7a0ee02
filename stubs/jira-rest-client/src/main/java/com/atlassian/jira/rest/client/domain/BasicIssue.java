// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** An issue by key. */
public class BasicIssue {

	private final String key;

	public BasicIssue(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
