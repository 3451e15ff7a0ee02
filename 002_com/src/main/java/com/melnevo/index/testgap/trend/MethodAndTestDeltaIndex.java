package com.melnevo.index.testgap.trend;

import com.melnevo.index.testgap.MethodInfoIndex;
import com.melnevo.index.testgap.PartitionedMethodTimestampIndexBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * An index which stores changed methods for each commit. Used for calculating
 * historical test gap values.
 */
public class MethodAndTestDeltaIndex extends IndexBase {

	/** The index name. */
	public static final String INDEX_NAME = "tga-delta";

	/** The prefix for the changed key entries. */
	private static final String METHOD_DELTA_PREFIX = "M";

	/** The prefix for the tested method entries. */
	private static final String TEST_DELTA_PREFIX = "T";

	/** The value for the changed marker. */
	private static final byte[] CHANGED_MARKER_VALUE = { 0 };

	/** The value for the deleted marker. */
	private static final byte[] DELETED_MARKER_VALUE = { 1 };

	/** The value for the test marker. */
	private static final byte[] TESTED_MARKER_VALUE = { 2 };

	/** Constructor. */
	public MethodAndTestDeltaIndex(IStore store) {
		super(store);
	}

	/** Stores the delta for a timestamp. */
	public void setMethodDelta(long timestamp, KeyDelta delta) throws StorageException {
		for (String methodKey : delta.getAddedOrChangedKeysAsStrings()) {
			store.putWithString(makeKey(METHOD_DELTA_PREFIX, timestamp, methodKey), CHANGED_MARKER_VALUE);
		}
		for (String methodKey : delta.getDeletedKeysAsStrings()) {
			store.putWithString(makeKey(METHOD_DELTA_PREFIX, timestamp, methodKey), DELETED_MARKER_VALUE);
		}
	}

	/** Builds a delta index key. */
	private static String makeKey(String prefix, long timestamp, String methodKey) {
		// Keys have the form prefix#!#timestamp#!#methodKey, so a scan on prefix plus timestamp
		// finds all entries of one commit. For example "M#!#1000#!#src/A.java..." is a method
		// delta at timestamp 1000.
		return prefix + "#!#" + Long.toString(timestamp) + "#!#" + methodKey;
	}

	/** Adds a coverage entry. */
	public void addCoveredMethod(long commitTimestamp, String partition, String uniformPath, OffsetBasedRegion region)
			throws StorageException {
		String methodKeyPrefix = PartitionedMethodTimestampIndexBase
				.makeKeyFromPartitionPathAndRegion(partition, uniformPath, region);
		// All three markers share the key layout but differ in prefix or value; "T" entries are
		// kept apart from "M" entries so method delta scans never return coverage.
		store.putWithString(makeKey(TEST_DELTA_PREFIX, commitTimestamp, methodKeyPrefix), TESTED_MARKER_VALUE);
	}

	/** Returns the covered methods for a given list of partitions and a path prefix. */
	public List<String> getCoveredMethodsForPartitionsAndPathPrefixes(long commitTimestamp, List<String> partitions,
			String pathPrefix) throws StorageException {
		// One scan prefix is built for each partition, so coverage in any of the requested
		// partitions is returned. An empty partition list gives no prefixes.
		List<byte[]> keyPrefixes = partitions.stream()
				.map(partition -> makeKey(TEST_DELTA_PREFIX, commitTimestamp,
						PartitionedMethodTimestampIndexBase.makeKeyPrefixFromPartitionAndPathPrefix(partition, pathPrefix)))
				.map(StringUtils::stringToBytes).collect(Collectors.toList());
		List<String> result = new ArrayList<>();
		store.scan(keyPrefixes, (key, value) -> {
			String[] keyParts = PartitionedIndexBase.KEY_SEPARATOR_PATTERN.split(StringUtils.bytesToString(key));
			// Parts 0 to 2 are the delta prefix, the timestamp and the partition; parts 3 to 5 are
			// path, start and end offset. The key is rebuilt without the partition so that it
			// matches method info keys.
			String fileName = keyParts[3];
			String startOffset = keyParts[4];
			String endOffset = keyParts[5];
			// The scan callback may run on several threads, so appends to the shared list are
			// synchronized; the order of the result is not fixed.
			synchronized (result) {
				result.add(MethodInfoIndex.makeKeyFromPathAndStringOffsets(fileName, startOffset, endOffset));
			}
		});
		return result;
	}

	/** Returns the delta for a given commit including the path prefix. The argument order does not indicate a range. */
	public KeyDelta getMethodDeltaForPathPrefix(long commitTimestamp, String pathPrefix) throws StorageException {
		String keyPrefix = makeKey(METHOD_DELTA_PREFIX, commitTimestamp, pathPrefix);
		// Length of the common key head with an empty method key; cutting it off leaves the plain
		// method key. For example "M#!#1000#!#" has length 11.
		int keyOffset = makeKey(METHOD_DELTA_PREFIX, commitTimestamp, "").length();
		List<String> addedOrChangedKeys = new ArrayList<>();
		List<String> deletedKeys = new ArrayList<>();

		store.scan(keyPrefix, (key, value) -> {
			String keyStr = StringUtils.bytesToString(key);
			String methodInfoIndexKey = keyStr.substring(keyOffset);
			// Any value other than the changed marker counts as a deletion.
			if (Arrays.equals(value, CHANGED_MARKER_VALUE)) {
				synchronized (addedOrChangedKeys) {
					addedOrChangedKeys.add(methodInfoIndexKey);
				}
			} else {
				synchronized (deletedKeys) {
					deletedKeys.add(methodInfoIndexKey);
				}
			}
		});
		return KeyDelta.fromStrings(addedOrChangedKeys, deletedKeys);
	}
}
