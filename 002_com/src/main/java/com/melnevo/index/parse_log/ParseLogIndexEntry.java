/*
 * Serializable record of one message from the scanner or parser about a file.
 */
package com.melnevo.index.parse_log;

import java.io.Serializable;

/** A problem the scanner or parser reported for a file, as stored in the {@link ParseLogIndex}. */
public class ParseLogIndexEntry implements Serializable {

	/** Serialization ID */
	private static final long serialVersionUID = 1L;

	/** The message of the problem. */
	private final String message;

	/** Constructor. */
	public ParseLogIndexEntry(String message) {
		this.message = message;
	}

	/** Copy constructor. */
	public ParseLogIndexEntry(ParseLogIndexEntry entry) {
		// Shares the message string with the given entry. Strings are immutable, so the copy
		// cannot be changed through the original.
		this(entry.message);
	}
}
