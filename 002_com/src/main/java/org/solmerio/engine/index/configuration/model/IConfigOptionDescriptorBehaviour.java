package org.solmerio.engine.index.configuration.model;

/** The value side of an option that is kept outside a configuration, e.g. the option of a check. */
public interface IConfigOptionDescriptorBehaviour {

	/** Returns the name of the option. */
	String getName();

	/** Returns the type of the option's value. */
	Class<?> getType();

	/** Returns the name of the type. */
	String getTypeName();

	/** Returns the value that the option has unless one is set. */
	Object obtainDefaultValue();

	/** Stores the value of the option. */
	void storeValue(Object value);

	/** Returns the option descriptor that exposes this option in a configuration. */
	ConfigOptionDescriptorBase wrapIntoConfigOptionDescriptor();
}
