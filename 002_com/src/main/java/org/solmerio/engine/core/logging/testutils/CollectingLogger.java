/*
 * A logger that records, instead of printing, the text of each message at or above a minimum
 * level, in arrival order, so that tests can inspect them.
 */
package org.solmerio.engine.core.logging.testutils;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** Keeps the messages of at least a given level instead of printing them. */
public class CollectingLogger implements ISolmeRioLogger {

	private final ELogLevel minimumLevel;

	private final List<String> messages = new ArrayList<>();

	/** Constructor. */
	public CollectingLogger(ELogLevel minimumLevel) {
		this.minimumLevel = minimumLevel;
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message) {
		log(level, message, null);
	}

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message, Throwable throwable) {
		// compareTo follows declaration order: with minimum WARN, ERROR is kept and INFO is
		// dropped. OFF is never kept, so a minimum of OFF keeps nothing.
		if (level != ELogLevel.OFF && level.compareTo(minimumLevel) >= 0) {
			// String.valueOf turns a null message into "null"; the throwable is not kept.
			messages.add(String.valueOf(message));
		}
	}

	/** Returns the kept messages in the order they came. */
	public List<String> getMessages() {
		// The live list is returned, so later messages show up in it and callers can clear it.
		return messages;
	}
}
