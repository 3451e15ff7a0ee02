package com.melnevo.index.architecture.metrics;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.io.SerializationUtils;

/**
 * This processor maps metrics to architecture metrics, using the
 * {@link MetricsToArchitectureMetricsMappingIndex}.
 */
@ASolmeRioProcessor(description = "Synchronizes architecture metrics into the metrics index.")
public class ArchitectureMetricsIndexSynchronizer extends SolmeRioProcessorBase {

	/**
	 * Metric partition names
	 */
	private final List<String> metricPartitionNames = new ArrayList<>();
	/**
	 * The default Value for each partition
	 */
	private final List<byte[]> metricPartitionDefaultValues = new ArrayList<>();

	/**
	 * The metrics index and its delta
	 */
	private MetricsIndex metricsIndex;
	private KeyDelta metricsDelta;
	/**
	 * The index to store the mapped metrics in.
	 */
	@ASolmeRioFieldParameter(parameter = "architecture-metrics", attribute = "rw-index", description = "The index to store the metrics in.")
	public MetricsIndex architectureMetricsIndex;

	/**
	 * Metric to architecture mappings
	 */
	private MetricsToArchitectureMetricsMappingIndex metricsToArchitectureMetricsIndex;
	private KeyDelta metricsToArchitectureMetricsDelta;

	/**
	 * Sets the elements to synchronize.
	 */
	@ASolmeRioParameter(name = "metrics", minOccurrences = 1, maxOccurrences = 1, description = "The reference to the metrics that are to be synchronized.")
	public void setMetricsIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index containing the metrics.") MetricsIndex metricsIndex,
			@ASolmeRioAttribute(name = "delta", description = "The changes in the metrics index.") KeyDelta metricsDelta) {
		this.metricsIndex = metricsIndex;
		this.metricsDelta = metricsDelta;
	}

	/** Sets the metric to architecture mapping index and its delta. */
	@ASolmeRioParameter(name = "metric-to-arch-mapping", minOccurrences = 1, maxOccurrences = 1, description = "The reference to the metrics that are to be synchronized.")
	public void setMetricToArchitectureMetricsIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index containing the metrics.") MetricsToArchitectureMetricsMappingIndex metricsToArchitectureMetricsIndex,
			@ASolmeRioAttribute(name = "delta", description = "The changes in the metrics index.") KeyDelta metricsDelta) {
		this.metricsToArchitectureMetricsIndex = metricsToArchitectureMetricsIndex;
		metricsToArchitectureMetricsDelta = metricsDelta;
	}

	/** {@inheritDoc} */
	@Override
	public Void process() throws StorageException {
		try {
			// Partition lists must be filled before any removal or update, since all of them index
			// into these lists.
			fillPartitionDataLists();
		} catch (IOException e) {
			throw new StorageException(e);
		}

		// The architecture index mirrors the source index's schema and sources, so partition
		// positions line up between the two.
		architectureMetricsIndex.setSchema(metricsIndex.getSchema(false));
		architectureMetricsIndex.setMetricSources(metricsIndex.getMetricSources());

		// Mapping deletions are handled before metric deletions and before updates, so updated
		// values written below are not removed again afterwards.
		if (!metricsToArchitectureMetricsDelta.getDeletedKeys().isEmpty()) {
			removeDeletedArchitecturePathMetrics();
		}
		if (!metricsDelta.getDeletedKeys().isEmpty()) {
			removeOutdatedEntries(new ArrayList<>(stripPrefixesAndMakeDistinct(metricsDelta.getDeletedKeysAsStrings())));
		}
		updateEntries();
		return null;
	}

	/**
	 * Collects the metric partition names and their default values, such that
	 * they may be accessed later efficiently
	 */
	private void fillPartitionDataLists() throws StorageException, IOException {
		List<IMetricSource> metricSources = metricsIndex.getMetricSources();
		MetricDirectorySchema schema = metricsIndex.getSchema(false);
		for (int i = 0; i < metricSources.size(); i++) {
			// Only index-backed sources get a partition; the schema is still read at the source
			// position i, so names and default values stay paired by list position.
			if (metricSources.get(i) instanceof IndexMetricSource) {
				metricPartitionNames.add(((IndexMetricSource) metricSources.get(i)).getMetricPartition());
				byte[] defaultValue = SerializationUtils
						.serializeToByteArray((Serializable) schema.getEntry(i).getValueType().getDefaultValue());
				metricPartitionDefaultValues.add(defaultValue);
			}
		}
	}

	/**
	 * Removes all architecture path metrics that have been removed in the last
	 * update of the code
	 */
	private void removeDeletedArchitecturePathMetrics() throws StorageException {
		List<String> architecturePathsToDelete = CollectionUtils.filterAndMap(
				metricsToArchitectureMetricsDelta.getDeletedKeysAsStrings(),
				ArchitectureMetricsUtils::isArchitectureArtifactPath,
				(key) -> stripNoMappingSuffix(MetricsToArchitectureMetricsMappingIndex.splitMapping(key)[0]));
		architectureMetricsIndex.removeEntries(architecturePathsToDelete, metricPartitionNames);
	}

	/**
	 * Removes all mappings that have been removed in the last update of the
	 * code
	 */
	private void removeOutdatedEntries(List<String> deletedMetricKeys) throws StorageException {
		List<String> mappingKeys = metricsToArchitectureMetricsIndex.getMappingsStartingWith(deletedMetricKeys);
		List<String> architecturePaths = CollectionUtils.map(mappingKeys,
				(key) -> MetricsToArchitectureMetricsMappingIndex.splitMapping(key)[1]);
		architectureMetricsIndex.removeEntries(architecturePaths, metricPartitionNames);
	}

	/**
	 * Updates the entries based on the given metric deltas
	 */
	private void updateEntries() throws StorageException {
		// Keys from different partitions collapse to one path each, so every path is looked up
		// once per partition.
		Set<String> addedOrChangedKeys = stripPrefixesAndMakeDistinct(
				new ArrayList<>(metricsDelta.getAddedOrChangedKeysAsStrings()));

		List<String> architectureMetricPaths = CollectionUtils.filterAndMap(
				metricsToArchitectureMetricsDelta.getAddedOrChangedKeysAsStrings(),
				ArchitectureMetricsUtils::isArchitectureArtifactPath, this::extractMetricPath);

		// Paths whose mapping changed are refreshed too, even when the metric value itself did not
		// change.
		addedOrChangedKeys.addAll(architectureMetricPaths);

		List<String> changedKeys = new ArrayList<>(addedOrChangedKeys);
		List<byte[]> metrics = getMetricValues(changedKeys);
		List<List<String>> mappings = getMappingForKeys(changedKeys);

		for (int partitionIndex = 0; partitionIndex < metricPartitionNames.size(); partitionIndex++) {
			PairList<String, byte[]> values = new PairList<String, byte[]>();

			for (int keyIndex = 0; keyIndex < changedKeys.size(); keyIndex++) {
				List<String> mappedPaths = mappings.get(keyIndex);
				if (mappedPaths != null) {
					// A missing metric value is replaced with the partition's serialized default,
					// so every mapped path gets a value in every partition.
					byte[] rawMetricValue = getRawMetricValue(changedKeys, metrics, partitionIndex, keyIndex);
					mappedPaths.stream().map(this::stripNoMappingSuffix)
							.forEach(path -> values.add(path, rawMetricValue));
				}
			}
			// Values are written one partition at a time; several metric paths mapping to one
			// architecture path add multiple pairs for that path.
			architectureMetricsIndex.setRawValues(values, metricPartitionNames.get(partitionIndex));
		}
	}

	/**
	 * This method extracts the origin path from the stored mapping key.
	 */
	private String extractMetricPath(String key) {
		return ArchitectureMetricsUtils
				.removeArchitecturePathPrefix(MetricsToArchitectureMetricsMappingIndex.splitMapping(key)[0]);
	}

	/**
	 * Removes the no mapping suffix, if path contains it
	 */
	private String stripNoMappingSuffix(String path) {
		if (path.contains("--NO_MAPPING--")) {
			// For example "arch/comp/-src-/--NO_MAPPING--" becomes "arch/comp/", the component
			// path without any source part.
			return path.split("/-src-/")[0] + "/";
		}
		return path;
	}

	/**
	 * Removes the partition prefix from all paths and makes them distinct
	 */
	private static Set<String> stripPrefixesAndMakeDistinct(List<String> keys) {
		return new HashSet<String>(CollectionUtils.map(keys, MetricsIndex::removePartitionPrefix));
	}

	/**
	 * Returns a list with metric values for the added or changed keys
	 */
	private List<byte[]> getMetricValues(List<String> addedOrChangedKeys) throws StorageException {
		PairList<String, String> partitionAndPaths = new PairList<String, String>();

		for (String partition : metricPartitionNames) {
			for (String key : addedOrChangedKeys) {
				// Lookups are laid out partition-major: all keys for partition 0, then all for
				// partition 1, which getRawMetricValue relies on.
				partitionAndPaths.add(partition, key);
			}
		}
		return metricsIndex.getRawValues(partitionAndPaths);
	}

	/**
	 * Returns the raw metric value for the partitionIndex and keyIndex from
	 * metrics and changedKeys
	 */
	private byte[] getRawMetricValue(List<String> changedKeys, List<byte[]> metrics, int partitionIndex, int keyIndex) {
		// With 3 keys, partition 1 and key 2 read position 1*3+2 = 5.
		byte[] metric = metrics.get(partitionIndex * changedKeys.size() + keyIndex);
		if (metric == null) {
			return metricPartitionDefaultValues.get(partitionIndex);
		}
		return metric;
	}

	/**
	 * Returns a list with a mapping for each key of metricKeys
	 */
	private List<List<String>> getMappingForKeys(List<String> metricKeys) throws StorageException {
		List<List<String>> mapping = new ArrayList<>();
		for (String key : metricKeys) {
			// The result has one entry per key, in key order, so the positions match changedKeys;
			// a key with no mappings gets an empty list.
			List<String> combinedKeys = metricsToArchitectureMetricsIndex.getMappingsStartingWith(key);
			mapping.add(CollectionUtils.map(combinedKeys,
					(combinedKey) -> MetricsToArchitectureMetricsMappingIndex.splitMapping(combinedKey)[1]));
		}
		return mapping;
	}
}
