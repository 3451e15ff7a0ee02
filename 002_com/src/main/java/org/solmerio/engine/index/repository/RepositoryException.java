/*
 * Checked exception for repository read failures, with constructors for a message, a cause or
 * both; RepositoryContentUpdaterBase wraps it in a SolmeRioException.
 */
package org.solmerio.engine.index.repository;

/** Thrown when a repository cannot be read. */
public class RepositoryException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public RepositoryException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Constructor. */
	public RepositoryException(Throwable cause) {
		super(cause);
	}

	/** Constructor. */
	public RepositoryException(String message) {
		super(message);
	}
}
