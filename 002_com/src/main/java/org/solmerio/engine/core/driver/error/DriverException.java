/*
 * Checked exception the driver raises when it cannot set up or run a configuration, with an
 * optional cause.
 */
package org.solmerio.engine.core.driver.error;

/** A failure of the engine's driver while it sets up or runs a configuration. */
public class DriverException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public DriverException(String message) {
		super(message);
	}

	/** Constructor. */
	public DriverException(String message, Throwable cause) {
		super(message, cause);
	}
}
