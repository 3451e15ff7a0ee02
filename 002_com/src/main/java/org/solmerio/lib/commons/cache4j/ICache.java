package org.solmerio.lib.commons.cache4j;

/**
 * A cache that creates its values on demand.
 * 
 * @param <K>
 *            the key type.
 * @param <V>
 *            the value type.
 * @param <X>
 *            the exception the creation of a value may throw.
 */
public interface ICache<K, V, X extends Exception> {

	/** Returns the cached value for the key, creating it if it is not cached. */
	V obtain(K key) throws X;

	/** Removes all cached values. */
	void clear();
}
