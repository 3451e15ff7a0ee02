package org.solmerio.engine.index.configuration.model;

import java.io.Serializable;

/** Base class of the items of an analysis group: findings, metrics and options. */
public abstract class ConfigurationItemBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the item. */
	private final String name;

	/** The description of the item. */
	private final String description;

	/** Constructor. */
	protected ConfigurationItemBase(String name, String description) {
		this.name = name;
		this.description = description;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the description. */
	public String getDescription() {
		return description;
	}
}
