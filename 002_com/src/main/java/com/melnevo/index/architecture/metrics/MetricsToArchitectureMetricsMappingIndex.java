package com.melnevo.index.architecture.metrics;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Keeps track of the files included in each component.
 * <p>
 * For each pair of component ⬌ file it stores two mappings: the file with the path of the computed component/file
 * and the file with the original path. This allows us to invert the mapping.
 * <p>
 * By storing each direction of the mapping keys in the same database we also make the reverse mapping lookup efficient.
 * <p>
 * The keys in the store are strings made of two paths joined by a separator, and the value is an empty byte array.
 */
public class MetricsToArchitectureMetricsMappingIndex extends IndexBase {

	/** Name of the index */
	public static final String INDEX_NAME = "metric-to-arch-mapping";

	/** Separator used to separate the two parts of the mapping */
	private static final String SEPARATOR = "<-sep->";

	/** Marker indicating that no mappings exist. */
	public static final String NO_MAPPINGS = "--NO_MAPPING--";

	/** Empty value stored for each mapping key. */
	public static final byte[] EMPTY_BYTE = new byte[0];

	/** Creates the index on the given store */
	public MetricsToArchitectureMetricsMappingIndex(IStore store) {
		super(store);
	}

	/** Joins two paths into a mapping key. */
	private static String createMapping(String pathMappingToFirst, String pathMappingToSecond) {
		// For example, "p" and "q" give "p<-sep->q". Keys are compared byte-wise as prefixes, so
		// the first part decides which scans find a key.
		return pathMappingToFirst + SEPARATOR + pathMappingToSecond;
	}

	/** Splits a mapped path into its two parts */
	public static String[] splitMapping(String mapping) {
		// Limit 2 keeps everything after the first separator in the second part. A key without the
		// separator yields a single element, which invertKey cannot handle.
		return mapping.split(SEPARATOR, 2);
	}

	/**
	 * Stores the given mappings as keys with empty values.
	 */
	public void setMappedPaths(List<String> mappings) throws StorageException {
		// Only the presence of a key carries information; every value is the shared empty array.
		PairList<byte[], byte[]> values = new PairList<>(mappings.size());
		for (String key : mappings) {
			values.add(StringUtils.stringToBytes(key), EMPTY_BYTE);
		}
		store.put(values);
	}

	/** Removes all given mappings from this index, that is, remove the keys of this store */
	public void removeMappings(List<String> mappings) throws StorageException {
		store.removeWithStrings(mappings);
	}

	/** Returns a list of all store keys that * start * with the given prefix. */
	public List<String> getMappingsStartingWith(String prefix) throws StorageException {
		List<String> keys = new ArrayList<>();
		// The stored values are ignored; only keys starting with the prefix are collected, in
		// store scan order.
		store.scanKeys(StringUtils.stringToBytes(prefix), (key, value) -> keys.add(StringUtils.bytesToString(key)));
		return keys;
	}

	/**
	 * Returns a list of all store keys that * start * with one of the given prefix.
	 */
	public List<String> getMappingsStartingWith(List<String> prefixes) throws StorageException {
		List<String> mappings = new ArrayList<>();
		// A key matching several prefixes is added once per matching prefix, so the result may
		// contain duplicates.
		for (String prefix : prefixes) {
			mappings.addAll(getMappingsStartingWith(prefix));
		}
		return mappings;
	}

	/** Removes all data of the given architecture metrics. */
	public void removeArchitectureMetricData(List<String> architecturePaths) throws StorageException {
		for (String path : architecturePaths) {
			// getAllMappingsForArchitecture returns both directions of each pair, so removing its
			// result deletes forward and reverse keys together.
			removeMappings(getAllMappingsForArchitecture(path));
		}
	}

	/**
	 * For the current component path, creates mappings of computed paths and original repository paths for each of the
	 * mapped files
	 */
	static List<String> createMappings(String currentComponentPath, List<String> mappedFiles) {
		ArrayList<String> mappedPaths = new ArrayList<>();
		for (String mappedFile : mappedFiles) {
			String combinedPath = ArchitectureMetricsUtils.getCombinedPath(currentComponentPath, mappedFile);
			// Both directions are stored, so a prefix scan on either the original file path or the
			// combined path finds the pair.
			mappedPaths.add(createMapping(mappedFile, combinedPath));
			mappedPaths.add(createMapping(combinedPath, mappedFile));
		}
		return mappedPaths;
	}

	/** Inverts a key to obtain the opposite mapping */
	public static String invertKey(String key) {
		String[] parts = splitMapping(key);
		// The key must contain SEPARATOR. "p<-sep->q" becomes "q<-sep->p".
		return createMapping(parts[1], parts[0]);
	}

	/**
	 * Returns a list with all string keys associated with the given architectures
	 */
	public List<String> getAllMappingsForArchitecture(String architecture) throws StorageException {
		// Only keys whose first part starts with this prefix are scanned; the reverse-direction
		// keys start with the file path instead.
		String architecturePath = "-architectures-/" + architecture;
		List<String> keys = getMappingsStartingWith(architecturePath);
		// Each scanned key is followed in the list by its inversion, so the result has twice as
		// many entries as the scan returned.
		keys.addAll(CollectionUtils.map(keys, MetricsToArchitectureMetricsMappingIndex::invertKey));
		return keys;
	}
}
