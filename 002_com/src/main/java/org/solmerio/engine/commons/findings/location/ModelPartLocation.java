/*
 * An element location of its own type with no fields or behaviour of its own, so code can tell
 * model parts apart by type; its text form is the uniform path.
 */
package org.solmerio.engine.commons.findings.location;

/** The location of a finding in a part of a model (e.g. a block of a Simulink model), named by its location. */
public class ModelPartLocation extends ElementLocation {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ModelPartLocation(String location, String uniformPath) {
		super(location, uniformPath);
	}
}
