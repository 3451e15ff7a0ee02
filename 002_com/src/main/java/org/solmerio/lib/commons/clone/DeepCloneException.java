/*
 * Checked exception for failed deep clones; the second constructor keeps the underlying cause for
 * the stack trace.
 */
package org.solmerio.lib.commons.clone;

/** Thrown if an object cannot be deep cloned. */
public class DeepCloneException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public DeepCloneException(String message) {
		super(message);
	}

	/** Constructor. */
	public DeepCloneException(String message, Throwable cause) {
		super(message, cause);
	}
}
