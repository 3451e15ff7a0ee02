/*
 * Rebuilds the metric values of all files and containers from the per-file values in the metrics
 * index. Update reads the file values, adds each file into all its ancestor folders, runs the
 * computed sources on every node, and keeps only the non-hidden values. It then replaces the
 * stored entries and deletes entries for paths that are gone. Value arrays are always indexed by
 * source position, which is also the position in the full schema.
 */
package org.solmerio.engine.index.resource.metrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The metric values of every file and container (folders up to the root
 * <code>""</code>) of a project, in the order of the public schema of the
 * {@link MetricsIndex}. Containers hold the aggregates of their children.
 */
public class MetricDirectoryIndex extends SerializationBasedValueIndexBase<MetricDirectoryEntry> {

	/** Constructor. */
	public MetricDirectoryIndex(IStore store) {
		super(store);
	}

	/**
	 * Recomputes all entries from the values of the files in the metrics index:
	 * files missing a value get the default of its type, containers aggregate
	 * their children as the schema says, and computed metrics are computed at
	 * every node. Entries of paths that are gone are removed.
	 */
	public void update(MetricsIndex metricsIndex) throws StorageException {
		// The full schema is needed, not the public one, because positions must line up with the
		// sources list.
		MetricDirectorySchema schema = metricsIndex.getSchema(false);
		List<IMetricSource> sources = metricsIndex.getMetricSources();

		TreeMap<String, Object[]> valuesByPath = readFileValues(metricsIndex, schema, sources);
		Set<String> containers = new TreeSet<>();
		// The loop goes over a copy of the keys because adding ancestors inserts container keys
		// into the map, which would break the iteration; it also keeps containers from being added
		// into their own parents a second time.
		for (String path : new ArrayList<>(valuesByPath.keySet())) {
			addToAncestors(path, valuesByPath.get(path), valuesByPath, containers, schema, sources);
		}

		PairList<String, MetricDirectoryEntry> entries = new PairList<>();
		for (String path : valuesByPath.keySet()) {
			Object[] values = valuesByPath.get(path);
			// Computed sources run only after aggregation, so a container gets for example a ratio
			// of sums, not a sum of ratios. Each computed source sees the values at all positions,
			// but only earlier computed positions are filled in yet.
			for (int i = 0; i < sources.size(); i++) {
				if (!(sources.get(i) instanceof IndexMetricSource)) {
					values[i] = sources.get(i).computeValue(values, sources);
				}
			}
			// A path counts as a container if some file lies below it.
			entries.add(path, new MetricDirectoryEntry(path, selectPublicValues(values, schema),
					containers.contains(path)));
		}

		// Stale paths are removed before the new entries are written.
		List<String> removedPaths = getAllKeys();
		removedPaths.removeAll(valuesByPath.keySet());
		removeValues(removedPaths);
		setValues(entries);
	}

	/** Reads the values of the index metrics of all files that have any. */
	private static TreeMap<String, Object[]> readFileValues(MetricsIndex metricsIndex, MetricDirectorySchema schema,
			List<IMetricSource> sources) throws StorageException {
		TreeMap<String, Object[]> valuesByPath = new TreeMap<>();
		// The set of files is the union of the paths over all stored partitions, so a file with a
		// value in any metric gets an entry.
		for (int i = 0; i < sources.size(); i++) {
			if (sources.get(i) instanceof IndexMetricSource) {
				for (String path : metricsIndex.getPaths(((IndexMetricSource) sources.get(i)).getMetricPartition())) {
					valuesByPath.put(path, new Object[sources.size()]);
				}
			}
		}
		for (int i = 0; i < sources.size(); i++) {
			if (!(sources.get(i) instanceof IndexMetricSource)) {
				continue;
			}
			String partition = ((IndexMetricSource) sources.get(i)).getMetricPartition();
			PairList<String, String> partitionsAndPaths = new PairList<>();
			// One batched read per partition covers every file.
			for (String path : valuesByPath.keySet()) {
				partitionsAndPaths.add(partition, path);
			}
			List<Object> values = metricsIndex.getValues(partitionsAndPaths);
			for (int j = 0; j < values.size(); j++) {
				Object value = values.get(j);
				if (value == null) {
					// A file with no value in this partition gets the default of that metric's
					// type, so aggregation sees a value.
					value = schema.getEntry(i).getValueType().getDefaultValue();
				}
				// The results come back in request order, so position j maps back to its path.
				valuesByPath.get(partitionsAndPaths.getSecond(j))[i] = value;
			}
		}
		return valuesByPath;
	}

	/** Aggregates the values of a file into all containers above it. */
	private static void addToAncestors(String path, Object[] fileValues, TreeMap<String, Object[]> valuesByPath,
			Set<String> containers, MetricDirectorySchema schema, List<IMetricSource> sources) {
		String current = path;
		// Walks up one folder at a time; for "a/b/c.java" it visits "a/b", then "a", then the root
		// "", where the loop stops.
		while (!current.isEmpty()) {
			current = UniformPathUtils.getParentPath(current);
			containers.add(current);
			// A container gets its array on first use; its positions start out null, which
			// aggregate treats as "no value yet".
			Object[] containerValues = valuesByPath.computeIfAbsent(current, key -> new Object[sources.size()]);
			for (int i = 0; i < sources.size(); i++) {
				if (sources.get(i) instanceof IndexMetricSource) {
					// Only stored metrics are aggregated; computed positions are filled in later
					// by update.
					containerValues[i] = aggregate(schema.getEntry(i).getAggregation(), containerValues[i],
							fileValues[i]);
				}
			}
		}
	}

	/**
	 * Aggregates a value into the aggregate so far (<code>null</code> at the
	 * first value); metrics without aggregation have no container value.
	 */
	private static Object aggregate(EAggregation aggregation, Object aggregate, Object value) {
		// Without an aggregation, a container's value stays null; a null file value leaves the
		// aggregate unchanged.
		if (aggregation == null || value == null) {
			return aggregate;
		}
		if (value instanceof Assessment) {
			Assessment result = new Assessment();
			// Assessments are merged by adding the color frequencies of the aggregate so far and
			// of the new value into a fresh object, so neither input is changed.
			for (Assessment assessment : new Assessment[] { (Assessment) aggregate, (Assessment) value }) {
				if (assessment != null) {
					for (ETrafficLightColor color : ETrafficLightColor.values()) {
						result.add(color, assessment.getColorFrequency(color));
					}
				}
			}
			return result;
		}
		if (aggregate == null) {
			// The first value becomes the aggregate as it is.
			return value;
		}
		double first = ((Number) aggregate).doubleValue();
		double second = ((Number) value).doubleValue();
		double result;
		switch (aggregation) {
		case SUM:
			result = first + second;
			break;
		case MAX:
			result = Math.max(first, second);
			break;
		// Every aggregation other than sum and max is handled as minimum.
		default:
			result = Math.min(first, second);
			break;
		}
		// A long input keeps its type, e.g. a sum of 3L and 4L gives 7L; any other number comes
		// back as a double.
		if (value instanceof Long) {
			return (long) result;
		}
		return result;
	}

	/** Returns the values of the metrics that are not hidden. */
	private static Object[] selectPublicValues(Object[] values, MetricDirectorySchema schema) {
		List<Object> publicValues = new ArrayList<>();
		// The array has one slot per schema entry, so entry i describes value i; dropping hidden
		// entries gives the public schema's order.
		for (int i = 0; i < values.length; i++) {
			MetricDirectorySchemaEntry entry = schema.getEntry(i);
			if (!entry.hasProperty(EMetricProperty.HIDDEN)) {
				publicValues.add(values[i]);
			}
		}
		return publicValues.toArray();
	}
}
