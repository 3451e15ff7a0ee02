/*
 * Wraps another logger and forwards each distinct pair of level and message text only once,
 * dropping later repeats; both log methods share one set of keys, and the throwable plays no part
 * in the key.
 */
package org.solmerio.engine.commons.util;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Logger that hands each message on to the wrapped logger only the first time
 * it is logged at a level, so repeated messages appear once.
 */
public class SlimmingLogger implements ISolmeRioLogger {

	/** The logger the messages are handed on to. */
	private final ISolmeRioLogger logger;

	/** The messages logged so far, prefixed with their level. */
	private final Set<String> loggedMessages = new HashSet<>();

	/** Constructor. */
	public SlimmingLogger(ISolmeRioLogger logger) {
		this.logger = logger;
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message) {
		// add returns false for a key already seen. Example: WARN with "x" passes, a second WARN
		// with "x" is dropped, and ERROR with "x" passes again.
		if (loggedMessages.add(level + ":" + message)) {
			logger.log(level, message);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message, Throwable throwable) {
		if (loggedMessages.add(level + ":" + message)) {
			logger.log(level, message, throwable);
		}
	}
}
