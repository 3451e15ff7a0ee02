/*
 * SVN content-update block whose connector comes from a static factory shared with
 * SVNChangeRetriever.
 */
package com.melnevo.index.repository.svn;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;
import org.solmerio.engine.index.repository.svn.SVNRepositoryConnector;

/** Reads the files a revision of an SVN repository changed into the content index. */
@ASolmeRioProcessor(description = "Updates the content index with the files an SVN revision changed.")
public class SVNContentUpdater extends RepositoryContentUpdaterBase {

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		return createConnector(startRevision);
	}

	/** Returns the connector to the SVN repository. */
	/* package */ static SVNRepositoryConnector createConnector(String startRevision) {
		// The connector gets only the start revision, and nothing else is set on it here.
		SVNRepositoryConnector connector = new SVNRepositoryConnector();
		connector.startRevision = startRevision;
		return connector;
	}
}
