/*
 * Nests one HashMap per first key inside an outer HashMap, so a value is found by looking up the
 * first key and then the second.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A map with two keys. */
public class TwoDimHashMap<K1, K2, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<K1, Map<K2, V>> data = new HashMap<>();

	/** Stores a value; returns the value stored before. */
	public V putValue(K1 firstKey, K2 secondKey, V value) {
		// Creates the inner map on first use of a first key; the return value is null both for a
		// new entry and for a replaced null value.
		return data.computeIfAbsent(firstKey, k -> new HashMap<>()).put(secondKey, value);
	}

	/** Returns the value or null. */
	public V getValue(K1 firstKey, K2 secondKey) {
		Map<K2, V> inner = data.get(firstKey);
		if (inner == null) {
			return null;
		}
		return inner.get(secondKey);
	}

	/** Returns the map from second keys to values of a first key, or null. */
	public Map<K2, V> getSecondMap(K1 firstKey) {
		// Returns the live inner map, so changes through it change this map.
		return data.get(firstKey);
	}

	/** Returns whether a value is stored for the keys. */
	public boolean containsKey(K1 firstKey, K2 secondKey) {
		Map<K2, V> inner = data.get(firstKey);
		return inner != null && inner.containsKey(secondKey);
	}

	/** Returns the first keys. */
	public Set<K1> getFirstKeys() {
		return data.keySet();
	}

	/** Returns the second keys of a first key. */
	public Set<K2> getSecondKeys(K1 firstKey) {
		Map<K2, V> inner = data.get(firstKey);
		if (inner == null) {
			return CollectionUtils.emptySet();
		}
		return inner.keySet();
	}

	/** Returns the number of stored values. */
	public int getSize() {
		int size = 0;
		for (Map<K2, V> inner : data.values()) {
			size += inner.size();
		}
		return size;
	}

	/** Returns whether nothing is stored. */
	public boolean isEmpty() {
		// Counts values rather than testing the outer map, so first keys whose inner maps were
		// emptied through getSecondMap do not count as content.
		return getSize() == 0;
	}
}
