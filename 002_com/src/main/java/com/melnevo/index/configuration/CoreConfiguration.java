/*
 * Registers, while a project is being created, the indexes and triggers for several areas:
 * dependencies, finding tracking, code changes, code search, the parse log, external analysis
 * uploads, assorted core indexes and model content. configureProject calls one private helper per
 * area in a fixed sequence. Each helper calls createIndex with a name, an index class and storage
 * options, and createTrigger with a TriggerBuilder that names a synchronizer class as a string.
 * The only per-instance state is searchEnabled, which decides whether the code search trigger is
 * created and which registerQualityIndicators publishes as a global option.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.architecture.metrics.MetricsToArchitectureMetricsMappingIndex;
import com.melnevo.index.baseline.BaselineIndex;
import com.melnevo.index.blacklisting.FindingBlacklistIndex;
import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.code_change.MatchRegionCloneIndex;
import com.melnevo.index.code_change.TemporaryCodeChangeSynchronizerDataIndex;
import com.melnevo.index.commit_alert.CommitAlertIndex;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.input.ExternalAnalysisImportSessionIndex;
import com.melnevo.index.external.update.ExternalResultsPartitionLastUpdateIndex;
import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.option.ProjectOptionIndex;
import com.melnevo.index.parse_log.ParseLogIndex;
import com.melnevo.index.repository.tfs.UniformPathCasingIndex;
import com.melnevo.index.search.SearchAutocompletionIndex;
import com.melnevo.index.search.store.CodeSearchIndex;
import com.melnevo.index.task.TaskIndex;
import com.melnevo.index.testcoverage.LineCoverageIndex;
import com.melnevo.index.testgap.MethodInfoIndex;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.FindingChurnListIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.dependencies.MethodToTypeMappingIndex;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.repository.RepositoryChangeIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;

/**
 * Configures Melnevo with the core features that should be available in all
 * Melnevo-based applications.
 */
public class CoreConfiguration extends AnalysisConfigurationBase {

    /**
     * Defaults to true, so a project that never sets the option gets the search synchronizer. The
     * flag is read only by configureCodeSearch and is looked up by its field name in
     * registerQualityIndicators.
     */
    @AConfigExposed(name = "Enable search", description = "Enables search in source code, commits and issues.", visibility = EConfigVisibility.EXPERT)
    private boolean searchEnabled = true;

    /** Constructor. */
    public CoreConfiguration() {
        // Runs once at construction. registerQualityIndicators later fetches the option with the
        // literal "searchEnabled", so renaming the field also means changing that string.
        autoExpose();
    }

    /** {@inheritDoc} */
    @Override
    public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // All helpers write to the same proxy. If any of them throws
        // ProjectConfigurationException, the exception propagates and the helpers after it in this
        // sequence are not run.
        configureDependencySupport(proxy);
        configureFindingSupport(proxy);
        configureCodeChangeSupport(proxy);
        configureCodeSearch(proxy);
        configureParseErrorLog(proxy);
        configureExternalAnalysisSupport(proxy);
        configureCoreIndexes(proxy);
        configureAdditionalInputFormats(proxy);
    }

    /** Configures dependency analysis support for this project. */
    private static void configureDependencySupport(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // Both dependency indexes are branched and compressed, and no trigger is created for them
        // here.
        proxy.createIndex("types", TypeIndex.class, EStorageOption.BRANCHED, EStorageOption.COMPRESSED);
        proxy.createIndex("method-to-type-map", MethodToTypeMappingIndex.class, EStorageOption.BRANCHED,
                EStorageOption.COMPRESSED);
    }

    /**
     * Groups indexes that have no trigger of their own in this class. NO_ROLLBACK is set on
     * issues, path-casing, tasks, baselines, finding-blacklist and project-options, and BACKUP on
     * tasks, baselines, finding-blacklist and project-options. commit-alerts only gets COMPRESSED.
     */
    private static void configureCoreIndexes(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        proxy.createIndex("line-coverage", LineCoverageIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
        proxy.createIndex("issues", IssueIndex.class, EStorageOption.COMPRESSED, EStorageOption.NO_ROLLBACK);
        proxy.createIndex("path-casing", UniformPathCasingIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.NO_ROLLBACK);
        proxy.createIndex("tasks", TaskIndex.class, EStorageOption.COMPRESSED, EStorageOption.NO_ROLLBACK,
                EStorageOption.BACKUP);
        proxy.createIndex("baselines", BaselineIndex.class, EStorageOption.BACKUP, EStorageOption.NO_ROLLBACK);
        proxy.createIndex("finding-blacklist", FindingBlacklistIndex.class, EStorageOption.BACKUP,
                EStorageOption.NO_ROLLBACK);
        proxy.createIndex("project-options", ProjectOptionIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.NO_ROLLBACK, EStorageOption.BACKUP);
        proxy.createIndex("commit-alerts", CommitAlertIndex.class, EStorageOption.COMPRESSED);
        proxy.createIndex("metric-to-arch-mapping", MetricsToArchitectureMetricsMappingIndex.class,
                EStorageOption.BRANCHED, EStorageOption.COMPRESSED);
    }

    private static void configureParseErrorLog(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // The log index is not branched but does carry NO_ROLLBACK; its synchronizer trigger
        // follows.
        proxy.createIndex("parse-log", ParseLogIndex.class, EStorageOption.COMPRESSED, EStorageOption.NO_ROLLBACK);
        // PARALLEL concurrency is passed explicitly, in contrast to the OUTPUT_ISOLATED triggers
        // for search, findings and code changes.
        proxy.createTrigger(new TriggerBuilder(
                "com.melnevo.index.parse_log.ParseLogSynchronizer",
                ETriggerConcurrency.PARALLEL));
    }

    /**
     * Unlike the other helpers this one is not static, because it reads the instance field
     * searchEnabled.
     */
    private void configureCodeSearch(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // Both search indexes are created unconditionally, so the project has them whichever way
        // the flag is set.
        proxy.createIndex("code-search", CodeSearchIndex.class, EStorageOption.NO_ROLLBACK);
        proxy.createIndex("search-autocompletion", SearchAutocompletionIndex.class, EStorageOption.NO_ROLLBACK);

        // With searchEnabled false the project gets the two indexes but no CodeSearchSynchronizer,
        // so nothing is created here that would fill them.
        if (searchEnabled) {
            // The trigger is marked OUTPUT_ISOLATED and EXPENSIVE, the same combination used for
            // the findings tracker.
            proxy.createTrigger(new TriggerBuilder("com.melnevo.index.search.CodeSearchSynchronizer",
                    ETriggerConcurrency.OUTPUT_ISOLATED).setCost(ETriggerCost.EXPENSIVE));
        }
    }

    /** Configures finding support for the repository analysis. */
    private static void configureFindingSupport(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // The two tracked-finding indexes are compressed and branched. The churn list is only
        // compressed, and the churn count has no storage options at all.
        proxy.createIndex("tracked-findings", TrackedFindingsIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.BRANCHED);
        proxy.createIndex("tracked-findings-by-id", TrackedFindingsByIdIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.BRANCHED);
        proxy.createIndex("finding-churn-list", FindingChurnListIndex.class, EStorageOption.COMPRESSED);
        proxy.createIndex("finding-churn-count", FindingChurnCountIndex.class);

        // Scheduling parameters take string values, so MERGE_INPUT_DELTAS is set to the text
        // "true" through Boolean.toString.
        proxy.createTrigger(new TriggerBuilder(
                "com.melnevo.index.findings.FindingsTracker",
                ETriggerConcurrency.OUTPUT_ISOLATED)
                .setSchedulingParameter(ESchedulingParameter.MERGE_INPUT_DELTAS, Boolean.toString(true))
                .setCost(ETriggerCost.EXPENSIVE));
    }

    /** Configures code change support. */
    private static void configureCodeChangeSupport(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // The code-change index is compressed and branched, while the temporary synchronizer data
        // index is only compressed.
        proxy.createIndex("code-change", CodeChangeIndex.class,
                EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
        proxy.createIndex("temporary-synchronizer-data", TemporaryCodeChangeSynchronizerDataIndex.class,
                EStorageOption.COMPRESSED);
        // Created with no storage options, like finding-churn-count and
        // external-analysis-result-changes.
        proxy.createIndex("match-region-clones", MatchRegionCloneIndex.class);

        // method info index
        proxy.createIndex("tga-method-info", MethodInfoIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.BRANCHED);

        // One trigger is created for this area, while four indexes are set up in this helper.
        proxy.createTrigger(new TriggerBuilder(
                "com.melnevo.index.code_change.CodeChangeIndexSynchronizer",
                ETriggerConcurrency.OUTPUT_ISOLATED));
    }

    /**
     * Creates indices and triggers to support uploading external analysis
     * results to Melnevo.
     */
    private static void configureExternalAnalysisSupport(ProjectCreationProxy proxy)
            throws ProjectConfigurationException {
        // The session and results indexes both use NO_ROLLBACK. The results index is the only one
        // in this class marked HISTORIZED.
        proxy.createIndex("external-analysis-session", ExternalAnalysisImportSessionIndex.class,
                EStorageOption.COMPRESSED, EStorageOption.NO_ROLLBACK);
        proxy.createIndex("external-analysis-results", ExternalAnalysisResultIndex.class,
                EStorageOption.COMPRESSED, EStorageOption.HISTORIZED, EStorageOption.NO_ROLLBACK,
                EStorageOption.BACKUP);
        proxy.createIndex("external-results-partition-last-update",
                ExternalResultsPartitionLastUpdateIndex.class, EStorageOption.COMPRESSED,
                EStorageOption.BACKUP);
        // This name is bound to the engine's RepositoryChangeIndex class with no storage options.
        // The two process indexes that follow reuse the engine's token element and metrics index
        // classes.
        proxy.createIndex("external-analysis-result-changes", RepositoryChangeIndex.class);
        proxy.createIndex("process-artifacts", TokenElementIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
        proxy.createIndex("process-metrics", MetricsIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);

        // Built with the single-argument constructor, so unlike every other trigger here no
        // concurrency mode is given.
        TriggerBuilder changeTrigger = new TriggerBuilder(
                "com.melnevo.index.external.update.ExternalAnalysisResultsChangeRetriever");
        // The value is passed as a string of seconds: "3600" seconds is 60 minutes, so the
        // retriever is scheduled once per hour.
        changeTrigger.setSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS, "3600");
        proxy.createTrigger(changeTrigger);
        // The persister and the updater both run with PARALLEL concurrency.
        proxy.createTrigger(new TriggerBuilder("com.melnevo.index.external.update.ExternalAnalysisResultsPersister",
                ETriggerConcurrency.PARALLEL));
        proxy.createTrigger(new TriggerBuilder("com.melnevo.index.external.update.ExternalAnalysisResultsUpdater",
                ETriggerConcurrency.PARALLEL));
    }

    /**
     * Adds only triggers and no indexes, one for each of the two model content synchronizers.
     */
    private static void configureAdditionalInputFormats(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        proxy.createTrigger(new TriggerBuilder(
                "com.melnevo.index.models.rhapsody.RhapsodyContentSynchronizer",
                ETriggerConcurrency.PARALLEL));
        proxy.createTrigger(new TriggerBuilder(
                "com.melnevo.index.models.SimulinkContentSynchronizer",
                ETriggerConcurrency.PARALLEL));
    }

    @Override
    public boolean isCoreConfiguration() {
        // Always true for this class.
        return true;
    }

    /**
     * The returned list has a single element.
     */
    @Override
    public List<Class<? extends AnalysisConfigurationBase>> getRequiredConfigurations() {
        // Requires the identically named CoreConfiguration in
        // org.solmerio.engine.index.configuration.analyses, not this class. The fully qualified name
        // avoids the name clash.
        return Arrays.asList(org.solmerio.engine.index.configuration.analyses.CoreConfiguration.class);
    }

    @Override
    public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
            Set<EAnalysisTool> tools) {
        // The configuration is registered first, then the option for its search flag.
        template.registerConfiguration(this);

        // getOptionForField resolves the field by name, so this literal must match the field
        // declaration above.
        template.registerGlobalOption(getOptionForField("searchEnabled"));
    }

}
