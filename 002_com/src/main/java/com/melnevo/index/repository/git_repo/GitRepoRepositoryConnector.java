/*
 * Builds a git-repo repository connection for the processor. It passes on the base class's
 * connection identifier, pattern support, root directory and start revision, together with the
 * read-write context index bound through the git-repo-context parameter.
 */
package com.melnevo.index.repository.git_repo;

import java.io.File;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;

/**
 * Provides a {@link IRepositoryConnection} to git-repo.
 */
@ASolmeRioProcessor(description = "Creates a repository connection for git-repo.")
public class GitRepoRepositoryConnector extends SimpleURLBasedRepositoryConnectorBase {

	/** Context index */
	@ASolmeRioFieldParameter(parameter = "git-repo-context", attribute = "rw-index", description = "Index with context information for processing repo.")
	public GitRepoContextIndex contextIndex;

	/** {@inheritDoc} */
	@Override
	protected IRepositoryConnection createConnection() throws RepositoryException {
		// The connection shares this index, so it can persist and reload per-sub-path file lists
		// across runs.
		return new GitRepoRepositoryConnection(connectionIdentifier, patternSupport,
				new File(getRootDirectory().getFile()), contextIndex, startRevision);
	}
}
