/*
 * Wraps key bytes so they can serve as a map key or be sorted: equality and hash use the array
 * contents, and ordering compares bytes as unsigned, matching the stores' TreeMap order. The array
 * is kept without copying, so changing it afterwards changes the key's hash and order.
 */
package org.solmerio.engine.persistence.store.util;

import java.io.Serializable;
import java.util.Arrays;

import org.solmerio.lib.commons.string.StringUtils;

/** A store key with value semantics, ordered like the keys in a store. */
public class StorageKey implements Comparable<StorageKey>, Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The key bytes. */
	private final byte[] key;

	/** Constructor. */
	public StorageKey(byte[] key) {
		this.key = key;
	}

	/** Creates the key of a string. */
	public StorageKey(String key) {
		this(StringUtils.stringToBytes(key));
	}

	/** Returns the key bytes. */
	public byte[] getBytes() {
		return key;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		return other instanceof StorageKey && Arrays.equals(key, ((StorageKey) other).key);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Arrays.hashCode(key);
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(StorageKey other) {
		return Arrays.compareUnsigned(key, other.key);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return StringUtils.bytesToString(key);
	}
}
