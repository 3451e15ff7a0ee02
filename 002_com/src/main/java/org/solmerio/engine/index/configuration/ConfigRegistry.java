package org.solmerio.engine.index.configuration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/** Holds the analysis contributors of the bundles and builds configuration templates from them. */
public class ConfigRegistry {

	/** The single instance. */
	private static final ConfigRegistry INSTANCE = new ConfigRegistry();

	/** The contributors, in the order added. */
	private final List<IAnalysisContributor> contributors = new ArrayList<>();

	/** Returns the single instance. */
	public static ConfigRegistry getInstance() {
		return INSTANCE;
	}

	/** Adds a contributor. */
	public synchronized void addContributor(IAnalysisContributor contributor) {
		contributors.add(contributor);
	}

	/** Creates the template of the given languages and tools, each contributor adding to it in turn. */
	public synchronized ConfigurationTemplate createConfigurationTemplate(Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) throws ProjectConfigurationException {
		ConfigurationTemplate template = new ConfigurationTemplate();
		for (IAnalysisContributor contributor : contributors) {
			contributor.contributeToTemplate(template, languages, analysisTools);
		}
		return template;
	}
}
