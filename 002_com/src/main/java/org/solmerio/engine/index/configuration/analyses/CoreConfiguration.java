/*
 * Every project gets these indexes and triggers, because isCoreConfiguration returns true.
 * configureProject hands the proxy each index as a name, an index class and storage options. Most
 * indexes are compressed and branched. The findings schema and the analysis progress are marked
 * NO_ROLLBACK instead. The issue mapping is only compressed. The two triggers are passed by fully
 * qualified class name rather than by class literal, and both run with PARALLEL concurrency. Apart
 * from the proxy calls, the method keeps no state of its own.
 */
package org.solmerio.engine.index.configuration.analyses;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingIndex;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.ContainerIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.service.resource.ResourceServiceBase;

/**
 * Creates the indexes of the engine that every project has: the files' contents and their
 * directories, the path lookup, the metrics with their directory aggregation, the findings with
 * their schema, the progress of the analysis and the mapping of issues to repository timestamps; and
 * the triggers that aggregate the files' metrics for the directories and keep the path lookup.
 */
public class CoreConfiguration extends AnalysisConfigurationBase {

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Each index is named by a constant of the service or index class. The directory index is
		// the exception, named by the literal "dir", so any code that reads it must use that same
		// name.
		proxy.createIndex(ResourceServiceBase.CONTENT_INDEX_NAME, TokenElementIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.BRANCHED);
		proxy.createIndex("dir", ContainerIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
		// The path lookup is branched but, unlike the other content indexes, not compressed.
		proxy.createIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, EStorageOption.BRANCHED);
		proxy.createIndex(ResourceServiceBase.METRICS_INDEX_NAME, MetricsIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.BRANCHED);
		proxy.createIndex(ResourceServiceBase.METRIC_DIRECTORY_INDEX_NAME, MetricDirectoryIndex.class,
				EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
		proxy.createIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.BRANCHED);
		// Neither index is branched, so each project has one copy of them rather than one per
		// branch.
		proxy.createIndex(FindingsSchemaIndex.INDEX_NAME, FindingsSchemaIndex.class, EStorageOption.NO_ROLLBACK);
		proxy.createIndex("analysis-progress", AnalysisProgressIndex.class, EStorageOption.NO_ROLLBACK);
		// This is the only index that is compressed without being branched.
		proxy.createIndex(RepositoryTimestampIssueMappingIndex.INDEX_NAME, RepositoryTimestampIssueMappingIndex.class,
				EStorageOption.COMPRESSED);
		// the findings tracking reads each file's history
		proxy.createIndex("elementhistory", ElementHistoryIndex.class, EStorageOption.BRANCHED);

		// the directories' metrics are aggregated from the files' metrics
		proxy.createTrigger(new TriggerBuilder("org.solmerio.engine.index.resource.metrics.MetricDirectoryUpdater",
				ETriggerConcurrency.PARALLEL));
		// uploaded reports find the files by the paths they name
		proxy.createTrigger(new TriggerBuilder("org.solmerio.engine.index.core.PathLookupSynchronizer",
				ETriggerConcurrency.PARALLEL));
	}

	/** {@inheritDoc} */
	@Override
	public boolean isCoreConfiguration() {
		// Returning true marks the configuration as needed by every project, whatever groups its
		// profile selects.
		return true;
	}
}
