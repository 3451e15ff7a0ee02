/*
 * A processor block that updates the content index from a TFS repository; like TFSChangeRetriever,
 * it only supplies a connector. The static factory is shared by both blocks, so the casing index
 * and start revision reach the connector the same way in each.
 */
package com.melnevo.index.repository.tfs;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the files a changeset of a TFS repository changed into the content index. */
@ASolmeRioProcessor(description = "Updates the content index with the files a TFS changeset changed.")
public class TFSContentUpdater extends RepositoryContentUpdaterBase {

	/** The project path on the server, appended to the account's URL. */
	@ASolmeRioFieldParameter(parameter = "base-path", attribute = "value", optional = true, description = "The path of the project on the server, e.g. $/project/.")
	public String basePath = "";

	/** The path casing index. */
	@ASolmeRioFieldParameter(parameter = "path-casing", attribute = "rw-index", description = "The path casing index.")
	public UniformPathCasingIndex uniformPathCasingIndex;

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		// Sets the inherited pathSuffix from base-path first; the connector itself receives only
		// the casing index and the start revision.
		pathSuffix = basePath;
		return createConnector(uniformPathCasingIndex, startRevision);
	}

	/** Returns the connector to the TFS repository. */
	/* package */ static TFSRepositoryConnector createConnector(UniformPathCasingIndex uniformPathCasingIndex,
			String startRevision) {
		// The fields are assigned directly on a fresh connector. The casing index reference is
		// handed on as is, so the connector works on the same index instance as this block.
		TFSRepositoryConnector connector = new TFSRepositoryConnector();
		connector.uniformPathCasingIndex = uniformPathCasingIndex;
		connector.startRevision = startRevision;
		return connector;
	}
}
