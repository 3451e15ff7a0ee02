/*
 * Holds a commit alert as a message paired with a serializable context object that carries the
 * alert's data; only the message has a getter.
 */
package com.melnevo.index.commit_alert;

import java.io.Serializable;

/**
 * An alert raised by a check on a commit, e.g. a potentially inconsistent clone change: a message
 * for users and the data (context) the alert is about.
 */
public class CommitAlert implements Serializable {

	/** Version id for serialization. */
	private static final long serialVersionUID = 1L;

	/** The message. */
	private final String message;

	/** The data the alert is about, e.g. the locations of a clone. */
	private final Serializable context;

	/** Constructor. */
	public CommitAlert(String message, Serializable context) {
		// Both values are stored as given; neither is checked for null.
		this.message = message;
		this.context = context;
	}

	/** Returns the message. */
	public String getMessage() {
		return message;
	}
}
