/*
 * Git content-update block that builds its connector from its own parameters through a static
 * factory, which GitChangeRetriever also uses.
 */
package com.melnevo.index.repository.git;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryBlockBase;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the files a revision of a Git repository changed into the content index. */
@ASolmeRioProcessor(description = "Updates the content index with the files a Git revision changed.")
public class GitContentUpdater extends RepositoryContentUpdaterBase {

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		return createConnector(this);
	}

	/** Returns the connector to the Git repository the block's parameters name. */
	/* package */ static GitRepositoryConnector createConnector(RepositoryBlockBase block) {
		// Copies the url, project id, branch name and start and end revisions into a fresh
		// connector. Any RepositoryBlockBase can supply these values, which is why the retriever
		// block can pass itself.
		GitRepositoryConnector connector = new GitRepositoryConnector();
		connector.url = block.url;
		connector.projectId = block.projectId;
		connector.branchName = block.branchName;
		connector.startRevision = block.startRevision;
		connector.endRevision = block.endRevision;
		return connector;
	}
}
