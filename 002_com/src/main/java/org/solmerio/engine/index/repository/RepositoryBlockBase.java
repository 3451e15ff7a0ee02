/*
 * Lets the concrete repository blocks declare the connection parameters that both triggers share,
 * and turns them into an open repository connection. Subclasses supply the connector through
 * createConnector. openConnection copies the shared parameters and the collected include and
 * exclude patterns onto that connector before running it. The framework fills the public fields
 * from their annotations, and the pattern lists grow as addIncludePattern and addExcludePattern
 * are called, so both must be complete before openConnection runs.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.repository.base.AccountBasedRepositoryConnectorBase;
import org.solmerio.engine.index.repository.base.RepositoryConnectorBase;

/**
 * Base of the blocks of the two triggers a repository connector descriptor creates: the block
 * takes the parameters the descriptor gives both triggers and hands them to the repository
 * connector it runs, whose connection the block's processors read.
 */
public abstract class RepositoryBlockBase extends SolmeRioProcessorBase {

	/** Identifier of the connection. */
	@ASolmeRioFieldParameter(parameter = "connection", attribute = "identifier", description = "A unique identifier for this connection.")
	public String connectionIdentifier;

	/** The URL of the repository, for the connectors that reach it by URL. */
	@ASolmeRioFieldParameter(parameter = "repository", attribute = "url", optional = true, description = "Repository root URL")
	public String url = null;

	/** The id of the project, for the connectors that keep a working copy per project. */
	@ASolmeRioFieldParameter(parameter = "projectId", attribute = "value", optional = true, description = "Id of the project")
	public String projectId = null;

	/** The branch of a remote Git repository. */
	@ASolmeRioFieldParameter(parameter = "remoteGitRepository", attribute = "branch", optional = true, description = "Branch name for Git remote repository.")
	public String branchName = null;

	/** The revision to start with. */
	@ASolmeRioFieldParameter(parameter = "startRevision", attribute = "value", optional = true, description = "The revision to start with. If not provided, the entire history is read.")
	public String startRevision = null;

	/** The revision to end with. */
	@ASolmeRioFieldParameter(parameter = "endRevision", attribute = "value", optional = true, description = "The revision to end with. If not provided, the history up to the latest revision is read.")
	public String endRevision = null;

	/** Path suffix appended to the repository base path. */
	@ASolmeRioFieldParameter(parameter = "suffix", attribute = "url-suffix", optional = true, description = "Path suffix that is to be appended to the repositories base path.")
	public String pathSuffix = "";

	/** The identifier of the account, for connectors reaching the repository through one. */
	@ASolmeRioFieldParameter(parameter = "account", attribute = "identifier", optional = true, description = "The identifier of the account in the server options.")
	public String accountIdentifier = null;

	/** The server's options. */
	@ASolmeRioFieldParameter(parameter = "server-options", attribute = "r-index", description = "The index of the server options.")
	public ServerOptionIndex optionIndex;

	/** The patterns of the files to include. */
	private final List<String> includePatterns = new ArrayList<>();

	/** The patterns of the files to exclude. */
	private final List<String> excludePatterns = new ArrayList<>();

	/** Adds a pattern for files to include. */
	@ASolmeRioParameter(name = "include", minOccurrences = 1, description = "Add a pattern for files to include.")
	public void addIncludePattern(@ASolmeRioAttribute(name = "pattern", description = "An ant pattern") String pattern) {
		// Patterns are kept in the order given, duplicates included. The annotation requires at
		// least one include pattern, and patterns reach a connector only when openConnection
		// copies them.
		includePatterns.add(pattern);
	}

	/** Adds a pattern for files to exclude. */
	@ASolmeRioParameter(name = "exclude", description = "Add a pattern for files to exclude.")
	public void addExcludePattern(@ASolmeRioAttribute(name = "pattern", description = "An ant pattern") String pattern) {
		excludePatterns.add(pattern);
	}

	/** Returns the connector, with the parameters of its kind of repository set. */
	protected abstract RepositoryConnectorBase createConnector();

	/** Runs the connector with the block's parameters and returns its connection, closed when the block ends. */
	protected IRepositoryConnection openConnection() throws SolmeRioException {
		// Each call builds a fresh connector, so two calls give two separate connections set up
		// from the same parameters.
		RepositoryConnectorBase connector = createConnector();
		// The connector gets this block's processor info and logger first, and its parameter
		// fields are set only afterwards.
		connector.init(getProcessorInfo(), getLogger());
		connector.connectionIdentifier = connectionIdentifier;
		connector.pathSuffix = pathSuffix;
		// Copies the patterns in order and leaves the block's lists unchanged, so a later call
		// copies the same patterns again.
		includePatterns.forEach(connector::addIncludePattern);
		excludePatterns.forEach(connector::addExcludePattern);
		// Only connectors reached through an account get the account identifier and server
		// options; for other connectors these two parameters are not used here. The URL, project
		// id, branch and revision range are never copied in this method, so createConnector must
		// pass on whatever its kind of connector needs.
		if (connector instanceof AccountBasedRepositoryConnectorBase) {
			((AccountBasedRepositoryConnectorBase) connector).accountIdentifier = accountIdentifier;
			((AccountBasedRepositoryConnectorBase) connector).optionIndex = optionIndex;
		}
		// The connector's process result is the connection itself, and a SolmeRioException it
		// throws goes straight to the caller.
		return connector.process();
	}
}
