/*
 * Subtype of DriverException for failures caused by the surroundings, such as a temporary
 * directory that cannot be created, so callers can catch them separately.
 */
package org.solmerio.engine.core.driver.error;

/** The environment, e.g. the file system, does not allow what the driver needs. */
public class EnvironmentException extends DriverException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public EnvironmentException(String message) {
		super(message);
	}

	/** Constructor. */
	public EnvironmentException(String message, Throwable cause) {
		super(message, cause);
	}
}
