/*
 * Builds an SVN repository connection from the configured credentials, path suffix, include and
 * exclude patterns, focus paths and excluded directory names. addPath and addExcludedDirectory
 * only collect values while parameters are applied. createConnection, called with a start
 * revision, fills in the default exclusions "tags" and "branches" when none were given. It then
 * joins the credential URL with the suffix and passes all settings to SVNRepositoryConnection.
 */
package org.solmerio.engine.index.repository.svn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.NumericRevisionRepositoryConnectorBase;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Creates an SVN repository connection.
 */
@ASolmeRioProcessor(description = "Creates an SVN repository connection.")
public class SVNRepositoryConnector extends NumericRevisionRepositoryConnectorBase {

	/** The default directories to exclude from scanning */
	protected final static List<String> DEFAULT_EXCLUDED_DIRECTORIES = Arrays
			.asList(new String[] { "tags", "branches" });

	/** The path to focus the scan to */
	protected final List<String> repositoryPaths = new ArrayList<>();

	/** The list of excluded directories */
	protected final List<String> excludedDirectories = new ArrayList<>();

	/** Adds a repository path to focus on. */
	@ASolmeRioParameter(name = "path", minOccurrences = 0, maxOccurrences = -1, description = "Add a path in the repository to focus on."
			+ " If no path is specified, the whole repository will be scanned.")
	public void addPath(
			@ASolmeRioAttribute(name = "value", description = "The path in the repository") String path) {
		// Paths keep their order, and duplicates are not removed.
		repositoryPaths.add(path);
	}

	/** Adds the name of a directory to exclude during crawling. */
	@ASolmeRioParameter(name = "excluded-directory", minOccurrences = 0, maxOccurrences = -1, description = "Add a name of a directory"
			+ " to be excluded during crawling. If this parameter is not used,"
			+ " the special directories 'tags' and 'branches' will be excluded.")
	public void addExcludedDirectory(
			@ASolmeRioAttribute(name = "name", description = "The name of the directory") String name) {
		excludedDirectories.add(name);
	}

	/** {@inheritDoc} */
	@Override
	protected IRepositoryConnection createConnection(Long startRevision)
			throws RepositoryException {
		// The defaults go into the same list, so they are added at most once: after the first call
		// the list is no longer empty.
		if (excludedDirectories.isEmpty()) {
			excludedDirectories.addAll(DEFAULT_EXCLUDED_DIRECTORIES);
		}

		AccountCredentialsOption accountCredentials = getAccountCredentials();
		// The join yields exactly one slash, so URL "repo" or "repo/" with suffix "/trunk" or
		// "trunk" both give "repo/trunk". An empty suffix gives "repo/".
		return new SVNRepositoryConnection(connectionIdentifier,
				StringUtils.ensureEndsWith(accountCredentials.url, "/")
						+ StringUtils.stripPrefix(pathSuffix, "/"),
				accountCredentials.username, accountCredentials.password,
				patternSupport, startRevision, repositoryPaths,
				excludedDirectories);
	}
}
