package com.melnevo.index.repository.git;

import java.net.MalformedURLException;
import java.net.URL;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.option.MelnevoWorkingDirectoryOption;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.AccountBasedRepositoryConnectorBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Connector creating a {@link GitRepositoryConnection} from the configured
 * options.
 */
@ASolmeRioProcessor(description = "Creates a GIT repository connection.")
public class GitRepositoryConnector extends AccountBasedRepositoryConnectorBase {

	/** The last revision to read. */
	@ASolmeRioFieldParameter(parameter = "endRevision", attribute = "value", optional = true, description = "The revision to end with. "
			+ "May be empty to read all revisions. "
			+ "Tags/branches/HEAD are also possible, and will be followed by the analysis.")
	public String endRevision = null;

	/**
	 * Represents the id of the project the user is working in, to package the
	 * analysis into.
	 */
	@ASolmeRioFieldParameter(parameter = "projectId", attribute = "value", optional = true, description = "Id of the project")
	public String projectId = null;

	/**
	 * The URL
	 * 
	 * @see #getRepositoryURL(String)
	 */
	@ASolmeRioFieldParameter(parameter = "root", attribute = "url", description = "Repository root URL", optional = false)
	public String url;

	/** The first revision to read. */
	@ASolmeRioFieldParameter(parameter = "startRevision", attribute = "value", optional = true, description = "The revision to start replay with. "
			+ "If not provided, the entire history is replayed.")
	public String startRevision = null;

	/** Represents the branch name when using a remote git repository */
	@ASolmeRioFieldParameter(parameter = "remoteGitRepository", attribute = "branch", optional = true, description = "Branch name for Git remote repository.")
	public String branchName = null;

	/** {@inheritDoc} */
	@Override
	protected IRepositoryConnection createConnection()
			throws RepositoryException {
		AccountCredentialsOption accountCredentials = getAccountCredentials();

		String userName = null;
		String password = null;

        // The configured URL is only the default; account credentials, when present, supply both
        // the login and the URL.
        String repositoryUrl = this.url;

        if (accountCredentials != null) {
            userName = accountCredentials.username;
            password = accountCredentials.password;
            repositoryUrl = accountCredentials.url;
        }

        if (!StringUtils.isEmpty(pathSuffix)) {
            repositoryUrl = StringUtils.ensureEndsWith(repositoryUrl, "/") + StringUtils.stripPrefix(pathSuffix, "/");
        }

		return new GitRepositoryConnection(connectionIdentifier, patternSupport,
				getRepositoryURL(repositoryUrl), startRevision, endRevision,
				projectId, getWorkingDirectory(), userName, password, branchName);
	}

	/**
	 * @return The working directory set as server option. If no working
	 *         directory is set, the connection falls back to the directory
	 *         running the Melnevo server.
	 */
	private String getWorkingDirectory() throws RepositoryException {
		try {
			MelnevoWorkingDirectoryOption workingDirectoryOption = (MelnevoWorkingDirectoryOption) ServerOptionRegistry
					.getInstance().getServerOption(
							"ts.working.directory",
							MelnevoWorkingDirectoryOption.class, optionIndex);
			// Any null or empty value here makes the connection use the server's current
			// directory.
			return workingDirectoryOption.workingDirectory;
		} catch (StorageException e) {
			// A storage failure is reported as a missing working directory setting.
			throw new RepositoryException(
					"No working directory configured. Please configure one under Admin > Settings",
					e);
		}
	}

	/** Create URL from a given string representation. */
	private static URL getRepositoryURL(final String urlString)
			throws RepositoryException {
		try {
			return new URL(urlString);
		} catch (MalformedURLException e) {
			throw new RepositoryException(e);
		}
	}
}
