/*
 * Memoizes a factory per key: obtain returns the value in the backend if there is one, otherwise
 * it creates the value, stores it and returns it, all while holding the cache's lock.
 */
package org.solmerio.lib.commons.cache4j;

import org.solmerio.lib.commons.cache4j.backend.ICacheBackend;
import org.solmerio.lib.commons.factory.IParameterizedFactory;

/**
 * A cache that creates missing values with a factory and keeps them in a
 * backend. It registers itself with the {@link CacheFactory}.
 */
public class BasicCache<K, V, X extends Exception> implements ICache<K, V, X> {

	/** The name of the cache. */
	private final String name;

	/** Creates the values. */
	private final IParameterizedFactory<V, K, X> factory;

	/** Stores the values. */
	private final ICacheBackend<K, V> backend;

	/** Constructor. */
	public BasicCache(String name, IParameterizedFactory<V, K, X> factory, ICacheBackend<K, V> backend) {
		this.name = name;
		this.factory = factory;
		this.backend = backend;
		// Registration comes after the fields are set, so a global clear that reaches this cache
		// finds its backend.
		CacheFactory.getInstance().register(this);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized V obtain(K key) throws X {
		// Testing containsKey rather than a null result means a stored null is returned without
		// calling the factory again. If the factory throws, nothing is stored and the next call
		// tries again.
		if (backend.containsKey(key)) {
			return backend.retrieve(key);
		}
		V value = factory.create(key);
		backend.store(key, value);
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void clear() {
		backend.clear();
	}

	/** Returns the name of the cache. */
	@Override
	public String toString() {
		return name;
	}
}
