package com.melnevo.index.repository.git;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.repository.base.RepositoryConnectorDescriptorBase;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base for descriptors of git-based repository connectors
 *
 */
public abstract class GitBasedRepositoryConnectorDescriptor extends RepositoryConnectorDescriptorBase {

	/** Start revision. */
	@AConfigExposed(name = "Start revision", visibility = EConfigVisibility.ADVANCED, description = "The first revision to be read. If not provided, the entire history is read.")
	protected String startRevision = null;

	/** Repository Url. */
	@AConfigExposed(name = "URL", description = "The URL for this repository. Format: 'file://<directory>' or http(s)://<repository path>")
	protected String repositoryUrl = "";

	/** Constructor. */
	public GitBasedRepositoryConnectorDescriptor(String name, String url, String description) {
		super(name, url, description);
	}

	/** Returns the start revision, or null if none is set. */
	protected String getStartRevision() {
		// Treats an empty start revision like an unset one, so callers only need to check for
		// null.
		if (StringUtils.isEmpty(startRevision)) {
			return null;
		}
		return startRevision;
	}

	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		validateUrl();
	}

	/**
	 * Validates the repository Url entered by the user.
	 * Does not validate if the URL actually contains a git repository
	 *
	 * @throws ConnectorValidationException for format validations
	 * @see #isValidProtocol(String repositoryUrl)
	 * @see #isEmptyUrl(String repositoryUrl)
	 */
	public void validateUrl() throws ConnectorValidationException {
		// The order matters: emptiness first, then the protocol, then the path. isEmptyUrl relies
		// on the protocol having been validated already.
		if (StringUtils.isEmpty(repositoryUrl)) {
			throw new ConnectorValidationException("Please enter a valid URL!");
		}
		// The accepted protocols are whatever GitUtils.getProtocolFromUrl recognises; the message
		// lists file, http and https.
		if (!isValidProtocol(repositoryUrl)) {
			throw new ConnectorValidationException(
					"URL must start with file:// or http:// or https://"
			);
		}
		if (isEmptyUrl(repositoryUrl)) {
			throw new ConnectorValidationException(
					String.format(
							"No path given after '%s'! Format: %s//<PATH TO GIT REPOSITORY>",
							repositoryUrl,
							repositoryUrl
					)
			);
		}
	}

	/**
	 * Checks, if a path is provided after the git protocol
	 *
	 * @param repositoryUrl url of the repository with a valid git protocol prefix
	 * @return true, if only the protocol but no path is provided
	 */
	private static boolean isEmptyUrl(String repositoryUrl) {
		GitRepositoryConnection.GitProtocol[] protocols = GitRepositoryConnection.GitProtocol.values();
		for (GitRepositoryConnection.GitProtocol gitProtocol : protocols) {
			// Builds each prefix from the enum constant's lowercased name followed by "://".
			String urlPrefix = gitProtocol.name().toLowerCase() + "://";
			if (urlPrefix.equals(repositoryUrl.toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks, if the protocol is a known git protocol
	 *
	 * @param repositoryUrl url of the repository
	 * @return true, if url prefix is a valid git protocol
	 */
	private static boolean isValidProtocol(String repositoryUrl) {
		GitRepositoryConnection.GitProtocol protocol = GitUtils.getProtocolFromUrl(repositoryUrl);
		return protocol != null;
	}

	protected File getRepositoryRoot() throws MalformedURLException {
		return new File(new URL(repositoryUrl).getFile());
	}

	protected String getRepositoryUrl() {
		return repositoryUrl;
	}

}
