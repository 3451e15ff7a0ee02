/*
 * git-repo content-update block. Like the change retriever, it declares its own context index
 * parameter and builds its connector through the static factory below.
 */
package com.melnevo.index.repository.git_repo;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the files a revision of a git-repo repository changed into the content index. */
@ASolmeRioProcessor(description = "Updates the content index with the files a git-repo revision changed.")
public class GitRepoContentUpdater extends RepositoryContentUpdaterBase {

	/** Context index. */
	@ASolmeRioFieldParameter(parameter = "git-repo-context", attribute = "rw-index", description = "Index with context information for processing repo.")
	public GitRepoContextIndex contextIndex;

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		return createConnector(url, contextIndex, startRevision);
	}

	/** Returns the connector to the git-repo repository. */
	/* package */ static GitRepoRepositoryConnector createConnector(String url, GitRepoContextIndex contextIndex,
			String startRevision) {
		// Sets the url, context index and start revision on a fresh connector. No project, branch
		// or end revision is passed on.
		GitRepoRepositoryConnector connector = new GitRepoRepositoryConnector();
		connector.url = url;
		connector.contextIndex = contextIndex;
		connector.startRevision = startRevision;
		return connector;
	}
}
