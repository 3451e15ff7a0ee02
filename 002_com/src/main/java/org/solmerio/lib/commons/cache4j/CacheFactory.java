/*
 * Holds one global registry of caches as weak keys of a synchronized map, so that
 * clearAllCachedData reaches every cache still in use while unreachable ones drop out.
 */
package org.solmerio.lib.commons.cache4j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Knows all caches, so that their data can be freed at once, e.g. after a job.
 * Caches that are no longer used are forgotten by garbage collection.
 */
public class CacheFactory {

	/** The instance. */
	private static final CacheFactory INSTANCE = new CacheFactory();

	/** The registered caches. */
	private final Map<ICache<?, ?, ?>, Boolean> caches = Collections.synchronizedMap(new WeakHashMap<>());

	/** Returns the instance. */
	public static CacheFactory getInstance() {
		return INSTANCE;
	}

	/** Registers the cache. */
	public void register(ICache<?, ?, ?> cache) {
		caches.put(cache, Boolean.TRUE);
	}

	/**
	 * Clears the data of all registered caches. If the flag is set, the caches are
	 * also unregistered.
	 */
	public void clearAllCachedData(boolean unregisterCaches) {
		List<ICache<?, ?, ?>> registered;
		// Iterating the key set of a synchronized map requires holding its lock; copying the keys
		// lets each clear call run after the lock is released.
		synchronized (caches) {
			registered = new ArrayList<>(caches.keySet());
			if (unregisterCaches) {
				caches.clear();
			}
		}
		for (ICache<?, ?, ?> cache : registered) {
			cache.clear();
		}
	}
}
