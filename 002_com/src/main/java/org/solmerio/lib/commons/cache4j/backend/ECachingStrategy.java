/*
 * Maps each strategy to a backend; UNLIMITED returns a store backed by a HashMap that never
 * evicts, so the size argument has no effect.
 */
package org.solmerio.lib.commons.cache4j.backend;

import java.util.HashMap;
import java.util.Map;

/** The strategies of keeping the values of a cache. */
public enum ECachingStrategy {

	/** Keeps all values until the cache is cleared. */
	UNLIMITED;

	/**
	 * Creates a backend of this strategy. The size limits the number of values
	 * for limiting strategies; {@link #UNLIMITED} ignores it.
	 */
	public <K, V> ICacheBackend<K, V> getBackend(int size) {
		return new ICacheBackend<K, V>() {

			/** The stored values. */
			private final Map<K, V> values = new HashMap<>();

			@Override
			public boolean containsKey(K key) {
				return values.containsKey(key);
			}

			@Override
			public V retrieve(K key) {
				return values.get(key);
			}

			@Override
			public void store(K key, V value) {
				values.put(key, value);
			}

			@Override
			public void clear() {
				values.clear();
			}
		};
	}
}
