/*
 * Records the storage keys of one index that a job added or changed, and those it deleted, as two
 * copied lists. The class converts to and from string keys. It can also split itself into chunks
 * of bounded size that keep the added and deleted separation.
 */
package org.solmerio.engine.index.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.persistence.store.util.StorageKey;

/** The keys of an index that a job added or changed and those it deleted. */
public class KeyDelta implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The added or changed keys. */
	private final List<StorageKey> addedOrChangedKeys;

	/** The deleted keys. */
	private final List<StorageKey> deletedKeys;

	/** Constructor. */
	public KeyDelta(Collection<StorageKey> addedOrChangedKeys, Collection<StorageKey> deletedKeys) {
		// Both collections are copied, so later changes by the caller do not alter the delta.
		this.addedOrChangedKeys = new ArrayList<>(addedOrChangedKeys);
		this.deletedKeys = new ArrayList<>(deletedKeys);
	}

	/** Creates a delta of string keys. */
	public static KeyDelta fromStrings(Collection<String> addedOrChangedKeys, Collection<String> deletedKeys) {
		return new KeyDelta(toStorageKeys(addedOrChangedKeys), toStorageKeys(deletedKeys));
	}

	/** Converts string keys. */
	private static List<StorageKey> toStorageKeys(Collection<String> keys) {
		List<StorageKey> storageKeys = new ArrayList<>(keys.size());
		for (String key : keys) {
			storageKeys.add(new StorageKey(key));
		}
		return storageKeys;
	}

	/** Converts keys to strings. */
	private static List<String> toStrings(List<StorageKey> keys) {
		List<String> strings = new ArrayList<>(keys.size());
		for (StorageKey key : keys) {
			strings.add(key.toString());
		}
		return strings;
	}

	/** Returns the added or changed keys. */
	public List<StorageKey> getAddedOrChangedKeys() {
		return addedOrChangedKeys;
	}

	/** Returns the deleted keys. */
	public List<StorageKey> getDeletedKeys() {
		return deletedKeys;
	}

	/** Returns the added or changed keys as strings. */
	public List<String> getAddedOrChangedKeysAsStrings() {
		return toStrings(addedOrChangedKeys);
	}

	/** Returns the deleted keys as strings. */
	public List<String> getDeletedKeysAsStrings() {
		return toStrings(deletedKeys);
	}

	/** Returns the number of keys. */
	public int size() {
		// Both kinds of key are counted, so a key in both lists counts twice.
		return addedOrChangedKeys.size() + deletedKeys.size();
	}

	/** Returns whether the delta holds no key. */
	public boolean isEmpty() {
		return size() == 0;
	}

	/** Splits the delta into deltas of at most the given number of keys, in the order of the keys. */
	public List<KeyDelta> split(int maxSize) {
		// Added keys come before deleted ones, so within each chunk the added part is a prefix,
		// and the added list's size marks the boundary.
		List<StorageKey> keys = new ArrayList<>(addedOrChangedKeys);
		keys.addAll(deletedKeys);
		List<KeyDelta> deltas = new ArrayList<>();
		// maxSize must be positive for the loop to advance; an empty delta yields an empty list.
		for (int start = 0; start < keys.size(); start += maxSize) {
			int end = Math.min(keys.size(), start + maxSize);
			// With 3 added (a1..a3), 2 deleted (d1, d2) and maxSize 2, the chunks are [a1,a2|],
			// [a3|d1] and [|d2]; at start 4, max(4, min(5,3)) gives 4, so there are no added keys.
			int addedEnd = Math.max(start, Math.min(end, addedOrChangedKeys.size()));
			// The subList views are copied by the constructor, so the chunks do not depend on the
			// temporary list.
			deltas.add(new KeyDelta(keys.subList(start, addedEnd), keys.subList(addedEnd, end)));
		}
		return deltas;
	}
}
