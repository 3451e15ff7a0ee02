package org.solmerio.engine.index.configuration.model;

import java.util.Arrays;
import java.util.List;

/** A named group of findings, metrics and options in a configuration template. */
public class AnalysisGroupDescriptor {

	/** The name of the group. */
	private final String name;

	/** The items of the group. */
	private final List<ConfigurationItemBase> configurationItems;

	/** Constructor. */
	public AnalysisGroupDescriptor(String name, ConfigurationItemBase... configurationItems) {
		this.name = name;
		this.configurationItems = Arrays.asList(configurationItems);
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the items. */
	public List<ConfigurationItemBase> getConfigurationItems() {
		return configurationItems;
	}
}
