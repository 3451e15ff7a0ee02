/*
 * Checked exception that ServiceClient throws for transport failures, non-2xx answers and
 * unreadable answers, so callers handle every service failure through one type.
 */
package org.solmerio.engine.service.shared.client;

/** Thrown when a call of a service of the server fails, e.g. because it is not reachable or refuses the call. */
public class ServiceCallException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ServiceCallException(String message) {
		super(message);
	}

	/** Constructor. */
	public ServiceCallException(String message, Throwable cause) {
		super(message, cause);
	}
}
