/*
 * Reports status 405 for a request whose HTTP method the service does not handle, building its
 * message from the method the query names.
 */
package org.solmerio.engine.service.error;

import org.solmerio.engine.service.core.HttpQuery;

/** A request with an HTTP method that the service does not answer (HTTP 405). */
public class MethodNotSupportedException extends ServiceException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public MethodNotSupportedException(HttpQuery query) {
		super("Method " + query.getMethod() + " is not supported for this service.");
	}

	/** {@inheritDoc} */
	@Override
	public int getStatusCode() {
		return 405;
	}
}
