/*
 * Signals that opening, reading, writing or closing a store failed; the three constructors hand
 * message and cause to SolmeRioException, so callers can catch one type for all storage errors.
 */
package org.solmerio.engine.persistence.store;

import org.solmerio.engine.core.core.SolmeRioException;

/** Thrown when reading from or writing to a store fails. */
public class StorageException extends SolmeRioException {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public StorageException(String message) {
		super(message);
	}

	/** Constructor. */
	public StorageException(Throwable cause) {
		super(cause);
	}

	/** Constructor. */
	public StorageException(String message, Throwable cause) {
		super(message, cause);
	}
}
