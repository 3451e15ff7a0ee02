package com.melnevo.index.testgap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.persistence.index.LongIndex;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * A general base class for a partitioned index containing timestamps for methods. The keys are the
 * concatenation of partition, uniform path and region start and end.
 */
public class PartitionedMethodTimestampIndexBase extends LongIndex {

	/** The key under which the set of partition ids is stored. */
	private static final String PARTITION_KEY = "__PARTITIONS__";

	/** Constructor. */
	public PartitionedMethodTimestampIndexBase(IStore store) {
		super(store);
	}

	/**
	 * Keeps the partition metadata entry out of normal key iteration so it is never parsed as a
	 * method key.
	 */
	@Override
	protected boolean isHiddenKey(String key) {
		return key.equals(PARTITION_KEY);
	}

	/** Returns the "metadata" set of all partitions in this index. */
	public Set<String> getPartitions() throws StorageException {
		// A missing metadata entry means no partition has been written yet, so an empty set is
		// returned.
		Set<String> partitions = StorageUtils.deserialize(store.getWithString(PARTITION_KEY));
		if (partitions == null) {
			return CollectionUtils.emptySet();
		}
		return partitions;
	}

	/** Adds a partition to the partition id list. */
	protected void addPartition(String partition) throws StorageException {
		// Copies the set before adding so the deserialized or empty set is never mutated; storage
		// is rewritten only if the partition is new.
		HashSet<String> partitions = new HashSet<>(getPartitions());
		if (partitions.add(partition)) {
			store.putWithString(PARTITION_KEY, StorageUtils.serialize(partitions));
		}
	}

	/**
	 * Keys are method info keys without partition; each is removed from every known partition.
	 */
	public void removeForMethodInfoKeys(List<String> keys) throws StorageException {
		for (String partition : getPartitions()) {
			List<String> keysToRemove = CollectionUtils.map(keys, key -> partition + "#!#" + key);
			store.removeWithStrings(keysToRemove);
		}
	}

	/**
	 * Returns a list of method timestamps for all partitions with the method's predecessor.
	 */
	public List<AssociatedMethodTimestamp> getTimestampsForPredecessor(MethodInfo info) throws StorageException {
		// Without a predecessor there is nothing to look up, so the empty list is returned without
		// storage access.
		if (info.getPredecessorKey() == null) {
			return CollectionUtils.emptyList();
		}
		List<String> keys = CollectionUtils
				.map(getPartitions(), partition -> partition + "#!#" + info.getPredecessorKey());

		List<Long> values = getValues(keys);
		PairList<String, Long> pathsAndTestInfos = new PairList<>();
		for (int i = 0; i < keys.size(); i++) {
			pathsAndTestInfos.add(keys.get(i), values.get(i));
		}

		return getAssociatedTimestamps(pathsAndTestInfos);
	}

	/**
	 * Helper method for creating associated test infos for a set of stored entries.
	 */
	protected static List<AssociatedMethodTimestamp> getAssociatedTimestamps(
			PairList<String, Long> pathsAndTestInfos) {
		List<AssociatedMethodTimestamp> associatedTestInfos = new ArrayList<>();
		for (int i = 0; i < pathsAndTestInfos.size(); i++) {
			String key = pathsAndTestInfos.getFirst(i);
			Long testInfo = pathsAndTestInfos.getSecond(i);
			if (testInfo != null) {
				// A limit of 4 splits into partition, path, start and end. Example:
				// "p1#!#a/B.java#!#10#!#42" gives partition p1, path a/B.java and region 10 to 42.
				String[] keyComponents = PartitionedIndexBase.KEY_SEPARATOR_PATTERN.split(key, 4);

				AssociatedMethodTimestamp associatedTestInfo = new AssociatedMethodTimestamp(keyComponents[0],
						keyComponents[1], Integer.valueOf(keyComponents[2]), Integer.valueOf(keyComponents[3]),
						testInfo);
				associatedTestInfos.add(associatedTestInfo);
			}
		}
		return associatedTestInfos;
	}

	/**
	 * Removes the given key from the index.
	 */
	public void removeTimestamp(String partition, String uniformPath, OffsetBasedRegion decodedRegion)
			throws StorageException {
		store.removeWithString(makeKeyFromPartitionPathAndRegion(partition, uniformPath, decodedRegion));
	}

	/**
	 * Persists the given timestamp for the given path and region.
	 */
	public void setTimestamp(String partition, String uniformPath, OffsetBasedRegion region, long timestamp)
			throws StorageException {
		// The partition is recorded first so that getPartitions already knows it when the
		// timestamp is read back.
		addPartition(partition);
		setValue(makeKeyFromPartitionPathAndRegion(partition, uniformPath, region), timestamp);
	}

	/**
	 * @return the timestamp for the given method region as stored in the given partition, or null, if no timestamp
	 * exists for it.
	 */
	public Long getTimestamp(String partition, String uniformPath, OffsetBasedRegion region)
			throws StorageException {
		return getValue(makeKeyFromPartitionPathAndRegion(partition, uniformPath, region));
	}

	/**
	 * Returns the key for a partition, path and region.
	 */
	public static String makeKeyFromPartitionPathAndRegion(String partition, String uniformPath, OffsetBasedRegion region) {
		return partition + "#!#" + MethodInfoIndex.makeKeyFromPathAndRegion(uniformPath, region);
	}

	/**
	 * Returns the prefix of the key for timestamps matching the given file or directory.
	 */
	public static String makeKeyPrefixFromPartitionAndPathPrefix(String partition, String uniformPathPrefix) {
		return partition + "#!#" + uniformPathPrefix;
	}
}
