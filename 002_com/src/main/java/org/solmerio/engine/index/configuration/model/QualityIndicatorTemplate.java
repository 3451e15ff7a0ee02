/*
 * Ties an indicator name to analysis groups, keeping only each group's name, and to options of its
 * own; the getters return the live lists.
 */
package org.solmerio.engine.index.configuration.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A quality indicator of a configuration template: a name and the names of its analysis groups. */
public class QualityIndicatorTemplate {

	/** The name of the indicator. */
	private final String name;

	/** The names of the groups, in the order added. */
	private final List<String> groupNames = new ArrayList<>();

	/** The options of the indicator. */
	private final List<ConfigOptionDescriptorBase> options = new ArrayList<>();

	/** Constructor. */
	public QualityIndicatorTemplate(String name, AnalysisGroupDescriptor... groups) {
		this.name = name;
		// Groups are added in argument order, which is the order getGroupNames returns.
		for (AnalysisGroupDescriptor group : groups) {
			addGroup(group);
		}
	}

	/** Adds a group. */
	public void addGroup(AnalysisGroupDescriptor group) {
		// Adding a group whose name is already listed adds that name a second time.
		groupNames.add(group.getName());
	}

	/** Removes the groups of the given names. */
	public void removeGroups(Collection<String> names) {
		// removeAll drops every occurrence of each given name and ignores names that are not
		// listed.
		groupNames.removeAll(names);
	}

	/** Adds an option of the indicator. */
	public void addOption(ConfigOptionDescriptorBase option) {
		options.add(option);
	}

	/** Returns the options of the indicator. */
	public List<ConfigOptionDescriptorBase> getOptions() {
		return options;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the names of the groups. */
	public List<String> getGroupNames() {
		return groupNames;
	}
}
