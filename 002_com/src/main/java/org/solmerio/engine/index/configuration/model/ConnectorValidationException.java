/*
 * Marks connector check failures as a kind of ProjectConfigurationException, carrying either a
 * message of its own or a wrapped cause.
 */
package org.solmerio.engine.index.configuration.model;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** Thrown when a connector's settings fail the check against its server or repository. */
public class ConnectorValidationException extends ProjectConfigurationException {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ConnectorValidationException(String message) {
		super(message);
	}

	/** Constructor; the message is that of the cause. */
	public ConnectorValidationException(Throwable cause) {
		// The cause must not be null, because its message is read first; a cause without a message
		// yields an exception without one.
		super(cause.getMessage(), cause);
	}
}
