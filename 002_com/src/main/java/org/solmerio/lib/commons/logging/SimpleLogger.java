/*
 * Implements ILogger by printing "LEVEL: message" lines, debug and info to System.out and warn and
 * error to System.err. The one-argument warn and error pass a null throwable to their two-argument
 * forms.
 */
package org.solmerio.lib.commons.logging;

import java.io.PrintStream;

/** Logs to standard out, warnings and errors to standard error. */
public class SimpleLogger implements ILogger {

	@Override
	public void debug(Object message) {
		log(System.out, "DEBUG", message, null);
	}

	@Override
	public void info(Object message) {
		log(System.out, "INFO", message, null);
	}

	@Override
	public void warn(Object message) {
		warn(message, null);
	}

	@Override
	public void warn(Object message, Throwable throwable) {
		log(System.err, "WARN", message, throwable);
	}

	@Override
	public void error(Object message) {
		error(message, null);
	}

	@Override
	public void error(Object message, Throwable throwable) {
		log(System.err, "ERROR", message, throwable);
	}

	private static void log(PrintStream stream, String level, Object message, Throwable throwable) {
		stream.println(level + ": " + message);
		if (throwable != null) {
			// The stack trace goes to the same stream as the message line, so the two stay
			// together.
			throwable.printStackTrace(stream);
		}
	}
}
