/*
 * SVN change-retrieval block that gets its connector from SVNContentUpdater's factory, so both SVN
 * blocks configure it the same way.
 */
package com.melnevo.index.repository.svn;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryChangeRetrieverBlockBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the next revision of an SVN repository into the project's log and the repository's changes. */
@ASolmeRioProcessor(description = "Retrieves the changes of an SVN repository.")
public class SVNChangeRetriever extends RepositoryChangeRetrieverBlockBase {

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		// Only the start revision is passed on.
		return SVNContentUpdater.createConnector(startRevision);
	}
}
