/*
 * Maps string keys to typed values on top of a byte-oriented store. Subclasses define the byte
 * conversion in valueToByteArray and byteArrayToValue and may mark internal keys with isHiddenKey.
 * Single and batch reads go through toValue, which leaves missing entries as null. Writes convert
 * every value before handing the bytes to the store. The listing methods scan the store and skip
 * hidden keys.
 */
package org.solmerio.engine.persistence.index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of indexes that map string keys to values of one type. Keys for
 * which {@link #isHiddenKey(String)} holds are left out of key listings and
 * scans.
 */
public abstract class ValueIndexBase<T> extends IndexBase {

	/** Constructor. */
	protected ValueIndexBase(IStore store) {
		super(store);
	}

	/** Converts a value to the bytes stored. */
	protected abstract byte[] valueToByteArray(T value) throws StorageException;

	/** Converts stored bytes back to the value. */
	protected abstract T byteArrayToValue(byte[] byteArray) throws StorageException;

	/** Returns whether a key holds data of the index itself rather than a value. */
	protected boolean isHiddenKey(String key) {
		return false;
	}

	/** Converts stored bytes, passing <code>null</code> on. */
	private T toValue(byte[] byteArray) throws StorageException {
		if (byteArray == null) {
			return null;
		}
		return byteArrayToValue(byteArray);
	}

	/** Returns the value of the key, or <code>null</code>. */
	public T getValue(String key) throws StorageException {
		return toValue(store.getWithString(key));
	}

	/** Returns the values of the keys in their order, <code>null</code> where there is none. */
	public List<T> getValues(List<String> keys) throws StorageException {
		return getValues(keys, false);
	}

	/**
	 * Returns the values of the keys in their order, <code>null</code> where
	 * there is none. With <code>parallel</code> the values are converted on
	 * several threads.
	 */
	public List<T> getValues(List<String> keys, boolean parallel) throws StorageException {
		// One batch read fetches all byte arrays from the store. Conversion then runs either
		// sequentially or in parallel, with one result per key.
		List<byte[]> byteArrays = store.getWithStrings(keys);
		if (!parallel) {
			List<T> values = new ArrayList<>(keys.size());
			for (byte[] byteArray : byteArrays) {
				values.add(toValue(byteArray));
			}
			return values;
		}
		// The lambda cannot throw the checked StorageException, so a failed conversion is returned
		// as a value and checked below. Collecting a list's parallel stream to a list keeps the
		// key order.
		List<Object> results = byteArrays.parallelStream().map(byteArray -> {
			try {
				return toValue(byteArray);
			} catch (StorageException e) {
				return e;
			}
		}).collect(Collectors.toList());
		List<T> values = new ArrayList<>(keys.size());
		// Results are checked in key order, so the first failing key's exception is thrown, but
		// only after every value was converted. Null results for missing keys fail the instanceof
		// test and are added as null.
		for (Object result : results) {
			if (result instanceof StorageException) {
				throw (StorageException) result;
			}
			@SuppressWarnings("unchecked")
			T value = (T) result;
			values.add(value);
		}
		return values;
	}

	/** Stores the value under the key. */
	public void setValue(String key, T value) throws StorageException {
		store.putWithString(key, valueToByteArray(value));
	}

	/** Stores all values under their keys. */
	public void setValues(PairList<String, T> keysValues) throws StorageException {
		// All values are converted before anything is written, so a conversion failure leaves the
		// store untouched by this call.
		PairList<String, byte[]> byteKeysValues = new PairList<>(keysValues.size());
		for (int i = 0; i < keysValues.size(); i++) {
			byteKeysValues.add(keysValues.getFirst(i), valueToByteArray(keysValues.getSecond(i)));
		}
		store.putWithStrings(byteKeysValues);
	}

	/** Removes the value of the key. */
	public void removeValue(String key) throws StorageException {
		store.removeWithString(key);
	}

	/** Removes the values of the keys. */
	public void removeValues(List<String> keys) throws StorageException {
		store.removeWithStrings(keys);
	}

	/** Returns all keys in key order. */
	public List<String> getAllKeys() throws StorageException {
		List<String> keys = new ArrayList<>();
		// An empty prefix scans every key; the value passed to the callback is not used here.
		store.scanKeys(new byte[0], (key, value) -> {
			String stringKey = StringUtils.bytesToString(key);
			if (!isHiddenKey(stringKey)) {
				keys.add(stringKey);
			}
		});
		return keys;
	}

	/** Returns all entries in key order. */
	public PairList<String, T> getAllEntries() throws StorageException {
		return getEntriesStartingWith("");
	}

	/** Returns the entries whose key starts with the prefix, in key order. */
	public PairList<String, T> getEntriesStartingWith(String prefix) throws StorageException {
		return getEntriesStartingWith(Collections.singletonList(prefix));
	}

	/** Returns the entries whose key starts with one of the prefixes, prefix by prefix. */
	public PairList<String, T> getEntriesStartingWith(List<String> prefixes) throws StorageException {
		PairList<String, T> entries = new PairList<>();
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				String stringKey = StringUtils.bytesToString(key);
				if (!isHiddenKey(stringKey)) {
					entries.add(stringKey, byteArrayToValue(value));
				}
			}
		};
		// Prefixes are scanned one after another and their results appended, so overlapping
		// prefixes repeat entries. For example, with "a" and "ab", a key "abc" appears twice.
		for (String prefix : prefixes) {
			store.scan(prefix, callback);
		}
		// The conversion inside the callback may throw StorageException. throwCaughtException runs
		// only after all prefixes were scanned, so such a failure surfaces here rather than from
		// inside the store's scan.
		callback.throwCaughtException();
		return entries;
	}
}
