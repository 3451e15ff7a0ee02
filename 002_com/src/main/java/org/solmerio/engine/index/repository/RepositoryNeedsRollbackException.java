package org.solmerio.engine.index.repository;

/**
 * Exception to indicate that the repository needs to be rolled back to a
 * previously known revision.
 */
public class RepositoryNeedsRollbackException extends RepositoryException {

	/**
	 * Thrown to make the retriever reset its last scan revision to a resolvable revision from the
	 * repository log, or to the beginning if none resolves.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message
	 *            The message describing why a rollback is needed.
	 * @param cause
	 *            The underlying cause.
	 */
	public RepositoryNeedsRollbackException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 *            The underlying cause.
	 */
	public RepositoryNeedsRollbackException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 *            The message describing why a rollback is needed.
	 */
	public RepositoryNeedsRollbackException(String message) {
		super(message);
	}
}
