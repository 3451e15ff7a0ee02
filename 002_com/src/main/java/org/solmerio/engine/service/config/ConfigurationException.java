/*
 * Checked exception for settings that cannot be used; ServerConfiguration throws it with the
 * offending key or value in the message.
 */
package org.solmerio.engine.service.config;

/** Thrown when the server's configuration cannot be read or is invalid. */
public class ConfigurationException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ConfigurationException(String message) {
		super(message);
	}

	/** Constructor. */
	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
