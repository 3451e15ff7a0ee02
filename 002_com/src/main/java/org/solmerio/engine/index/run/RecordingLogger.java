/*
 * Collects the log calls of one run in memory, in arrival order, as LoggingEventTransport events
 * stamped with the current time. The executor of a block hands it to the processor and later reads
 * the events back, or counts them per level. Every method that touches the list is synchronized,
 * so processors may log from several threads.
 */
package org.solmerio.engine.index.run;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.core.logging.LoggingEventTransport;
import org.solmerio.lib.commons.string.StringUtils;

/** Keeps the messages a trigger logs, for the worker log of its job. */
public class RecordingLogger implements ISolmeRioLogger {

	/** The recorded messages. */
	private final List<LoggingEventTransport> messages = new ArrayList<>();

	/** {@inheritDoc} */
	@Override
	public void log(ELogLevel level, Object message) {
		// Goes through the three-argument method, so both paths apply the same filtering and
		// locking.
		log(level, message, null);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void log(ELogLevel level, Object message, Throwable throwable) {
		// Messages at level OFF are dropped and never reach the list or the counts.
		if (level == ELogLevel.OFF) {
			return;
		}
		// String.valueOf turns a null message into the text "null" instead of failing.
		String text = String.valueOf(message);
		if (throwable != null) {
			// The stack trace of the throwable is appended after a line break, so the recorded
			// event holds both the message and the trace in one text.
			text += StringUtils.CR + StringUtils.obtainStackTrace(throwable);
		}
		// The level's name is passed as the event's first argument, next to the level itself and
		// the time of recording.
		messages.add(new LoggingEventTransport(level.name(), text, level, System.currentTimeMillis()));
	}

	/** Returns the number of messages of the level. */
	public synchronized int getMessageCount(ELogLevel level) {
		int count = 0;
		for (LoggingEventTransport event : messages) {
			if (event.getLevel() == level) {
				count++;
			}
		}
		return count;
	}

	/** Returns the recorded messages in the order they came. */
	public synchronized List<LoggingEventTransport> getMessages() {
		// Returns a copy, so a caller can iterate while the processor keeps logging.
		return new ArrayList<>(messages);
	}
}
