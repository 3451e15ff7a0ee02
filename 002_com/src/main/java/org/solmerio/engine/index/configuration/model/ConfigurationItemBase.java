/*
 * Gives findings, metrics and options a common name, a description and a link to the configuration
 * that exposes them. Each subclass decides how setValue turns profile text into its state. Options
 * override getVisibility, while every other item stays DEFAULT. The configuration link is
 * transient, so a deserialized item has none until setConfiguration is called again, and
 * AnalysisGroupDescriptor skips items whose link is null.
 */
package org.solmerio.engine.index.configuration.model;

import java.io.Serializable;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** Base class of the items of an analysis group: findings, metrics and options. */
public abstract class ConfigurationItemBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the item. */
	private final String name;

	/** The description of the item. */
	private final String description;

	/** The configuration that exposes the item, or <code>null</code>. */
	private transient AnalysisConfigurationBase configuration;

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

	/**
	 * Sets the value of the item from its text, as an analysis profile holds it.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the text is no valid value of the item.
	 */
	public abstract void setValue(String value) throws ProjectConfigurationException;

	/** Returns the visibility; items other than options are shown to every user. */
	public EConfigVisibility getVisibility() {
		return EConfigVisibility.DEFAULT;
	}

	/** Returns the configuration that exposes the item, or <code>null</code>. */
	public AnalysisConfigurationBase getConfiguration() {
		return configuration;
	}

	/** Sets the configuration that exposes the item. */
	public void setConfiguration(AnalysisConfigurationBase configuration) {
		// Nothing stops an item from being moved to another configuration; the last call wins.
		// Options read and write their field on whichever configuration is set at that moment.
		this.configuration = configuration;
	}
}
