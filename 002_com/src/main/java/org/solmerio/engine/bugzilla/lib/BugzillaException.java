/*
 * Signals a Bugzilla server that refused a request or sent an answer the client could not use.
 */
package org.solmerio.engine.bugzilla.lib;

/** Thrown when a Bugzilla server refuses a request or answers in an unexpected way. */
public class BugzillaException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public BugzillaException(String message) {
		super(message);
	}

	/** Constructor. */
	public BugzillaException(String message, Throwable cause) {
		super(message, cause);
	}
}
