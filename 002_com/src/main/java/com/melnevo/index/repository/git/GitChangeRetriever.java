/*
 * Git change-retrieval block whose only task is to supply the connector. It reuses the factory of
 * GitContentUpdater, so both blocks configure the connector the same way.
 */
package com.melnevo.index.repository.git;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryChangeRetrieverBlockBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the next revision of a Git repository into the project's log and the repository's changes. */
@ASolmeRioProcessor(description = "Retrieves the changes of a Git repository.")
public class GitChangeRetriever extends RepositoryChangeRetrieverBlockBase {

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		// Passes itself as the block whose url, project, branch and revision range configure the
		// connector.
		return GitContentUpdater.createConnector(this);
	}
}
