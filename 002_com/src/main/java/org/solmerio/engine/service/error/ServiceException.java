/*
 * Root of the checked exceptions a service throws. Each shown subclass fixes one HTTP status
 * through getStatusCode (400, 404, 405 or 500), while the text travels as the exception message.
 */
package org.solmerio.engine.service.error;

/** The failure of a service call; the server answers it with the exception's HTTP status and message. */
public abstract class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	protected ServiceException(String message) {
		super(message);
	}

	/** Constructor. */
	protected ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Returns the HTTP status code the server answers with. */
	public abstract int getStatusCode();
}
