package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.IShutdownHook;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;

/**
 * Creates a repository adapter for the appropriate VCS.
 */
public abstract class RepositoryConnectorBase extends SolmeRioProcessorBase {

	/** The file pattern support. */
	protected final IncludeExcludeAntPatternSupport patternSupport = new IncludeExcludeAntPatternSupport();

	/** Path suffix appended to the repository base path. */
	@ASolmeRioFieldParameter(parameter = "suffix", attribute = "url-suffix", description = "Path suffix "
			+ "that is to be appended to the repositories base path.", optional = true)
	public String pathSuffix = "";

	/** Adds a pattern for elements to include. */
	@ASolmeRioParameter(name = "include", minOccurrences = 1, description = "Add a pattern for elements to include during scope"
			+ " creation. At least one pattern is required. If everything should"
			+ " be included, use '**'.")
	public void addIncludePattern(
			@ASolmeRioAttribute(name = "pattern", description = "A pattern as defined by "
					+ "http://ant.apache.org/manual/dirtasks.html#patterns") String pattern) {
		patternSupport.addIncludePattern(pattern);
	}

	/** Adds a pattern for elements to exclude. */
	@ASolmeRioParameter(name = "exclude", description = "Add a pattern for elements to exclude during scope"
			+ " creation.")
	public void addExcludePattern(
			@ASolmeRioAttribute(name = "pattern", description = "A pattern as defined by "
					+ "http://ant.apache.org/manual/dirtasks.html#patterns") String pattern) {
		patternSupport.addExcludePattern(pattern);
	}

	/** Identifier of the connection */
	@ASolmeRioFieldParameter(parameter = "connection", attribute = "identifier", description = "A unique identifier"
			+ " for this connection. This is used for dealing with Melnevo projects"
			+ " that contain code from different version control repositories.")
	public String connectionIdentifier;

	/** {@inheritDoc} */
	@Override
	public final IRepositoryConnection process() throws SolmeRioException {
		// Subclasses supply only createConnection(); this final method ties every connection to a
		// shutdown hook so it is closed when the engine stops.
		try {
			IRepositoryConnection connection = createConnection();
			// The hook is registered only after creation succeeded. A failed creation throws
			// before this point and leaves nothing to close.
			getProcessorInfo().registerShutdownHook(
					new ConnectionCloser(connection), false);
			return connection;
		} catch (RepositoryException e) {
			// Callers see only SolmeRioException, with the RepositoryException kept as the cause.
			throw new SolmeRioException(e);
		}

	}

	/** Creates a repository connection based on the valid parameters. */
	protected abstract IRepositoryConnection createConnection()
			throws RepositoryException;

	/** Closes repository connections correctly when the SolmeRio engine shuts down. */
	private final class ConnectionCloser implements IShutdownHook {

		/** The connection. */
		private final IRepositoryConnection connection;

		/** Creates a new instance. */
		public ConnectionCloser(IRepositoryConnection connection) {
			this.connection = connection;
		}

		/** {@inheritDoc} */
		@Override
		public void performShutdown() {
			try {
				// A failing close is logged and not rethrown, so a shutdown hook never ends with
				// an exception.
				connection.close();
			} catch (RepositoryException e) {
				getLogger().error(
						"Error while closing repository connection: "
								+ e.getMessage(), e);
			}
		}
	}
}
