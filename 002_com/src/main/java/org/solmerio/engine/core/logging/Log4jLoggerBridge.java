/*
 * Adapts the engine logger to a log4j Logger: both log methods end in the three-argument one,
 * which maps the level and forwards the message and the throwable.
 */
package org.solmerio.engine.core.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** Passes the messages of an engine logger on to a log4j logger. */
public class Log4jLoggerBridge implements ISolmeRioLogger {

	private final Logger logger;

	/** Constructor. */
	public Log4jLoggerBridge(Logger logger) {
		this.logger = logger;
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message) {
		// A null throwable lets one path serve both overloads.
		log(level, message, null);
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message, Throwable throwable) {
		// OFF is dropped here, because it has no message level to map to.
		if (level != ELogLevel.OFF) {
			logger.log(toLog4jLevel(level), message, throwable);
		}
	}

	private static Level toLog4jLevel(ELogLevel level) {
		switch (level) {
		case DEBUG:
			return Level.DEBUG;
		case INFO:
			return Level.INFO;
		case WARN:
			return Level.WARN;
		case ERROR:
			return Level.ERROR;
		// Only FATAL reaches this branch, since the caller has already filtered out OFF.
		default:
			return Level.FATAL;
		}
	}
}
