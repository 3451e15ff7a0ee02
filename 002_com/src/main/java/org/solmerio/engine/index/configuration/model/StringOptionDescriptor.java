/*
 * Describes a configuration option holding a single string; only the name, description and
 * behaviour vary.
 */
package org.solmerio.engine.index.configuration.model;

/** Option of type String. */
public class StringOptionDescriptor extends ConfigOptionDescriptorBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public StringOptionDescriptor(String name, String description, IConfigOptionDescriptorBehaviour behaviour) {
		// Every instance gets the default visibility and null for the last base argument.
		super(name, description, behaviour, EConfigVisibility.DEFAULT, null);
	}
}
