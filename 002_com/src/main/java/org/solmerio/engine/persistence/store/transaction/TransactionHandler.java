/*
 * Buffers writes per store in memory and writes them to the real stores only when commit runs.
 * decorate wraps a partitioned storage system so that every store it opens is a PendingStore,
 * shared through pendingStores by underlying system and name. Reads and scans merge the buffered
 * writes over the underlying data, and removeStore only marks the store as cleared. commit applies
 * every pending store in the order the stores were first opened and then forgets them all, so
 * later opens start a new batch.
 */
package org.solmerio.engine.persistence.store.transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/**
 * Collects all writes made through the storage systems it decorates and
 * applies them to the underlying stores only on {@link #commit()}. Until then
 * the decorated systems read their own writes; without a commit nothing is
 * changed.
 */
public class TransactionHandler {

	/** Marks a removed key among the pending writes. */
	private static final byte[] REMOVED = new byte[0];

	/** The pending stores by underlying storage system and store name, in order of opening. */
	private final Map<IStorageSystem, Map<String, PendingStore>> pendingStores = new LinkedHashMap<>();

	/** Returns a storage system whose writes are part of this transaction. */
	public PartitionedStorageSystem decorate(PartitionedStorageSystem storageSystem) {
		// Pending stores are keyed by this inner system, so two decorations of the same system
		// share one set of pending writes.
		final IStorageSystem inner = storageSystem.getStorageSystem();
		return new PartitionedStorageSystem(new IStorageSystem() {

			/** {@inheritDoc} */
			@Override
			public IStore openStore(String name) throws StorageException {
				return getPendingStore(inner, name);
			}

			/** {@inheritDoc} */
			@Override
			public void removeStore(String name) throws StorageException {
				// The underlying store is not touched here; it is emptied entry by entry when
				// commit applies this pending store.
				getPendingStore(inner, name).removeAll();
			}

			/** {@inheritDoc} */
			@Override
			public void close() {
				// the underlying system is closed by its owner
			}
		});
	}

	/** Returns the pending store for the named store of the system. */
	private synchronized PendingStore getPendingStore(IStorageSystem storageSystem, String name)
			throws StorageException {
		// The underlying store is opened once per system and name; later calls return the same
		// pending store with its writes.
		Map<String, PendingStore> stores = pendingStores.computeIfAbsent(storageSystem, system -> new LinkedHashMap<>());
		PendingStore store = stores.get(name);
		if (store == null) {
			store = new PendingStore(storageSystem.openStore(name));
			stores.put(name, store);
		}
		return store;
	}

	/** Applies all pending writes to the underlying stores. */
	public synchronized void commit() throws StorageException {
		for (Map<String, PendingStore> stores : pendingStores.values()) {
			for (PendingStore store : stores.values()) {
				store.apply();
			}
		}
		// Clearing after all stores are applied makes the next open begin with fresh pending
		// stores; if an apply throws, the map is left as it is and the stores applied before it
		// keep their writes.
		pendingStores.clear();
	}

	/** A store that keeps its writes until they are applied. */
	private static class PendingStore implements IStore {

		/** The underlying store. */
		private final IStore store;

		/** The pending writes; {@link #REMOVED} marks a removal. */
		private final NavigableMap<byte[], byte[]> writes = new TreeMap<>(Arrays::compareUnsigned);

		/** Whether the underlying entries are all removed before the writes are applied. */
		private boolean cleared = false;

		/** Constructor. */
		private PendingStore(IStore store) {
			this.store = store;
		}

		/** {@inheritDoc} */
		@Override
		public synchronized byte[] get(byte[] key) throws StorageException {
			// A key absent from writes falls through to the underlying store unless the store was
			// cleared; when cleared, the null is returned as is, and a REMOVED mark also gives
			// null.
			byte[] value = writes.get(key);
			if (value == null && !cleared) {
				return store.get(key);
			}
			if (value == REMOVED) {
				return null;
			}
			return value;
		}

		/** {@inheritDoc} */
		@Override
		public synchronized void put(byte[] key, byte[] value) {
			writes.put(key, value);
		}

		/** {@inheritDoc} */
		@Override
		public synchronized void remove(byte[] key) {
			// The mark is compared by identity, so a caller putting its own empty array stores a
			// real value, not a removal.
			writes.put(key, REMOVED);
		}

		/** Removes all entries. */
		private synchronized void removeAll() {
			writes.clear();
			cleared = true;
		}

		/** {@inheritDoc} */
		@Override
		public synchronized void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback)
				throws StorageException {
			// Underlying entries in the range go in first and pending writes in the same half-open
			// range overwrite them; an underlying entry k with a pending remove of k ends as
			// REMOVED and is skipped below.
			NavigableMap<byte[], byte[]> merged = new TreeMap<>(Arrays::compareUnsigned);
			if (!cleared) {
				store.scan(beginKey, endKey, merged::put);
			}
			for (Map.Entry<byte[], byte[]> write : writes.entrySet()) {
				if ((beginKey == null || Arrays.compareUnsigned(write.getKey(), beginKey) >= 0)
						&& (endKey == null || Arrays.compareUnsigned(write.getKey(), endKey) < 0)) {
					merged.put(write.getKey(), write.getValue());
				}
			}
			for (Map.Entry<byte[], byte[]> entry : merged.entrySet()) {
				if (entry.getValue() != REMOVED) {
					callback.callback(entry.getKey(), entry.getValue());
				}
			}
		}

		/** Applies the writes to the underlying store. */
		private synchronized void apply() throws StorageException {
			// A cleared store is emptied before the writes are applied, so writes made after
			// removeStore survive the commit.
			if (cleared) {
				List<byte[]> keys = new ArrayList<>();
				store.scanKeys(new byte[0], (key, value) -> keys.add(key));
				store.remove(keys);
			}
			for (Map.Entry<byte[], byte[]> write : writes.entrySet()) {
				if (write.getValue() == REMOVED) {
					store.remove(write.getKey());
				} else {
					store.put(write.getKey(), write.getValue());
				}
			}
		}
	}
}
