package com.melnevo.index.repository.git_repo;

import java.net.MalformedURLException;
import java.net.URL;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/**
 * This class provides an URLRepositoryConnector with a set of parameters
 * (repository root URL and start revision).
 */
public abstract class SimpleURLBasedRepositoryConnectorBase extends
		RepositoryConnectorBase {

	/** {@SolmeRio.Doc} */
	@ASolmeRioFieldParameter(parameter = "startRevision", attribute = "value", optional = true, description = "The revision to start replay with. If not provided, "
			+ "the entire history is replayed.")
	public String startRevision = null;

	/** {@SolmeRio.Doc} */
	@ASolmeRioFieldParameter(parameter = "root", attribute = "url", description = "Repository root URL", optional = false)
	public String url;

	/** Returns the root URL of the repository. */
	protected URL getRootDirectory() throws RepositoryException {
		try {
			// Parsed on every call; a malformed value only shows up here, wrapped in a
			// RepositoryException.
			return new URL(url);
		} catch (MalformedURLException e) {
			throw new RepositoryException(e);
		}
	}

}
