/*
 * Signals a client error that is answered with status 400; it only fixes the status code of
 * ServiceException and passes message and cause up unchanged.
 */
package org.solmerio.engine.service.error;

/** A request with missing or malformed parameters or content (HTTP 400). */
public class BadRequestException extends ServiceException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public BadRequestException(String message) {
		super(message);
	}

	/** Constructor. */
	public BadRequestException(String message, Throwable cause) {
		super(message, cause);
	}

	/** {@inheritDoc} */
	@Override
	public int getStatusCode() {
		return 400;
	}
}
