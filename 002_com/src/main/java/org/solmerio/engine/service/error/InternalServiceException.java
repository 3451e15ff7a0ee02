/*
 * Marks a failure on the server's side with status 500 and keeps message and cause as given.
 */
package org.solmerio.engine.service.error;

/** A failure inside the server while answering a request (HTTP 500). */
public class InternalServiceException extends ServiceException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public InternalServiceException(String message) {
		super(message);
	}

	/** Constructor. */
	public InternalServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Constructor. */
	public InternalServiceException(Throwable cause) {
		// The cause's message becomes this exception's message, even when it is null; a null cause
		// throws a NullPointerException here.
		super(cause.getMessage(), cause);
	}

	/** {@inheritDoc} */
	@Override
	public int getStatusCode() {
		return 500;
	}
}
