/*
 * Keeps per-file metric values in one store, with keys made from a partition (one per metric) and
 * a path. It also stores the full schema and the list of metric sources, in matching order, under
 * two fixed keys. Values are serialized one by one; batch reads return results in request order,
 * with null where nothing is stored, and paths per partition are found by scanning keys by prefix.
 */
package org.solmerio.engine.index.resource.metrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The metric values of the files of a project, one partition per metric. It
 * also holds the project's metric schema and the {@link IMetricSource}s in the
 * order of that schema.
 */
public class MetricsIndex extends PartitionedIndexBase {

	/** Key of the schema; it holds no partition separator, so it is no value key. */
	private static final String SCHEMA_KEY = "##schema##";

	/** Key of the metric sources. */
	private static final String SOURCES_KEY = "##sources##";

	/** Constructor. */
	public MetricsIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the schema of all metrics, in the order of the metric sources, or
	 * with <code>publicOnly</code> that of the metrics that are not
	 * {@link EMetricProperty#HIDDEN}, in the order of the values of the
	 * metric directory entries.
	 */
	public MetricDirectorySchema getSchema(boolean publicOnly) throws StorageException {
		// When deserialization yields null, an empty schema is used, so callers never get null.
		MetricDirectorySchema schema = StorageUtils.deserialize(store.getWithString(SCHEMA_KEY));
		if (schema == null) {
			schema = new MetricDirectorySchema();
		}
		if (!publicOnly) {
			return schema;
		}
		// Filtering keeps the original order, which matches the order of values kept by
		// selectPublicValues.
		MetricDirectorySchema publicSchema = new MetricDirectorySchema();
		for (MetricDirectorySchemaEntry entry : schema.getEntries()) {
			if (!entry.hasProperty(EMetricProperty.HIDDEN)) {
				publicSchema.addEntry(entry);
			}
		}
		return publicSchema;
	}

	/** Returns the schema of the metrics that are shown, see {@link #getSchema(boolean)}. */
	public MetricDirectorySchema getPublicSchema() throws StorageException {
		return getSchema(true);
	}

	/** Stores the schema of all metrics. */
	public void setSchema(MetricDirectorySchema schema) throws StorageException {
		store.putWithString(SCHEMA_KEY, StorageUtils.serialize(schema));
	}

	/** Returns the metric sources in schema order; the list may be changed and stored again. */
	public List<IMetricSource> getMetricSources() throws StorageException {
		ArrayList<IMetricSource> sources = StorageUtils.deserialize(store.getWithString(SOURCES_KEY));
		if (sources == null) {
			// With nothing stored, a new modifiable empty list is returned.
			return new ArrayList<>();
		}
		return sources;
	}

	/** Stores the metric sources in schema order. */
	public void setMetricSources(List<IMetricSource> sources) throws StorageException {
		// The list is copied into an ArrayList because the getter reads the stored value back as
		// an ArrayList; storing any other list type would break that read.
		store.putWithString(SOURCES_KEY, StorageUtils.serialize(new ArrayList<>(sources)));
	}

	/** Stores the values of the paths in the partition. */
	public void setValues(PairList<String, ? extends Serializable> pathsValues, String partition)
			throws StorageException {
		PairList<String, byte[]> rawValues = new PairList<>(pathsValues.size());
		for (int i = 0; i < pathsValues.size(); i++) {
			// Each value is serialized on its own, so single values can be read back with
			// getValue.
			rawValues.add(pathsValues.getFirst(i), StorageUtils.serialize(pathsValues.getSecond(i)));
		}
		setRawValues(rawValues, partition);
	}

	/** Stores the values of each partition; the lists pair up by position. */
	public void setValues(List<? extends PairList<String, ? extends Serializable>> pathsValuesPerPartition,
			List<String> partitions) throws StorageException {
		// The partitions list decides how many pairs are written; the value list needs at least as
		// many entries.
		for (int i = 0; i < partitions.size(); i++) {
			setValues(pathsValuesPerPartition.get(i), partitions.get(i));
		}
	}

	/** Stores values that are serialized already. */
	public void setRawValues(PairList<String, byte[]> pathsValues, String partition) throws StorageException {
		PairList<String, byte[]> keysValues = new PairList<>(pathsValues.size());
		for (int i = 0; i < pathsValues.size(); i++) {
			// Each path is turned into its full store key within the partition before one batched
			// write.
			keysValues.add(makeKey(partition, pathsValues.getFirst(i)), pathsValues.getSecond(i));
		}
		store.putWithStrings(keysValues);
	}

	/** Returns the value of the path in the partition, or <code>null</code>. */
	public Object getValue(String partition, String path) throws StorageException {
		return StorageUtils.deserialize(store.getWithString(makeKey(partition, path)));
	}

	/**
	 * Returns the values of the pairs of partition and path, in their order;
	 * <code>null</code> where none is stored.
	 */
	public List<Object> getValues(PairList<String, String> partitionsAndPaths) throws StorageException {
		List<Object> values = new ArrayList<>(partitionsAndPaths.size());
		// Deserialization keeps the order of the raw list, so index i still refers to pair i.
		for (byte[] rawValue : getRawValues(partitionsAndPaths)) {
			values.add(StorageUtils.deserialize(rawValue));
		}
		return values;
	}

	/** Returns the serialized values of the pairs of partition and path, in their order. */
	public List<byte[]> getRawValues(PairList<String, String> partitionsAndPaths) throws StorageException {
		List<String> keys = new ArrayList<>(partitionsAndPaths.size());
		for (int i = 0; i < partitionsAndPaths.size(); i++) {
			keys.add(makeKey(partitionsAndPaths.getFirst(i), partitionsAndPaths.getSecond(i)));
		}
		return store.getWithStrings(keys);
	}

	/** Returns the paths that have a value in the partition, in order. */
	public Set<String> getPaths(String partition) throws StorageException {
		// The key of the empty path is the prefix that every key in this partition shares, so
		// scanning it lists the whole partition, and removing the prefix gives back the path.
		String prefix = makeKey(partition, StringUtils.EMPTY_STRING);
		Set<String> paths = new TreeSet<>();
		store.scanKeys(StringUtils.stringToBytes(prefix),
				(key, value) -> paths.add(StringUtils.bytesToString(key).substring(prefix.length())));
		return paths;
	}

	/** Returns the pairs of each partition with each path, partition by partition. */
	public static PairList<String, String> buildPartitionAndPathList(List<String> partitions, List<String> paths) {
		// The list is partition-major: partitions [a, b] and paths [x, y] give (a, x), (a, y), (b,
		// x), (b, y), which is the order getValues returns.
		PairList<String, String> partitionsAndPaths = new PairList<>(partitions.size() * paths.size());
		for (String partition : partitions) {
			for (String path : paths) {
				partitionsAndPaths.add(partition, path);
			}
		}
		return partitionsAndPaths;
	}

	/** Removes the values of the paths from the partitions. */
	public void removeEntries(List<String> paths, String... partitions) throws StorageException {
		removeEntries(paths, Arrays.asList(partitions));
	}

	/** Removes the values of the paths from the partitions. */
	public void removeEntries(List<String> paths, Collection<String> partitions) throws StorageException {
		for (String partition : partitions) {
			// One batched removal per partition; paths missing in a partition are passed along
			// like any other.
			store.removeWithStrings(makeKeys(partition, paths));
		}
	}
}
