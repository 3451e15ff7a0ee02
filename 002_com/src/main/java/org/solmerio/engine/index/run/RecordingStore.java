/*
 * Wraps an IStore and forwards every call to it. For each put and remove that the inner store
 * completes, it also notes the key, building the KeyDelta of what a job changed. Reads and scans
 * are not recorded. A delta from an earlier run can seed the sets, so recording continues across
 * runs. Both sets are TreeSets, so a delta lists its keys in sorted order.
 */
package org.solmerio.engine.index.run;

import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageKey;

/**
 * A store that passes all calls to its inner store and records the keys
 * written and removed through it, as the delta of what a job changed.
 */
public class RecordingStore implements IStore {

	/** The inner store. */
	private final IStore store;

	/** The keys added or changed. */
	private final Set<StorageKey> addedOrChangedKeys = new TreeSet<>();

	/** The keys deleted. */
	private final Set<StorageKey> deletedKeys = new TreeSet<>();

	/**
	 * Constructor.
	 * 
	 * @param previousDelta
	 *            the delta recorded earlier that this store continues, or
	 *            <code>null</code> to start empty.
	 */
	public RecordingStore(IStore store, KeyDelta previousDelta) {
		this.store = store;
		// Starting from an earlier delta lets the keys it recorded stay in the result of this
		// store.
		if (previousDelta != null) {
			addedOrChangedKeys.addAll(previousDelta.getAddedOrChangedKeys());
			deletedKeys.addAll(previousDelta.getDeletedKeys());
		}
	}

	/** Returns the delta of the keys written and removed so far. */
	public synchronized KeyDelta obtainDelta() {
		// The result reflects every write completed so far. Calling it again after further writes
		// includes those writes too.
		return new KeyDelta(addedOrChangedKeys, deletedKeys);
	}

	/** {@inheritDoc} */
	@Override
	public byte[] get(byte[] key) throws StorageException {
		return store.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public void put(byte[] key, byte[] value) throws StorageException {
		// The inner store is written first, so a put that throws leaves the recorded sets
		// unchanged.
		store.put(key, value);
		StorageKey storageKey = new StorageKey(key);
		synchronized (this) {
			// A key is kept in at most one of the two sets. For example, removing key k and then
			// putting it leaves k only among the added or changed keys.
			deletedKeys.remove(storageKey);
			addedOrChangedKeys.add(storageKey);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void remove(byte[] key) throws StorageException {
		// As in put, a failing remove records nothing.
		store.remove(key);
		StorageKey storageKey = new StorageKey(key);
		synchronized (this) {
			// The reverse of put: putting k and then removing it leaves k only among the deleted
			// keys, even if it did not exist before.
			addedOrChangedKeys.remove(storageKey);
			deletedKeys.add(storageKey);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) throws StorageException {
		store.scan(beginKey, endKey, callback);
	}
}
