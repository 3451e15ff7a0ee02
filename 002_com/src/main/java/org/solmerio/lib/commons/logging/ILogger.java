/*
 * Logging interface with debug, info, warn and error levels; warn and error also come with a
 * Throwable.
 */
package org.solmerio.lib.commons.logging;

/** A logger. */
public interface ILogger {

	void debug(Object message);

	void info(Object message);

	void warn(Object message);

	void warn(Object message, Throwable throwable);

	void error(Object message);

	void error(Object message, Throwable throwable);
}
