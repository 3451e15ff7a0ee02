/*
 * Answers with status 404 when a requested service or object is missing, e.g. an unknown option
 * name in OptionServiceBase.
 */
package org.solmerio.engine.service.error;

/** A request for a service or an object that does not exist (HTTP 404). */
public class ServiceNotFoundException extends ServiceException {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ServiceNotFoundException(String message) {
		super(message);
	}

	/** {@inheritDoc} */
	@Override
	public int getStatusCode() {
		return 404;
	}
}
