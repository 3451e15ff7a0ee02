/*
 * Checked exception whose message says why a Rhapsody model text could not be parsed, often with
 * the offset of the problem.
 */
package com.melnevo.index.models.rhapsody;

/** Thrown if the text of a Rhapsody model file cannot be read. */
public class RhapsodyParsingException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public RhapsodyParsingException(String message) {
		super(message);
	}
}
