/*
 * Keeps key-value entries in a sorted map guarded by the instance lock. Get, put and remove are
 * single map calls, while scan copies a key range under the lock and then feeds the copy to the
 * callback without holding the lock.
 */
package org.solmerio.engine.persistence.store.mem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/** A store that keeps its entries in memory, ordered by key. */
public class InMemoryStore implements IStore {

	/** The entries, ordered by unsigned key bytes. */
	private final NavigableMap<byte[], byte[]> entries = new TreeMap<>(Arrays::compareUnsigned);

	/** {@inheritDoc} */
	@Override
	public synchronized byte[] get(byte[] key) {
		// Lookup works by content even though arrays lack value equality, because the TreeMap
		// finds keys with the unsigned comparator; for example {0x01} sorts before {(byte) 0x80},
		// since 0x80 counts as 128, not -128.
		return entries.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void put(byte[] key, byte[] value) throws StorageException {
		entries.put(key, value);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void remove(byte[] key) throws StorageException {
		entries.remove(key);
	}

	/** {@inheritDoc} */
	@Override
	public void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) {
		// The range is copied first, so the callback may write to this store.
		List<Map.Entry<byte[], byte[]>> range;
		synchronized (this) {
			NavigableMap<byte[], byte[]> subMap = entries;
			if (beginKey != null) {
				// beginKey is inclusive and endKey exclusive; a null bound leaves that side open.
				subMap = subMap.tailMap(beginKey, true);
			}
			if (endKey != null) {
				subMap = subMap.headMap(endKey, false);
			}
			range = new ArrayList<>();
			for (Map.Entry<byte[], byte[]> entry : subMap.entrySet()) {
				range.add(new AbstractMap.SimpleImmutableEntry<>(entry));
			}
		}
		for (Map.Entry<byte[], byte[]> entry : range) {
			callback.callback(entry.getKey(), entry.getValue());
		}
	}
}
