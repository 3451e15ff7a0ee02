package org.solmerio.engine.index.configuration.model;

/** Base class of the options that a configuration exposes. */
public abstract class ConfigOptionDescriptorBase extends ConfigurationItemBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	protected ConfigOptionDescriptorBase(String name, String description) {
		super(name, description);
	}

	/** Returns the value that the option has unless one is set, or <code>null</code>. */
	public abstract Object obtainDefaultValue();
}
