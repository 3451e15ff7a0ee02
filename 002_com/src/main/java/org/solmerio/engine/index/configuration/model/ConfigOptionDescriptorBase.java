package org.solmerio.engine.index.configuration.model;

import java.lang.reflect.Field;

/** Base class of the options that a configuration exposes. */
public abstract class ConfigOptionDescriptorBase extends ConfigurationItemBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The value side of the option kept outside the configuration, or <code>null</code>. */
	private final transient IConfigOptionDescriptorBehaviour behaviour;

	/** The visibility. */
	private final EConfigVisibility visibility;

	/** The field that holds the value or gives its type, or <code>null</code>. */
	private final transient Field field;

	/** Constructor. */
	protected ConfigOptionDescriptorBase(String name, String description) {
		this(name, description, null, EConfigVisibility.DEFAULT, null);
	}

	/** Constructor. */
	protected ConfigOptionDescriptorBase(String name, String description, IConfigOptionDescriptorBehaviour behaviour,
			EConfigVisibility visibility, Field field) {
		super(name, description);
		this.behaviour = behaviour;
		this.visibility = visibility;
		this.field = field;
	}

	/** Returns the visibility. */
	public EConfigVisibility getVisibility() {
		return visibility;
	}

	/** Returns the value that the option has unless one is set, or <code>null</code>. */
	public Object obtainDefaultValue() {
		if (behaviour == null) {
			return null;
		}
		return behaviour.obtainDefaultValue();
	}

	/** Stores the value of the option. */
	protected void storeValue(Object value) {
		behaviour.storeValue(value);
	}
}
