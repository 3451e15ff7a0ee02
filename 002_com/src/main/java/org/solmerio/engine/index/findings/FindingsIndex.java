/*
 * Stores serialized finding lists under keys that combine partition and uniform path, built by
 * makeKey of the partitioned base. Reads either fetch chosen paths of one partition or scan the
 * whole store. Writes first filter findings through a schema. Removals work per partition or
 * across all partitions by scanning keys, taking the text after the first key separator as the
 * uniform path.
 */
package org.solmerio.engine.index.findings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The findings of a project as produced by its analyses: per partition (the producer, e.g. an
 * external upload) and uniform path, the list of {@link IndexFinding}s. The findings tracker reads
 * the changes of this index and keeps the tracked findings up to date.
 */
public class FindingsIndex extends PartitionedIndexBase {

	/** The name of the index within projects. */
	public static final String INDEX_NAME = "findings";

	/** Constructor. */
	public FindingsIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the findings of the uniform paths in the partition, in the order of the paths; null for
	 * a path without findings.
	 */
	public List<ArrayList<IndexFinding>> getFindings(String partition, List<String> uniformPaths)
			throws StorageException {
		List<ArrayList<IndexFinding>> result = new ArrayList<>();
		// Values come back one per key in key order, so each result position lines up with its
		// entry in uniformPaths.
		for (byte[] value : store.getWithStrings(makeKeys(partition, uniformPaths))) {
			result.add(StorageUtils.deserialize(value));
		}
		return result;
	}

	/** Returns the findings of all partitions by uniform path (a path may occur once per partition). */
	public PairList<String, ArrayList<IndexFinding>> getAllFindings() throws StorageException {
		PairList<String, ArrayList<IndexFinding>> result = new PairList<>();
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {

			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				// Splitting with a limit of 2 keeps any later separator characters inside the
				// path. The partition part is discarded, so the same path can appear once per
				// partition.
				String uniformPath = KEY_SEPARATOR_PATTERN.split(StringUtils.bytesToString(key), 2)[1];
				result.add(uniformPath, StorageUtils.deserialize(value));
			}
		};
		// An empty prefix scans every key. The callback cannot throw StorageException, so the base
		// class keeps a failure and throwCaughtException rethrows it after the scan; without this
		// call a deserialization failure would pass unnoticed.
		store.scan(new byte[0], callback);
		callback.throwCaughtException();
		return result;
	}

	/**
	 * Sets the findings of the uniform paths in the partition, leaving out the findings of types the
	 * schema switches off.
	 */
	public void setFindings(String partition, PairList<String, ArrayList<IndexFinding>> findingsByPath,
			FindingsSchema schema) throws StorageException {
		PairList<String, byte[]> keysValues = new PairList<>();
		for (int i = 0; i < findingsByPath.size(); i++) {
			// Each list is filtered before it is serialized, so switched-off types are never
			// written. An empty filtered list is still stored and overwrites the path's earlier
			// findings.
			keysValues.add(makeKey(partition, findingsByPath.getFirst(i)),
					StorageUtils.serialize(filterEnabled(findingsByPath.getSecond(i), schema)));
		}
		// All paths are written in one batched put.
		store.putWithStrings(keysValues);
	}

	/** Sets the findings of a uniform path in the partition (see {@link #setFindings(String, PairList, FindingsSchema)}). */
	public void setFindings(String partition, String uniformPath, ArrayList<IndexFinding> findings,
			FindingsSchema schema) throws StorageException {
		PairList<String, ArrayList<IndexFinding>> findingsByPath = new PairList<>();
		findingsByPath.add(uniformPath, findings);
		// A single path is wrapped as a one-entry list, so filtering and key building stay in one
		// place.
		setFindings(partition, findingsByPath, schema);
	}

	/** Returns the findings whose types are not switched off by the schema. */
	private static ArrayList<IndexFinding> filterEnabled(List<IndexFinding> findings, FindingsSchema schema) {
		ArrayList<IndexFinding> result = new ArrayList<>();
		for (IndexFinding finding : findings) {
			// The schema decides per finding; the input list is left unchanged and a new list is
			// returned.
			if (schema.isEnabled(finding)) {
				result.add(finding);
			}
		}
		return result;
	}

	/** Removes the findings of the uniform paths in the partition. */
	public void removeFindings(String partition, List<String> uniformPaths) throws StorageException {
		store.removeWithStrings(makeKeys(partition, uniformPaths));
	}

	/** Removes the findings of the uniform paths in all partitions. */
	public void removeFindings(List<String> uniformPaths) throws StorageException {
		List<String> keys = new ArrayList<>();
		Set<String> paths = new HashSet<>(uniformPaths);
		// The partition is unknown here, so every key of the store is scanned; the cost grows with
		// the whole index, not with the number of paths.
		store.scanKeys(new byte[0], (key, value) -> {
			String stringKey = StringUtils.bytesToString(key);
			// Only the path after the first separator is compared, so a path matches in every
			// partition that holds it.
			if (paths.contains(KEY_SEPARATOR_PATTERN.split(stringKey, 2)[1])) {
				keys.add(stringKey);
			}
		});
		// Matching keys are collected during the scan and removed in one batch after it completes.
		store.removeWithStrings(keys);
	}
}
