/*
 * Opens named storage areas and the indexes kept in them. A PartitionedStorageSystem is split into
 * partitions: one fixed-name global partition for server-wide indexes, and one partition per
 * project. Each partition is wrapped in a new SchemaAwareStorageSystem on every call. openIndex on
 * that wrapper receives a fixed index name, the index class and a history access option. Global
 * indexes get null as that option, while the token element index takes the caller's option.
 * Callers either pass the root system and let the method pick the global partition, or open a
 * partition first and pass its wrapper.
 */
package org.solmerio.engine.index.util;

import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** Opens the partitions and indexes of the server's storage. */
public class IndexUtils {

	/** Name of the partition holding the global data. */
	public static final String GLOBAL_PARTITION = "__global__";

	/** Returns the global partition. */
	public static SchemaAwareStorageSystem getGlobalPartition(PartitionedStorageSystem rootStorageSystem) {
		// Each call builds a new wrapper around the partition. Callers that open several global
		// indexes through the root-based methods below therefore get a separate wrapper each time.
		return new SchemaAwareStorageSystem(rootStorageSystem.getPartition(GLOBAL_PARTITION));
	}

	/** Returns the partition of a project. */
	public static SchemaAwareStorageSystem openProjectStorageSystem(PartitionedStorageSystem rootStorageSystem,
			String project) {
		// The project name is used directly as the partition name, so a project named like
		// GLOBAL_PARTITION would receive the global partition.
		return new SchemaAwareStorageSystem(rootStorageSystem.getPartition(project));
	}

	/** Opens the index of the server's options in the global partition. */
	public static ServerOptionIndex openServerOptionIndex(SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		// Unlike the other global indexes, this one takes an already wrapped global partition, so
		// a caller can reuse one wrapper obtained from getGlobalPartition.
		return globalStorageSystem.openIndex("server-options", ServerOptionIndex.class, null);
	}

	/** Opens the index of the projects in the global partition. */
	public static ProjectIndex openProjectIndex(PartitionedStorageSystem rootStorageSystem) throws StorageException {
		return getGlobalPartition(rootStorageSystem).openIndex("projects", ProjectIndex.class, null);
	}

	/** Opens the index of the analysis profiles in the global partition. */
	public static AnalysisProfileIndex openAnalysisProfileIndex(PartitionedStorageSystem rootStorageSystem)
			throws StorageException {
		return getGlobalPartition(rootStorageSystem).openIndex("analysis-profiles", AnalysisProfileIndex.class, null);
	}

	/** Opens the index of the metric threshold configurations in the global partition. */
	public static MetricThresholdConfigurationIndex openMetricThresholdConfigurationIndex(
			PartitionedStorageSystem rootStorageSystem) throws StorageException {
		return getGlobalPartition(rootStorageSystem).openIndex("metric-threshold-configurations",
				MetricThresholdConfigurationIndex.class, null);
	}

	/** Opens the index of the token elements (the content) of a project at the given history option. */
	public static TokenElementIndex openTokenElementIndex(SchemaAwareStorageSystem projectStorageSystem,
			HistoryAccessOption historyAccessOption) throws StorageException {
		// "content" is the only index here opened with the caller's history option; the other
		// indexes pass null.
		return projectStorageSystem.openIndex("content", TokenElementIndex.class, historyAccessOption);
	}

	/** Opens the index of the files changed by each commit of a project. */
	public static RepositoryLogFileIndex openRepositoryLogFileIndex(SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException {
		return projectStorageSystem.openIndex("repository-log-file", RepositoryLogFileIndex.class, null);
	}
}
