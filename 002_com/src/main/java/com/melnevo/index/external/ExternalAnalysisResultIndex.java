package com.melnevo.index.external;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Index for external analysis findings.
 */
public class ExternalAnalysisResultIndex extends IndexBase {

	/** Index name. */
	public static final String INDEX_NAME = "external-analysis-results";

	/** Key for commit information. */
	public static final String COMMIT_KEY = "#-#commit#-#";

	/** Key for partition list. */
	private static final String PARTITION_LIST_KEY = "#-#partition-list#-#";

	/** Separator between partition and path. */
	private static final String PARTITION_SEPARATOR = "##";

	/** Creates a new instance. */
	public ExternalAnalysisResultIndex(IStore store) {
		// All keys live in one store: the commit key, the partition list key and one
		// "partition##path" key per element.
		super(store);
	}

	/**
	 * Returns the commit info or <code>null</code> if unavailable.
	 */
	public ExternalAnalysisCommitInfo getCommitInfo() throws StorageException {
		// Yields null when no commit has been stored yet, which callers check for.
		return StorageUtils.deserialize(store.getWithString(COMMIT_KEY));
	}

	/**
	 * Set the commit info.
	 */
	public void setCommitInfo(ExternalAnalysisCommitInfo commitInfo)
			throws StorageException {
		store.putWithString(COMMIT_KEY, StorageUtils.serialize(commitInfo));
	}

	/**
	 * Returns the partitions for this index.
	 */
	public List<String> getPartitions() throws StorageException {
		@SuppressWarnings("unchecked")
		List<String> partitions = StorageUtils.<List<String>> deserialize(store
				.getWithString(PARTITION_LIST_KEY));
		if (partitions == null) {
			// An index without any stored partition list reports no partitions instead of null.
			return Collections.emptyList();
		}
		return partitions;
	}

	/**
	 * Adds a partition. This has no effect if the partition is already in the
	 * list.
	 */
	public void addPartition(String name) throws StorageException {
		// The lock is the static key string, so it serializes adders within this JVM across all
		// instances; other processes writing the same store are not covered.
		synchronized (PARTITION_LIST_KEY) {
			// Read, add, write back: without the lock two concurrent adds could each overwrite the
			// other's partition.
			Set<String> partitions = new HashSet<>(getPartitions());
			partitions.add(name);
			store.putWithString(PARTITION_LIST_KEY,
					StorageUtils.serialize((Serializable) CollectionUtils.sort(partitions)));
		}
	}

	/**
	 * Returns <code>true</code> if a partition name is valid.
	 */
	public static boolean isValidPartitionName(String name) {
		// A name containing "##" would make "a##b" + "##" + path clash with the keys of partition
		// "a"; an empty name would make keys start with "##".
		return !name.isEmpty() && !name.contains(PARTITION_SEPARATOR);
	}

	/**
	 * Retrieves results for a set of element paths.
	 * <p>
	 * Note that in some cases no result exists for an element, in which case a
	 * <code>null</code> element will be contained in the result list!
	 */
	public List<ExternalAnalysisResult> getElementResults(String partition,
			List<String> paths) throws StorageException {
		List<String> keys = new ArrayList<>();
		for (String path : paths) {
			keys.add(makePathKey(partition, path));
		}

		// The values come back in the order of the keys, so the results line up with the given
		// paths.
		List<byte[]> values = store.getWithStrings(keys);
		List<ExternalAnalysisResult> result = new ArrayList<>();

		for (byte[] value : values) {
			@SuppressWarnings("unchecked")
			ExternalAnalysisResult externalAnalysisResult = StorageUtils
					.<ExternalAnalysisResult> deserialize(value);
			// Missing keys deserialize to null, which is added as is to keep that alignment.
			result.add(externalAnalysisResult);
		}

		return result;
	}

	/**
	 * Stores results for a set of element paths.
	 */
	public void setElementResults(String partition,
			PairList<String, ExternalAnalysisResult> pathToResultValues)
			throws StorageException {
		PairList<String, byte[]> keysValues = new PairList<>();

		for (int i = 0; i < pathToResultValues.size(); ++i) {
			keysValues.add(makePathKey(partition, pathToResultValues.getFirst(i)),
					StorageUtils.serialize(pathToResultValues.getSecond(i)));
		}

		store.putWithStrings(keysValues);
	}

	/**
	 * Retrieves all file paths that have results in this index.
	 */
	public List<String> getAllElementPaths(final String partition)
			throws StorageException {
		final List<String> paths = new ArrayList<>();
		// With an empty path the key is just "partition##", which is the prefix shared by all keys
		// of that partition.
		final String prefix = makePathKey(partition, "");
		store.scanKeys(StringUtils.stringToBytes(prefix),
				new IKeyValueCallback() {
					@Override
					public void callback(byte[] key, byte[] value) {
						// Removes the prefix again, so the plain element paths are returned.
						paths.add(StringUtils.stripPrefix(
								StringUtils.bytesToString(key), prefix));
					}
				});
		return paths;
	}

	/**
	 * Remove results for a set of element paths.
	 */
	public void removeElementResults(String partition, List<String> pathsToDelete)
			throws StorageException {
		List<String> keys = new ArrayList<>();
		for (String path : pathsToDelete) {
			keys.add(makePathKey(partition, path));
		}
		store.removeWithStrings(keys);
	}

	/**
	 * Creates a key for a given path.
	 */
	public static final String makePathKey(String partition, String path) {
		return partition + PARTITION_SEPARATOR + path;
	}

}
