/*
 * Checked exception signalling that a trigger's configuration could not be turned into a runnable
 * block, optionally wrapping the underlying cause.
 */
package org.solmerio.engine.index.core.trigger;

/** Thrown when a trigger's configuration cannot be compiled into a runnable block. */
public class TriggerCompilationException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public TriggerCompilationException(String message) {
		super(message);
	}

	/** Constructor. */
	public TriggerCompilationException(String message, Throwable cause) {
		super(message, cause);
	}
}
