/*
 * Wraps a map by reference, forwarding lookups and delegating equals, hashCode and toString, while
 * put, remove, putAll and clear throw UnsupportedOperationException. The key, value and entry
 * collections are returned as read-only views, so later changes to the wrapped map stay visible,
 * but the views do not allow changes.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only view of a map. */
public class UnmodifiableMap<K, V> implements Map<K, V>, Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<K, V> map;

	/** Constructor. */
	public UnmodifiableMap(Map<K, V> map) {
		this.map = map;
	}

	@Override
	public int size() {
		return map.size();
	}

	@Override
	public boolean isEmpty() {
		return map.isEmpty();
	}

	@Override
	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	@Override
	public boolean containsValue(Object value) {
		return map.containsValue(value);
	}

	@Override
	public V get(Object key) {
		return map.get(key);
	}

	@Override
	public V put(K key, V value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<K> keySet() {
		return new UnmodifiableSet<>(map.keySet());
	}

	@Override
	public Collection<V> values() {
		return new UnmodifiableCollection<>(map.values());
	}

	@Override
	public Set<Entry<K, V>> entrySet() {
		// Entries from the plain entry set would allow setValue; the JDK's unmodifiable wrapper
		// returns entries whose setValue throws.
		return Collections.unmodifiableMap(map).entrySet();
	}

	@Override
	public boolean equals(Object obj) {
		return obj == this || map.equals(obj);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
