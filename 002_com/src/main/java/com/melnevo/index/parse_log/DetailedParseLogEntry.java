package com.melnevo.index.parse_log;

/**
 * This class is a convenience wrapper for {@link ParseLogIndexEntry} and additionally holds information that are
 * included in each key, i.e. the UniformPath of the underlying file, the timestamp as implemented in
 * {@link ParseLogSynchronizer} and the {@link #lineNumber} where the error occurred (both scanner and parser logs will
 * include it to make the key unique and to allow sorting).
 */
public class DetailedParseLogEntry extends ParseLogIndexEntry implements Comparable<DetailedParseLogEntry> {

	/** Serialization ID */
	private static final long serialVersionUID = 1L;

	/** @see #getUniformPath() */
	private final String uniformPath;

	/** @see #getTimestamp() */
	private final long timestamp;

	/** @see #getLineNumber() */
	private final int lineNumber;

	/** Constructor. Splits the key into uniform path, timestamp and line number. */
	public DetailedParseLogEntry(String key, ParseLogIndexEntry entry) {
		super(entry);
		// The key has the form "path;#;timestamp;#;line", matching
		// ParseLogSynchronizer.KEY_DELIMITER, e.g. "src/A.java;#;1500;#;12". A path that contains
		// the delimiter would shift the parts and break parsing.
		String[] split = key.split(";#;");
		uniformPath = split[0];
		// This throws NumberFormatException if the key does not follow the format written by
		// saveToLog.
		timestamp = Long.parseLong(split[1]);
		lineNumber = Integer.parseInt(split[2]);
	}

	/** Returns the uniform path of the file that contains the problem */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the timestamp when the problem was detected */
	public long getTimestamp() {
		return timestamp;
	}

	/** The line number where the problem occurred */
	public int getLineNumber() {
		return lineNumber;
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(DetailedParseLogEntry entry) {
		// Entries sort by timestamp first, then by path, then by line, so all problems from one
		// revision stay together.
		int timestampComparison = Long.compare(this.timestamp, entry.timestamp);
		if (timestampComparison != 0) {
			return timestampComparison;
		}

		int fileComparison = this.uniformPath.compareTo(entry.uniformPath);
		if (fileComparison != 0) {
			return fileComparison;
		}

		return Integer.compare(this.lineNumber, entry.lineNumber);
	}
}
