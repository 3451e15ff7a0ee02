/*
 * A sorted map that adds a reverse lookup, scanning entries in ascending key order to find the key
 * for a value.
 */
package org.apache.poi.util;

import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("serial")
public final class BinaryTree<K, V> extends TreeMap<K, V> {
	public K getKeyForValue(V value) {
		K key = null;
		for (Map.Entry<K, V> entry : entrySet()) {
			// With duplicate values, the lowest key wins; a stored null value throws here; no
			// match returns null.
			if (entry.getValue().equals(value)) {
				key = entry.getKey();
				break;
			}
		}
		return key;
	}
}
