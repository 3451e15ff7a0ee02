package org.solmerio.engine.index.configuration.model;

/** The issue trackers a project can read issues from; each needs its own licence. */
public enum EIssueTracker {

	/** Redmine. */
	REDMINE,

	/** Jira. */
	JIRA,

	/** Bugzilla. */
	BUGZILLA,

	/** The work items of the Team Foundation Server. */
	TFS,

	/** The issues of GitHub. */
	GITHUB
}
