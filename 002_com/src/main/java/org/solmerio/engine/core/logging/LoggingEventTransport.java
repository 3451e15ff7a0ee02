/*
 * An immutable, serializable record of one logged message with its source, level and time, which
 * toString renders as a single line.
 */
package org.solmerio.engine.core.logging;

import java.io.Serializable;

/** A logged message as it is kept in a worker log. */
public class LoggingEventTransport implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** What logged the message. */
	private final String source;

	/** The message. */
	private final String message;

	/** The level. */
	private final ELogLevel level;

	/** The time of logging. */
	private final long time;

	/** Constructor. */
	public LoggingEventTransport(String source, String message, ELogLevel level, long time) {
		this.source = source;
		this.message = message;
		this.level = level;
		this.time = time;
	}

	/** Returns the level. */
	public ELogLevel getLevel() {
		return level;
	}

	/** Returns what logged the message. */
	public String getSource() {
		return source;
	}

	/** Returns the message. */
	public String getMessage() {
		return message;
	}

	/** Returns the time of logging. */
	public long getTime() {
		return time;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The time is printed as the raw long: time 1000, level WARN, source "parser" and message
		// "x" give "1000 WARN [parser] x".
		return time + " " + level + " [" + source + "] " + message;
	}
}
