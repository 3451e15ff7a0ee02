/*
 * Declares the architecture-conformance analysis: two finding kinds, one exposed option, and the
 * indexes and triggers that build dependency data, architecture assessment, reference-architecture
 * data and architecture metrics. At template time, registerQualityIndicators adds one group and an
 * "Architecture" indicator, but only when the chosen languages overlap the supported set. At
 * project creation, configureProject creates all indexes, then the synchronizer and analysis
 * triggers, then the metric triggers, and finally the two findings schema entries. The
 * includeThirdPartyDependencies field is read while the triggers are created and reaches the
 * dependency synchronizer as a block parameter.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.architecture.ArchitectureAssessmentIndex;
import com.melnevo.index.architecture.ArchitectureReferenceIndex;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.ProjectModuleIndex;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Configures the {@link com.melnevo.index.architecture.IndexBasedArchitectureAnalysis} to evaluate the architecture
 * conformance.
 */
public class ArchitectureAnalysisConfiguration extends AnalysisConfigurationBase {

	/** Name of the analysis group as well as the schema group name */
	public static final String ARCHITECTURE_CONFORMANCE_GROUP = "Architecture Conformance";

	/**
	 * Gates registerQualityIndicators and is the language set of both findings. A language added
	 * here affects both at once.
	 */
	private static final EnumSet<ELanguage> SUPPORTED_LANGUAGES = EnumSet.of(ELanguage.JAVA, ELanguage.CS,
			ELanguage.ABAP, ELanguage.XML, ELanguage.CPP, ELanguage.JAVASCRIPT, ELanguage.MAGIK);

	/**
	 * Passed to the dependency synchronizer as the text "true" or "false"; by default dependencies
	 * on code not in Melnevo are left out.
	 */
	@AConfigExposed(name = "Include 3rd-party dependencies", description = "Whether to consider dependencies to 3rd-party code for which "
			+ "the content is not available in Melnevo.")
	private boolean includeThirdPartyDependencies = false;

	/**
	 * The same descriptor instance is handed to the analysis group and to the findings schema
	 * entry. Its name also serves as the schema key.
	 */
	private final FindingDescriptor policyViolationFinding = new FindingDescriptor("Architecture violation",
			EAnalysisTool.MELNEVO, SUPPORTED_LANGUAGES, EFindingEnablement.RED, "A violation of a dependency policy "
					+ "in the architecture definition.");

	/**
	 * Defaults to YELLOW, below the RED of the policy-violation finding.
	 */
	private final FindingDescriptor unmatchedTypesFinding = new FindingDescriptor("Unmatched Types",
			EAnalysisTool.MELNEVO, SUPPORTED_LANGUAGES, EFindingEnablement.YELLOW, "Types that could not be mapped "
					+ "to an architecture component");

	/** Constructor */
	public ArchitectureAnalysisConfiguration() {
		// Runs in the constructor, before any getOptionForField call on the annotated field.
		autoExpose();
	}
	
	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Every call adds the same seven indexes and the same trigger set, regardless of option
		// values. Only the text of the third-party block parameter varies.
		createIndexes(proxy);
		createTriggers(proxy);
		createArchitectureMetricTriggers(proxy);
		// Both entries sit under the analysis group name, which also serves as the schema group.
		proxy.addFindingsSchemaEntry(ARCHITECTURE_CONFORMANCE_GROUP, policyViolationFinding.getName(),
				policyViolationFinding);
		proxy.addFindingsSchemaEntry(ARCHITECTURE_CONFORMANCE_GROUP, unmatchedTypesFinding.getName(),
				unmatchedTypesFinding);
	}

	/**
	 * Creates the necessary indices for storing all dependency related data.
	 */
	private static void createIndexes(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Every index here is branched and compressed. "dependencies" and "inverse-dependencies"
		// share one index class and differ only by name.
		proxy.createIndex("dependencies", DependencyListIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		proxy.createIndex("inverse-dependencies", DependencyListIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		proxy.createIndex("type-dependencies", TypeDependencyIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		proxy.createIndex("architecture-assessment", ArchitectureAssessmentIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		proxy.createIndex("architecture-references", ArchitectureReferenceIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		proxy.createIndex("project-modules", ProjectModuleIndex.class, EStorageOption.BRANCHED,
				EStorageOption.COMPRESSED);
		// The metrics index name comes from a shared constant instead of a literal, unlike the
		// other six.
		proxy.createIndex(ArchitectureMetricsUtils.ARCHITECTURE_METRICS_INDEX_NAME, MetricsIndex.class,
				EStorageOption.BRANCHED, EStorageOption.COMPRESSED);
	}
	
	/**
	 * Creates triggers for architecture analysis
	 */
	private void createTriggers(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Trigger blocks are named by fully qualified class-name strings. The compiler does not
		// check them, so a renamed or moved class must be updated here by hand.
		proxy.createTrigger(new TriggerBuilder("org.solmerio.engine.index.dependencies.TypeIndexSynchronizer",
				ETriggerConcurrency.OUTPUT_ISOLATED));

		proxy.createTrigger(new TriggerBuilder("org.solmerio.engine.index.dependencies.ProjectModuleIndexSynchronizer",
				ETriggerConcurrency.OUTPUT_ISOLATED));

		// Only this trigger takes an option. For example, the default false is passed as the text
		// "false".
		TriggerBuilder dependencySynchronizer = new TriggerBuilder(
				"org.solmerio.engine.index.dependencies.DependencySynchronizer", ETriggerConcurrency.OUTPUT_ISOLATED);
		dependencySynchronizer.addBlockParameter("third-party-dependencies.include",
				String.valueOf(includeThirdPartyDependencies));
		proxy.createTrigger(dependencySynchronizer);

		// finding sources for architecture
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.architecture.IndexBasedArchitectureAnalysis",
				ETriggerConcurrency.OUTPUT_ISOLATED));
		// Registered right after the architecture analysis trigger, with the same OUTPUT_ISOLATED
		// concurrency.
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.architecture.ArchitectureFindingsCleaner",
				ETriggerConcurrency.OUTPUT_ISOLATED));

		// reference architecture
		proxy.createTrigger(
				new TriggerBuilder("com.melnevo.index.architecture.ArchitectureReferenceContentSynchronizer",
						ETriggerConcurrency.OUTPUT_ISOLATED)
								.setSchedulingParameter(ESchedulingParameter.MAX_DELTA_SIZE, String.valueOf(1)));
		// Like the content synchronizer above, this one gets the scheduling parameter
		// MAX_DELTA_SIZE with the text "1".
		proxy.createTrigger(
				new TriggerBuilder("com.melnevo.index.architecture.ArchitectureReferenceDependenciesSynchronizer",
						ETriggerConcurrency.OUTPUT_ISOLATED)
								.setSchedulingParameter(ESchedulingParameter.MAX_DELTA_SIZE, String.valueOf(1)));

	}

	/**
	 * Creates triggers for architecture metrics
	 */
	private static void createArchitectureMetricTriggers(ProjectCreationProxy proxy)
			throws ProjectConfigurationException {
		// The mapping synchronizer runs PARALLEL. The metrics index synchronizer below runs
		// OUTPUT_ISOLATED and has MERGE_INPUT_DELTAS set to the text "true".
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.architecture.metrics.ArchitectureMetricsMappingIndexSynchronizer",
				ETriggerConcurrency.PARALLEL));
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.architecture.metrics.ArchitectureMetricsIndexSynchronizer",
				ETriggerConcurrency.OUTPUT_ISOLATED).setSchedulingParameter(ESchedulingParameter.MERGE_INPUT_DELTAS,
						Boolean.toString(true)));
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) {
		// If none of the seven supported languages is selected, nothing is registered: no group
		// and no indicator.
		if (CollectionUtils.intersectionSet(languages, SUPPORTED_LANGUAGES).isEmpty()) {
			return;
		}

		// The group carries both findings plus the option object of the
		// includeThirdPartyDependencies field.
		AnalysisGroupDescriptor conformanceAnalysis = new AnalysisGroupDescriptor(ARCHITECTURE_CONFORMANCE_GROUP,
				policyViolationFinding, unmatchedTypesFinding,
				getOptionForField("includeThirdPartyDependencies"));
		template.registerAnalysisGroup(conformanceAnalysis);

		// A new "Architecture" indicator holding only this group is registered on each call that
		// passes the language check.
		template.registerQualityIndicatorTemplate(
				new QualityIndicatorTemplate("Architecture", conformanceAnalysis));
	}

}
