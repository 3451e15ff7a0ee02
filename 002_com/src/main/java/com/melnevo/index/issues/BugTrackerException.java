/*
 * Checked exception for failures while reading issues from an issue tracker.
 */
package com.melnevo.index.issues;

/** Thrown when the issues cannot be read from an issue tracker. */
public class BugTrackerException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public BugTrackerException(String message) {
		super(message);
	}

	/** Constructor. */
	public BugTrackerException(String message, Throwable cause) {
		// Keeps the underlying failure as the cause.
		super(message, cause);
	}
}
