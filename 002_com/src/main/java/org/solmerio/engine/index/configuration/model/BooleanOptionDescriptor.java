/*
 * Passes DEFAULT visibility and no field, so the value type, default and storage all come from the
 * behaviour given.
 */
package org.solmerio.engine.index.configuration.model;

/** Option of type Boolean. */
public class BooleanOptionDescriptor extends ConfigOptionDescriptorBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public BooleanOptionDescriptor(String name, String description, IConfigOptionDescriptorBehaviour behaviour) {
		super(name, description, behaviour, EConfigVisibility.DEFAULT, null);
	}
}
