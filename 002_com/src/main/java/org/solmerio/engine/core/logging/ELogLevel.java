/*
 * Levels rank by declaration order, which CollectingLogger compares to filter messages.
 */
package org.solmerio.engine.core.logging;

/** Log levels, from the most verbose; OFF logs nothing. */
public enum ELogLevel {
	DEBUG, INFO, WARN, ERROR, FATAL, OFF
}
