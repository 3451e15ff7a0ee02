package org.solmerio.engine.index.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

	/** Registers an analysis group under its name. */
	public void registerAnalysisGroup(AnalysisGroupDescriptor group) {
		analysisGroups.put(group.getName(), group);
	}

	/** Returns the analysis group of the given name, or <code>null</code>. */
	public AnalysisGroupDescriptor getAnalysisGroup(String name) {
		return analysisGroups.get(name);
	}

	/** Registers a quality indicator under its name. */
	public void registerQualityIndicatorTemplate(QualityIndicatorTemplate qualityIndicator) {
		qualityIndicators.put(qualityIndicator.getName(), qualityIndicator);
	}

	/** Returns the quality indicator of the given name, registering an empty one if there is none. */
	public QualityIndicatorTemplate getOrCreateQualityIndicatorTemplate(String name) {
		return qualityIndicators.computeIfAbsent(name, key -> new QualityIndicatorTemplate(key));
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
		return globalOptions;
	}
}
