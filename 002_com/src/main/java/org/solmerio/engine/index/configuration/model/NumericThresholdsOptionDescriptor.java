/*
 * Passes DEFAULT visibility and no field, so type, default and storage come from the behaviour,
 * and text falls through to JSON parsing in the base.
 */
package org.solmerio.engine.index.configuration.model;

/** Option of type NumericThresholds. */
public class NumericThresholdsOptionDescriptor extends ConfigOptionDescriptorBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public NumericThresholdsOptionDescriptor(String name, String description, IConfigOptionDescriptorBehaviour behaviour) {
		super(name, description, behaviour, EConfigVisibility.DEFAULT, null);
	}
}
