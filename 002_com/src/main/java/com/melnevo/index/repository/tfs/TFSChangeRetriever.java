/*
 * A processor block that retrieves the changes of a TFS repository. The inherited base class
 * drives the retrieval; this class only supplies the connector, which it builds with the static
 * factory in TFSContentUpdater so that both blocks configure it the same way.
 */
package com.melnevo.index.repository.tfs;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.repository.RepositoryChangeRetrieverBlockBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/** Reads the next changeset of a TFS repository into the project's log and the repository's changes. */
@ASolmeRioProcessor(description = "Retrieves the changes of a TFS repository.")
public class TFSChangeRetriever extends RepositoryChangeRetrieverBlockBase {

	/** The project path on the server, appended to the account's URL. */
	@ASolmeRioFieldParameter(parameter = "base-path", attribute = "value", optional = true, description = "The path of the project on the server, e.g. $/project/.")
	public String basePath = "";

	/** The path casing index. */
	@ASolmeRioFieldParameter(parameter = "path-casing", attribute = "rw-index", description = "The path casing index.")
	public UniformPathCasingIndex uniformPathCasingIndex;

	/** {@inheritDoc} */
	@Override
	protected RepositoryConnectorBase createConnector() {
		// Copies the base-path parameter into the inherited pathSuffix before the connector is
		// created, so the configured project path takes that role.
		pathSuffix = basePath;
		return TFSContentUpdater.createConnector(uniformPathCasingIndex, startRevision);
	}
}
