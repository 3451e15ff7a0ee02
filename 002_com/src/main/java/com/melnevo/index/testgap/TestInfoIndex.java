package com.melnevo.index.testgap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Index which contains the test information for all relevant test methods.
 */
public class TestInfoIndex extends PartitionedMethodTimestampIndexBase {

	/** Name of this index. */
	public static final String INDEX_NAME = "tga-test-info";

	/** Constructor */
	public TestInfoIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns a list of timestamps from all provided test partitions for the given exact test
	 * uniform path
	 */
	public List<AssociatedMethodTimestamp> getTestInfosForPartitionsAndExactPath(List<String> partitions,
			String uniformPath) throws StorageException {
		// The trailing separator restricts the prefix match to this exact path, so a longer path
		// with the same beginning does not match.
		List<String> keys = partitions.stream().map(partition -> partition + "#!#" + uniformPath + "#!#")
				.collect(Collectors.toList());
		return getAssociatedTimestamps(getEntriesStartingWith(keys));
	}

	/**
	 * Returns a list of timestamps from all provided test partitions for the given test uniform
	 * path or any of its children
	 */
	public List<AssociatedMethodTimestamp> getTestInfosForPartitionsAndPathPrefix(List<String> partitions,
			String uniformPath) throws StorageException {
		List<String> keys = new ArrayList<>();
		for (String partition : partitions) {
			// Without a trailing separator this matches the path itself and any key whose path
			// merely begins with it, including its children.
			keys.add(partition + "#!#" + uniformPath);
		}
		return getAssociatedTimestamps(getEntriesStartingWith(keys));
	}
}
