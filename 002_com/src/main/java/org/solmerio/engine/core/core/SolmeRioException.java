/*
 * Checked exception for failures of processors and the engine, built from a message, from a
 * message and a cause, or from a cause alone.
 */
package org.solmerio.engine.core.core;

/** The failure of a processor or of the engine. */
public class SolmeRioException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public SolmeRioException(String message) {
		super(message);
	}

	/** Constructor. */
	public SolmeRioException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Constructor. */
	public SolmeRioException(Throwable cause) {
		// The cause must not be null, because its message is read.
		super(cause.getMessage(), cause);
	}
}
