/*
 * Turns the textual start revision of a connector into a number before the subclass builds its
 * connection. A null or blank value means the whole history; anything that is not a long stops
 * creation with a RepositoryException.
 */
package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryException;

/**
 * Base class of the connectors to account based repositories whose revisions are numbers; the
 * reading may start at a given revision.
 */
public abstract class NumericRevisionRepositoryConnectorBase extends AccountBasedRepositoryConnectorBase {

	/** The revision to start with, or <code>null</code> for the whole history. */
	@ASolmeRioFieldParameter(parameter = "startRevision", attribute = "value", optional = true, description = "The revision to start with. If not provided, the entire history is read.")
	public String startRevision = null;

	/** {@inheritDoc} */
	@Override
	protected IRepositoryConnection createConnection() throws RepositoryException {
		Long start = null;
		// Surrounding blanks are allowed: " 42 " gives 42, while "abc" fails.
		if (startRevision != null && !startRevision.trim().isEmpty()) {
			try {
				start = Long.valueOf(startRevision.trim());
			} catch (NumberFormatException e) {
				throw new RepositoryException("Start revision is no number: " + startRevision);
			}
		}
		// Subclasses receive null rather than 0 or 1 for the whole history and choose the first
		// revision themselves.
		return createConnection(start);
	}

	/** Creates the connection, reading from the given revision on, or the whole history for <code>null</code>. */
	protected abstract IRepositoryConnection createConnection(Long startRevision) throws RepositoryException;
}
