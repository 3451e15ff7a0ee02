/*
 * Fills in default values for external metrics that lack a value for a changed file, as an index
 * input processor driven by the content delta. process finds the metric sources whose partition is
 * a globally configured external metric id and maps each partition to the default of its value
 * type. It then clears the values of deleted files in those partitions and calls updateMetrics for
 * the changed files. updateMetrics reads the current values and writes the default only where a
 * value is null, with one write per partition.
 */
package com.melnevo.index.external.metrics;

import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * A synchronizer that fills missing values of the external metrics with their default values.
 * 
 *
 */
@ASolmeRioProcessor(description = "A synchronizer that makes sure the values for external metrics are updated correctly.")
public class ExternalMetricsSynchronizer extends ContentIndexInputProcessorBase {

	/** The melnevo metrics index */
	@ASolmeRioFieldParameter(parameter = "metrics", attribute = "rw-index", description = "The metrics index.", optional = false)
	public MetricsIndex metricsIndex;

	@Override
	public Object process() throws SolmeRioException {
		// Ids of all configured external metrics; a source is handled here only if its partition
		// is one of these.
		Set<String> globallyAvailableExternalMetricIds = new HashSet<>(
				CollectionUtils.map(
						Arrays.asList(CustomExternalMetricsConfiguration.getCustomExternalMetrics()),
						definition -> definition.getMetricId()));

		UnmodifiableList<MetricDirectorySchemaEntry> entries = metricsIndex.getSchema(false).getEntries();
		List<IMetricSource> sources = metricsIndex.getMetricSources();
		Map<String, Serializable> partitionToDefaultMapping = sources
				.stream()
				.filter(source -> source instanceof IndexMetricSource)
				.map(source -> (IndexMetricSource) source)
				.filter(source -> globallyAvailableExternalMetricIds
						.contains(source.getMetricPartition()))
				.collect(
						Collectors
								.toMap(
										source -> source.getMetricPartition(),
										source -> (Serializable) entries.get(sources.indexOf(source))
												.getValueType()
												.getDefaultValue()));

		// Deleted files lose their values only in the external partitions found above.
		metricsIndex.removeEntries(contentDelta.getDeletedKeysAsStrings(), partitionToDefaultMapping.keySet());

		List<String> changedFiles = contentDelta.getAddedOrChangedKeysAsStrings();
		PairList<String, String> partitionAndPaths = MetricsIndex.buildPartitionAndPathList(new ArrayList<>(
				partitionToDefaultMapping.keySet()), changedFiles);

		updateMetrics(partitionToDefaultMapping, partitionAndPaths);

		return null;
	}

	/**
	 * Set the values for all missing metrics (the default values).
	 * 
	 * @throws StorageException
	 *             if something goes wrong accessing the storage system.
	 */
	protected void updateMetrics(Map<String, Serializable> partitionToDefaultMapping,
			PairList<String, String> partitionAndPaths) throws StorageException {
		// Values come back in the order of partitionAndPaths, so index i ties each value to its
		// partition and path.
		List<Object> values = metricsIndex.getValues(partitionAndPaths);
		Map<String, PairList<String, Serializable>> correctedValues = new HashMap<>();

		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			// Only missing values are replaced; existing values are left alone. Example: pairs (p,
			// a) and (p, b) with values 5 and null give p -> [(b, default of p)].
			if (value == null) {
				String partitionName = partitionAndPaths.getFirst(i);
				PairList<String, Serializable> newValues = correctedValues.computeIfAbsent(partitionName,
						x -> new PairList<>());
				newValues.add(partitionAndPaths.getSecond(i),
						partitionToDefaultMapping.get(partitionName));
			}
		}

		// One write per partition with all its corrected paths; partitions with no missing values
		// are not written.
		for (String partition : correctedValues.keySet()) {
			metricsIndex.setValues(correctedValues.get(partition), partition);
		}
	}

}
