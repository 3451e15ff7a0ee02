/*
 * Rebuilds the history of one key of a historized index in two passes: a key scan of the raw store
 * collects the revision timestamps within the range, then each revision is read through a store
 * view for its timestamp and deserialized into a HistoryEntry.
 */
package org.solmerio.engine.index.util;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Reads the history of values of historized indexes. */
public class HistoryUtils {

	/**
	 * Returns the values that the key had in the raw store of a historized
	 * index between the timestamps (both included), oldest first. Removals
	 * are left out.
	 */
	public static <T> List<HistoryEntry<T>> getEntryHistory(String key, Class<T> valueClass, long startTimestamp,
			long endTimestamp, IStore rawStore, SchemaEntry schemaEntry) throws StorageException {
		byte[] keyBytes = StringUtils.stringToBytes(key);
		List<Long> timestamps = new ArrayList<>();
		rawStore.scanKeys(keyBytes, (revisionKey, value) -> {
			// Keeps only keys exactly Long.BYTES longer than the key, the length a revision key
			// has here; for a 3-byte key that is 11 bytes, and any other key the scan reports is
			// skipped.
			if (revisionKey.length == keyBytes.length + Long.BYTES) {
				long timestamp = HistorizingStoreBase.getRevisionTimestamp(revisionKey);
				if (timestamp >= startTimestamp && timestamp <= endTimestamp) {
					timestamps.add(timestamp);
				}
			}
		});

		List<HistoryEntry<T>> history = new ArrayList<>();
		for (long timestamp : timestamps) {
			// Each revision opens its own store view for that timestamp through
			// HistoryAccessOption, so n revisions cost n separate reads.
			byte[] value = HistoryAccessOption.readTimestamp(timestamp).createStore(rawStore, schemaEntry)
					.get(keyBytes);
			// A null read is skipped, so revisions where the key was removed leave no entry; the
			// cast throws ClassCastException if the stored object is not a valueClass.
			if (value != null) {
				history.add(new HistoryEntry<>(timestamp, valueClass.cast(StorageUtils.deserialize(value))));
			}
		}
		return history;
	}
}
