/*
 * git-repo change-retrieval block that supplies a connector built by GitRepoContentUpdater's
 * factory from its url, context index and start revision.
 */
package com.melnevo.index.repository.git_repo;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryChangeRetrieverBlockBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the next revision of a git-repo repository into the project's log and the repository's changes. */
@ASolmeRioProcessor(description = "Retrieves the changes of a git-repo repository.")
public class GitRepoChangeRetriever extends RepositoryChangeRetrieverBlockBase {

	/** Context index. */
	@ASolmeRioFieldParameter(parameter = "git-repo-context", attribute = "rw-index", description = "Index with context information for processing repo.")
	public GitRepoContextIndex contextIndex;

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		// Only these three values reach the connector. The context index is this block's own
		// parameter, bound to the "git-repo-context" read-write index.
		return GitRepoContentUpdater.createConnector(url, contextIndex, startRevision);
	}
}
