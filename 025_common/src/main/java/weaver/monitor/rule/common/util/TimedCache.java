/*
 * Stores each value together with the time it was put, and treats a value older than the timeout
 * as absent; an expired entry is only removed when get finds it.
 */
package weaver.monitor.rule.common.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 定时过期缓存，存入超过timeout毫秒的值视为不存在
 */
public class TimedCache<K, V> {

	private final long timeout;

	private final ConcurrentHashMap<K, Object[]> cache = new ConcurrentHashMap<K, Object[]>();

	public TimedCache(long timeout) {
		this.timeout = timeout;
	}

	@SuppressWarnings("unchecked")
	public V get(K key) {
		Object[] entry = cache.get(key);
		if (entry == null) {
			return null;
		}
		if (System.currentTimeMillis() - (Long) entry[0] > timeout) {
			// The two-argument remove deletes only this exact entry, so a value that another
			// thread put after the read is kept.
			cache.remove(key, entry);
			return null;
		}
		return (V) entry[1];
	}

	public void put(K key, V value) {
		cache.put(key, new Object[] { System.currentTimeMillis(), value });
	}
}
