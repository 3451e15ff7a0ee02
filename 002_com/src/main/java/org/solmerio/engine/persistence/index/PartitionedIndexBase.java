/*
 * Builds and takes apart store keys made of a partition, a separator and a path, so one store can
 * hold the entries of many partitions. Subclasses create keys with makeKey and makeKeys. The
 * public helpers recover the path of a listed key or group listed paths by partition.
 */
package org.solmerio.engine.persistence.index;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.lib.commons.collections.ListMap;

/** Base class of indexes whose keys are made of a partition and a path. */
public abstract class PartitionedIndexBase extends IndexBase {

	/** Separator between partition and path in a key. */
	private static final String PARTITION_SEPARATOR = "#!#";

	/** Pattern matching the separator of the parts of a key. */
	public static final Pattern KEY_SEPARATOR_PATTERN = Pattern.compile(Pattern.quote(PARTITION_SEPARATOR));

	/** Constructor. */
	protected PartitionedIndexBase(IStore store) {
		super(store);
	}

	/** Returns the key of a path in a partition. */
	protected static String makeKey(String partition, String path) {
		// Example: partition "p1" and path "src/A.java" give the key "p1#!#src/A.java".
		return partition + PARTITION_SEPARATOR + path;
	}

	/** Returns the keys of the paths in a partition. */
	protected static List<String> makeKeys(String partition, List<String> paths) {
		List<String> keys = new ArrayList<>(paths.size());
		for (String path : paths) {
			keys.add(makeKey(partition, path));
		}
		return keys;
	}

	/** Returns the path of a key, without its partition; a key without partition as it is. */
	public static String removePartitionPrefix(String key) {
		// The limit of 2 splits at the first separator only, so a path that itself contains the
		// separator is kept whole.
		String[] parts = KEY_SEPARATOR_PATTERN.split(key, 2);
		return parts[parts.length - 1];
	}

	/** Splits keys into their partitions and paths; the paths are grouped by partition. */
	public static ListMap<String, String> splitKeys(List<String> keys) {
		ListMap<String, String> pathsByPartition = new ListMap<>();
		for (String key : keys) {
			String[] parts = KEY_SEPARATOR_PATTERN.split(key, 2);
			// Expects every key to contain the separator, since parts[1] exists only then.
			pathsByPartition.add(parts[0], parts[1]);
		}
		return pathsByPartition;
	}
}
