/*
 * Checked exception thrown by buildModel for unreadable input, missing sections or entries,
 * invalid XML and unbalanced braces.
 */
package org.solmerio.lib.simulink.builder;

/** Thrown if a Simulink model file can not be read into a model. */
public class SimulinkModelBuildingException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public SimulinkModelBuildingException(String message) {
		super(message);
	}

	/** Constructor. */
	public SimulinkModelBuildingException(String message, Throwable cause) {
		super(message, cause);
	}
}
