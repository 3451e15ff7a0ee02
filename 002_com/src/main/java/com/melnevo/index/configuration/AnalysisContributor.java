/*
 * Builds one instance of each analysis configuration and lets every one of them register its
 * analysis groups and quality indicators into a configuration template for the chosen languages
 * and tools. The constructor sets a static cloning setting first. The static helper hands out a
 * single code-anomalies indicator, looked up by name, that any configuration can add groups to.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralAnalysisConfiguration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.IAnalysisContributor;
import org.solmerio.engine.index.configuration.analyses.CloningConfiguration;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;

/**
 * Creates configuration templates for the index analyses.
 */
@SuppressWarnings("rawtypes")
public class AnalysisContributor implements IAnalysisContributor {

	/** The name of the code anomalies quality indicator */
	public static final String CODE_ANOMALIES_QI_NAME = "Code Anomalies";

	/** Constructor. Sets the clone index synchronizer block used by the cloning configuration. */
	public AnalysisContributor() {
		// Static setting applied when the contributor is built, so it is already set by the time
		// contributeToTemplate creates the CloningConfiguration instance below.
		CloningConfiguration.setCloneIndexSynchronizerBlock("com.melnevo.index.code_clones.UnifiedCloneIndexSynchronizer");
	}

	@Override
	public void contributeToTemplate(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) {
		// Fresh instances are created on every call, so instance state such as the group map in
		// ChecksConfiguration never carries over from one template to the next.
		AnalysisConfigurationBase[] configurations = {
				new CoreConfiguration(),
				new ArchitectureAnalysisConfiguration(),
				new FormattingConfiguration(),
				new NamingConventionConfiguration(),
				new GeneralChecksConfiguration(),
				new CppChecksConfiguration(),
				new TestCoverageConfiguration(),
				new CSFormattingConfiguration(),
				new PythonCommentAnalysisConfiguration(),
				new ChecksConfiguration(),
				new DataflowAnalysisConfiguration(),
				new TestGapConfiguration(),
				new MagikConfiguration(),
				new RedundantLiteralAnalysisConfiguration(),
				new CloningConfiguration()};
		// Each configuration applies its own language and tool filter, so registering a
		// configuration that does not apply adds nothing. Registration follows the array order.
		for (AnalysisConfigurationBase analysisConfig : configurations) {
			analysisConfig.registerQualityIndicators(template, languages, analysisTools);
		}
	}

	/**
	 * Returns the {@link QualityIndicatorTemplate} for the code anomalies indicator, creating it if necessary.
	 */
	public static QualityIndicatorTemplate getOrCreateCodeAnomaliesIndicator(ConfigurationTemplate template) {
		// Looking up by the constant name means every caller gets the same indicator for a given
		// template, so groups from several configurations end up in one indicator.
		return template.getOrCreateQualityIndicatorTemplate(CODE_ANOMALIES_QI_NAME);
	}

}
