/*
 * Defines a byte-keyed store in which only get, put, remove and the range scan must be
 * implemented; every other method is a default that turns string keys into bytes and bulk calls
 * into single ones. Prefix scans become range scans from the prefix to
 * StorageUtils.prefixEnd(prefix), so an implementation that overrides only the range scan serves
 * every scan form. Implementations may override the bulk defaults to batch work, since the string
 * helpers pass them whole lists.
 */
package org.solmerio.engine.persistence.store;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A key-value store. Keys and values are byte arrays; keys are ordered
 * lexicographically by their unsigned bytes, which the scans follow.
 */
public interface IStore {

	/** Returns the value for the key, or <code>null</code> if there is none. */
	byte[] get(byte[] key) throws StorageException;

	/** Returns the values for the keys in their order; missing values are <code>null</code>. */
	default List<byte[]> get(List<byte[]> keys) throws StorageException {
		// The result has one slot per key in input order, so duplicate keys yield duplicate
		// values.
		List<byte[]> values = new ArrayList<>(keys.size());
		for (byte[] key : keys) {
			values.add(get(key));
		}
		return values;
	}

	/** Stores the value under the key. */
	void put(byte[] key, byte[] value) throws StorageException;

	/** Stores all the given key-value pairs. */
	default void put(PairList<byte[], byte[]> keysValues) throws StorageException {
		// Pairs are stored one at a time in list order; a later pair with the same key overwrites
		// an earlier one.
		for (int i = 0; i < keysValues.size(); i++) {
			put(keysValues.getFirst(i), keysValues.getSecond(i));
		}
	}

	/** Removes the key. */
	void remove(byte[] key) throws StorageException;

	/** Removes all the keys. */
	default void remove(List<byte[]> keys) throws StorageException {
		for (byte[] key : keys) {
			remove(key);
		}
	}

	/** Calls back with all entries whose key starts with the prefix, in key order. */
	default void scan(byte[] prefix, IKeyValueCallback callback) throws StorageException {
		scan(prefix, StorageUtils.prefixEnd(prefix), callback);
	}

	/** Calls back with all entries whose key starts with the string prefix, in key order. */
	default void scan(String prefix, IKeyValueCallback callback) throws StorageException {
		scan(StringUtils.stringToBytes(prefix), callback);
	}

	/** Calls back with all entries whose key starts with one of the prefixes, prefix by prefix. */
	default void scan(List<byte[]> prefixes, IKeyValueCallback callback) throws StorageException {
		// Overlapping prefixes report an entry once per matching prefix, such as the entry under
		// "abc" twice for the prefixes "a" and "ab".
		for (byte[] prefix : prefixes) {
			scan(prefix, callback);
		}
	}

	/**
	 * Calls back with all entries whose key is at least the begin key and
	 * less than the end key, in key order. A <code>null</code> bound is open.
	 */
	void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) throws StorageException;

	/** Like {@link #scan(byte[], IKeyValueCallback)}, but passes <code>null</code> values. */
	default void scanKeys(byte[] prefix, IKeyValueCallback callback) throws StorageException {
		// Values are still read by the underlying scan and only dropped before the callback.
		scan(prefix, (key, value) -> callback.callback(key, null));
	}

	/** Returns the value for a string key. */
	default byte[] getWithString(String key) throws StorageException {
		return get(StringUtils.stringToBytes(key));
	}

	/** Returns the values for string keys. */
	default List<byte[]> getWithStrings(List<String> keys) throws StorageException {
		return get(toByteKeys(keys));
	}

	/** Stores a value under a string key. */
	default void putWithString(String key, byte[] value) throws StorageException {
		put(StringUtils.stringToBytes(key), value);
	}

	/** Stores values under string keys. */
	default void putWithStrings(PairList<String, byte[]> keysValues) throws StorageException {
		// All keys are converted first and sent in one bulk put, so an implementation overriding
		// put(PairList) receives the whole batch.
		PairList<byte[], byte[]> byteKeysValues = new PairList<>(keysValues.size());
		for (int i = 0; i < keysValues.size(); i++) {
			byteKeysValues.add(StringUtils.stringToBytes(keysValues.getFirst(i)), keysValues.getSecond(i));
		}
		put(byteKeysValues);
	}

	/** Removes a string key. */
	default void removeWithString(String key) throws StorageException {
		remove(StringUtils.stringToBytes(key));
	}

	/** Removes string keys. */
	default void removeWithStrings(List<String> keys) throws StorageException {
		// Goes through remove(List), so an override of the bulk removal sees all keys at once.
		remove(toByteKeys(keys));
	}

	/** Converts string keys to byte keys. */
	private static List<byte[]> toByteKeys(List<String> keys) {
		List<byte[]> result = new ArrayList<>(keys.size());
		for (String key : keys) {
			result.add(StringUtils.stringToBytes(key));
		}
		return result;
	}
}
