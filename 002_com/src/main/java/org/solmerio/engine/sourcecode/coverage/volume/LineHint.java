/*
 * Holds an immutable, serializable pair: a 1-based line number and a message about what is on that
 * line. Both are set once in the constructor and only read afterwards.
 */
package org.solmerio.engine.sourcecode.coverage.volume;

import java.io.Serializable;

/**
 * A hint on a line of a file, e.g. a coverable branch: the line (1-based) and a message that
 * describes what is on the line, e.g. the keyword of the branch.
 */
public class LineHint implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The line (1-based). */
	private final int line;

	/** The message. */
	private final String message;

	/** Constructor. */
	public LineHint(int line, String message) {
		// The line is stored as given, with no range check.
		this.line = line;
		this.message = message;
	}

	/** Returns the line (1-based). */
	public int getLine() {
		return line;
	}

	/** Returns the message. */
	public String getMessage() {
		return message;
	}
}
