/*
 * Carries parse and conversion failures from CommandLine to its caller, and can keep the
 * underlying exception, such as a NumberFormatException, as the cause.
 */
package org.solmerio.lib.commons.options;

/**
 * Thrown if the command line arguments do not fit the options, or if an option
 * method rejects its value.
 */
public class OptionException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public OptionException(String message) {
		super(message);
	}

	/** Constructor. */
	public OptionException(String message, Throwable cause) {
		super(message, cause);
	}
}
