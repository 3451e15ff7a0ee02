package org.solmerio.engine.index.configuration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/** Adds the analyses of a bundle to configuration templates. */
public interface IAnalysisContributor {

	/**
	 * Adds to the template what applies to the given languages and tools.
	 * 
	 * @throws ProjectConfigurationException if a configuration of the contributor can not be read.
	 */
	void contributeToTemplate(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) throws ProjectConfigurationException;
}
