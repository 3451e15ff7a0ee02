package org.solmerio.lib.commons.cache4j.backend;

/** Stores the values of a cache. */
public interface ICacheBackend<K, V> {

	/** Returns whether a value (possibly <code>null</code>) is stored for the key. */
	boolean containsKey(K key);

	/** Returns the value stored for the key. */
	V retrieve(K key);

	/** Stores the value for the key. */
	void store(K key, V value);

	/** Removes all values. */
	void clear();
}
