/*
 * Creates one instance of each tool configuration in a fixed order, then lets each register its
 * quality indicators into the given template, passing the chosen languages and tools through
 * unchanged. Some constructors read bundled or working-directory files, so a read or parse failure
 * is raised as ProjectConfigurationException.
 */
package com.melnevo.index.configuration.tools;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.IAnalysisContributor;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/**
 * The {@link IAnalysisContributor} registering the analysis tool
 * configurations.
 */
public class AnalysisToolsContributor implements IAnalysisContributor {

	/** {@inheritDoc} */
	@Override
	public void contributeToTemplate(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) throws ProjectConfigurationException {
		// The array is built in full before the loop runs, so if any constructor throws, the rest
		// are never created and no configuration registers anything.
		AnalysisConfigurationBase[] configurations = new AnalysisConfigurationBase[] {
				new FindbugsConfiguration(),
				new StyleCopConfiguration(), new ClangConfiguration(), new PCLintConfiguration(),
				new GoannaConfiguration(), new FxCopConfiguration(),
				new SPCopConfiguration(), new CSCompilerWarningsConfiguration(), new PylintConfiguration(),
				new CodeInspectorConfiguration(), new ESLintConfiguration(),
				new CustomExternalFindingsConfiguration(), new CustomExternalMetricsConfiguration() };

		for (AnalysisConfigurationBase analysisConfigurationBase : configurations) {
			// Filtering by language or tool is up to each configuration; the custom metrics one,
			// for example, returns without registering unless the tool set contains
			// CUSTOM_METRICS.
			analysisConfigurationBase.registerQualityIndicators(template, languages, tools);
		}
	}
}
