package com.melnevo.index.search.result.issues;

import com.melnevo.index.search.result.IResultInfo;

import org.solmerio.engine.service.shared.data.Issue;

/**
 * Model class containing information of a issue search result
 */
public class IssueResultInfo implements IResultInfo {

	/**
	 * The issue shown for an issue search result; set once at construction and never replaced.
	 */
	private final Issue issue;

	public IssueResultInfo(Issue issue) {
		this.issue = issue;
	}

	public Issue getIssue() {
		return issue;
	}

}
