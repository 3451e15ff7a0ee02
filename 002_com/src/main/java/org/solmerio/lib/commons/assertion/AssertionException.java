/*
 * Unchecked exception with only a message, thrown by the assertion and precondition helpers.
 */
package org.solmerio.lib.commons.assertion;

/** Thrown when an assertion or precondition fails. */
public class AssertionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public AssertionException(String message) {
		super(message);
	}
}
