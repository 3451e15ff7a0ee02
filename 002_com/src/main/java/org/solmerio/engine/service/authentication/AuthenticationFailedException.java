/*
 * Service error for a missing or refused login, reported to the client with HTTP status 401
 * (Unauthorized).
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.service.error.ServiceException;

/** Thrown when a request needs a logged in user and has none, or a login is refused. */
public class AuthenticationFailedException extends ServiceException {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public AuthenticationFailedException(String message) {
		super(message);
	}

	/** {@inheritDoc} */
	@Override
	public int getStatusCode() {
		return 401;
	}
}
