package org.solmerio.engine.index.configuration.model;

/** The version control systems a project can read its code from; each needs its own licence. */
public enum ERepositoryConnector {

	/** Git, local or remote. */
	GIT,

	/** git-repo, several Git repositories under one manifest. */
	GIT_REPO,

	/** The Team Foundation Server's version control. */
	TFS,

	/** Subversion. */
	SVN
}
