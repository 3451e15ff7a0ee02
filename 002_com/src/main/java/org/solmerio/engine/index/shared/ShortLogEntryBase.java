/*
 * Serves as the shared base of server log entries: it stores level, source and message next to the
 * inherited timestamp, which holds the log time, and renders all four as one line of text.
 */
package org.solmerio.engine.index.shared;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.solmerio.engine.core.logging.ELogLevel;

/**
 * Base class of the entries of the server's logs: one logged message with its
 * level, its source and (as timestamp) the time it was logged.
 */
public abstract class ShortLogEntryBase extends TimestampedObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The level. */
	private final ELogLevel level;

	/** What logged the message. */
	private final String source;

	/** The message. */
	private final String message;

	/** Constructor. */
	protected ShortLogEntryBase(long time, ELogLevel level, String source, String message) {
		super(time);
		this.level = level;
		this.source = source;
		this.message = message;
	}

	/** Returns the level. */
	public ELogLevel getLevel() {
		return level;
	}

	/** Returns the message. */
	public String getMessage() {
		return message;
	}

	/** Returns the entry as one line of text: time, level, source and message. */
	@Override
	public String toString() {
		// A new SimpleDateFormat is made on each call because that class is not thread-safe; it
		// formats in the JVM's default time zone, and the line ends with the source in brackets,
		// e.g. source "x" and message "m" end it as "[x] m".
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(getTimestamp())) + " " + level + " ["
				+ source + "] " + message;
	}
}
