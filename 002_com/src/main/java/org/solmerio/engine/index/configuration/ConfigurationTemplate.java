/*
 * Collects what analysis contributors offer for one set of languages and tools: analysis groups
 * and quality indicators keyed by name, a list of global options, and the configurations every
 * project needs. Contributors fill it through the register methods. ProjectCreator then reads it
 * to apply a profile's values to the options and group items, and to list the configurations to
 * run. Lookups by name return null for unknown names. The list getters other than getGlobalOptions
 * return copies, so callers cannot change the registrations through them.
 */
package org.solmerio.engine.index.configuration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;

/**
 * The analysis groups, quality indicators and global options that the contributors offer for a
 * set of languages and tools.
 */
public class ConfigurationTemplate {

	/** The analysis groups by name. */
	private final Map<String, AnalysisGroupDescriptor> analysisGroups = new LinkedHashMap<>();

	/** The quality indicators by name, in the order registered. */
	private final Map<String, QualityIndicatorTemplate> qualityIndicators = new LinkedHashMap<>();

	/** The global options. */
	private final List<ConfigOptionDescriptorBase> globalOptions = new ArrayList<>();

	/** The configurations that a project of the template needs whatever its groups, in the order registered. */
	private final Set<AnalysisConfigurationBase> configurations = new LinkedHashSet<>();

	/** Registers an analysis group under its name. */
	public void registerAnalysisGroup(AnalysisGroupDescriptor group) {
		// A second group of the same name replaces the first but keeps the first one's place in
		// the order, as a LinkedHashMap does on re-insertion.
		analysisGroups.put(group.getName(), group);
	}

	/** Returns the analysis group of the given name, or <code>null</code>. */
	public AnalysisGroupDescriptor getAnalysisGroup(String name) {
		return analysisGroups.get(name);
	}

	/** Returns the analysis groups, in the order registered. */
	public List<AnalysisGroupDescriptor> getAnalysisGroups() {
		return new ArrayList<>(analysisGroups.values());
	}

	/** Registers a quality indicator under its name. */
	public void registerQualityIndicatorTemplate(QualityIndicatorTemplate qualityIndicator) {
		qualityIndicators.put(qualityIndicator.getName(), qualityIndicator);
	}

	/** Returns the quality indicator of the given name, registering an empty one if there is none. */
	public QualityIndicatorTemplate getOrCreateQualityIndicatorTemplate(String name) {
		// Lets several contributors add groups to one indicator without any of them having to
		// register it first; the indicator created here is stored and returned by later calls.
		return qualityIndicators.computeIfAbsent(name, key -> new QualityIndicatorTemplate(key));
	}

	/** Returns the quality indicator of the given name, or <code>null</code>. */
	public QualityIndicatorTemplate getQualityIndicator(String name) {
		return qualityIndicators.get(name);
	}

	/** Removes the quality indicators of the given names. */
	public void removeQualityIndicatorTemplates(Collection<String> names) {
		// Names that are not registered are ignored.
		qualityIndicators.keySet().removeAll(names);
	}

	/** Returns the quality indicators. */
	public List<QualityIndicatorTemplate> getQualityIndicators() {
		return new ArrayList<>(qualityIndicators.values());
	}

	/** Registers a global option. */
	public void registerGlobalOption(ConfigOptionDescriptorBase option) {
		globalOptions.add(option);
	}

	/** Returns the global options. */
	public List<ConfigOptionDescriptorBase> getGlobalOptions() {
		// Returns the list itself, not a copy, so options a caller adds to it become registered.
		return globalOptions;
	}

	/** Registers a configuration that a project of the template needs whatever its groups. */
	public void registerConfiguration(AnalysisConfigurationBase configuration) {
		configurations.add(configuration);
	}

	/** Returns the configurations registered with {@link #registerConfiguration}. */
	public List<AnalysisConfigurationBase> getConfigurations() {
		return new ArrayList<>(configurations);
	}
}
