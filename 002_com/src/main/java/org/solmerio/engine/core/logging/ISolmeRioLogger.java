/*
 * Reduces the ILogger methods to two level-taking log methods. Each default debug, info, warn and
 * error method forwards to log with the matching level, so an implementation only has to supply
 * the two log methods.
 */
package org.solmerio.engine.core.logging;

import org.solmerio.lib.commons.logging.ILogger;

/** The logger of a processor. */
public interface ISolmeRioLogger extends ILogger {

	/** Logs at the level; {@link ELogLevel#OFF} logs nothing. */
	void log(ELogLevel level, Object message);

	/** Logs with a throwable at the level. */
	void log(ELogLevel level, Object message, Throwable throwable);

	@Override
	default void debug(Object message) {
		log(ELogLevel.DEBUG, message);
	}

	@Override
	default void info(Object message) {
		log(ELogLevel.INFO, message);
	}

	@Override
	default void warn(Object message) {
		log(ELogLevel.WARN, message);
	}

	/**
	 * The throwable variants forward to the three-argument log so that the throwable is passed
	 * along.
	 */
	@Override
	default void warn(Object message, Throwable throwable) {
		log(ELogLevel.WARN, message, throwable);
	}

	@Override
	default void error(Object message) {
		log(ELogLevel.ERROR, message);
	}

	@Override
	default void error(Object message, Throwable throwable) {
		log(ELogLevel.ERROR, message, throwable);
	}
}
