/*
 * Immutable description of one side of a diff: a uniform path, the timestamp to read it at, and an
 * optional 1-based line to show first, where NO_LINE (-1) means none.
 */
package com.melnevo.index.compare;

/**
 * One side of a diff: a file (uniform path) at a timestamp, optionally with the line (1-based) the diff should show
 * first.
 */
public class DiffInputLocation {

	/** The value of {@link #line} when no line is given. */
	public static final int NO_LINE = -1;

	/** The uniform path of the file. */
	private final String uniformPath;

	/** The timestamp at which the file is read. */
	private final long timestamp;

	/** The line to show, or {@link #NO_LINE}. */
	private final int line;

	/** Constructor for a location without a line. */
	public DiffInputLocation(String uniformPath, long timestamp) {
		// Delegates with NO_LINE, so a location built without a line always reports -1.
		this(uniformPath, timestamp, NO_LINE);
	}

	/** Constructor. */
	public DiffInputLocation(String uniformPath, long timestamp, int line) {
		// No check is made that the line is positive or that the timestamp exists in storage.
		this.uniformPath = uniformPath;
		this.timestamp = timestamp;
		this.line = line;
	}

	/** Returns the uniform path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the timestamp at which the file is read. */
	public long getTimestamp() {
		return timestamp;
	}
}
