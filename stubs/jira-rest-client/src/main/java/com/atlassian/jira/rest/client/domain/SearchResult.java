// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** The issues a search found. */
public class SearchResult {

	private final int total;

	private final Iterable<? extends BasicIssue> issues;

	public SearchResult(int total, Iterable<? extends BasicIssue> issues) {
		this.total = total;
		this.issues = issues;
	}

	public int getTotal() {
		return total;
	}

	public Iterable<? extends BasicIssue> getIssues() {
		return issues;
	}
}
