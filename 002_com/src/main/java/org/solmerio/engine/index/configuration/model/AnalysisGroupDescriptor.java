/*
 * Holds a growable list of findings, metrics and options under a name, and works out which
 * configuration objects a project needs to expose them. getReferencedConfigurations walks the
 * items and collects the configuration each one points to. It skips findings of tools the project
 * does not use, then adds a fresh instance of each configuration class those configurations
 * require. The items' configurations must already be set through setConfiguration, since an item
 * without one adds nothing.
 */
package org.solmerio.engine.index.configuration.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** A named group of findings, metrics and options in a configuration template. */
public class AnalysisGroupDescriptor {

	/** The name of the group. */
	private final String name;

	/** The items of the group. */
	private final List<ConfigurationItemBase> configurationItems;

	/** Constructor. */
	public AnalysisGroupDescriptor(String name, ConfigurationItemBase... configurationItems) {
		this.name = name;
		// The varargs array is copied into an ArrayList because Arrays.asList alone is fixed-size,
		// and add would throw on it.
		this.configurationItems = new ArrayList<>(Arrays.asList(configurationItems));
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the items. */
	public List<ConfigurationItemBase> getConfigurationItems() {
		// The live list is returned, so changes made by callers alter the group.
		return configurationItems;
	}

	/** Adds an item. */
	public void add(ConfigurationItemBase item) {
		configurationItems.add(item);
	}

	/**
	 * Returns the configurations that expose the group's items, with the configurations they
	 * require, for a project using the given tools: a finding of a tool the project does not use
	 * references none.
	 * 
	 * @throws ProjectConfigurationException
	 *             if a required configuration cannot be created.
	 */
	public List<AnalysisConfigurationBase> getReferencedConfigurations(Set<EAnalysisTool> tools)
			throws ProjectConfigurationException {
		// A LinkedHashSet drops a configuration referenced by several items while keeping the
		// order in which configurations were first seen.
		Set<AnalysisConfigurationBase> configurations = new LinkedHashSet<>();
		for (ConfigurationItemBase item : configurationItems) {
			// Findings of MELNEVO are always kept, whatever tools holds, so an empty tools set
			// still keeps them.
			if (item.getConfiguration() == null || (item instanceof FindingDescriptor
					&& ((FindingDescriptor) item).getTool() != EAnalysisTool.MELNEVO
					&& !tools.contains(((FindingDescriptor) item).getTool()))) {
				continue;
			}
			configurations.add(item.getConfiguration());
		}
		List<AnalysisConfigurationBase> result = new ArrayList<>(configurations);
		// Only the directly referenced configurations are scanned for requirements; those of a
		// configuration added below are not examined. Requirements match by exact class, and
		// result grows inside the loop, so a class required twice is created once. Example: items
		// on X and Y, both requiring Z, give [X, Y, Z].
		for (AnalysisConfigurationBase configuration : configurations) {
			for (Class<? extends AnalysisConfigurationBase> required : configuration.getRequiredConfigurations()) {
				if (result.stream().anyMatch(existing -> existing.getClass() == required)) {
					continue;
				}
				try {
					result.add(required.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new ProjectConfigurationException("Cannot create configuration " + required.getName(), e);
				}
			}
		}
		return result;
	}
}
