/*
 * Checked exception for project configurations that cannot be created or stored, with a message, a
 * cause or both; ProjectCreator throws it for a missing id, an existing project or an unknown
 * profile.
 */
package org.solmerio.engine.index.configuration;

/** Thrown when a project's configuration is invalid or cannot be applied. */
public class ProjectConfigurationException extends Exception {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ProjectConfigurationException(String message) {
		super(message);
	}

	/** Constructor. */
	public ProjectConfigurationException(Throwable cause) {
		super(cause);
	}

	/** Constructor. */
	public ProjectConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
