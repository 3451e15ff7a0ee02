/*
 * Groups values under keys by keeping one collection per key in a map supplied by the subclass,
 * usually from newMap. A key's collection is created through createNewCollection when a value is
 * first added to it. The add, contains and remove methods delegate to that collection, so the
 * rules for duplicates and order come from the subclass's collection type.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A map from keys to collections of values; base of {@link ListMap} and {@link SetMap}. */
public abstract class CollectionMap<K, V, C extends Collection<V>> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The underlying map. */
	private final Map<K, C> map;

	/** Constructor. */
	protected CollectionMap(Map<K, C> map) {
		this.map = map;
	}

	/** Creates an empty collection for a new key. */
	protected abstract C createNewCollection();

	/** Returns the collection of the key, or null if there is none. */
	public C getCollection(K key) {
		return map.get(key);
	}

	/** Returns the collection of the key, created if needed. */
	public C getOrCreateCollection(K key) {
		// computeIfAbsent stores the new collection in the map, so later calls return the same
		// instance and changes to it show in the map.
		return map.computeIfAbsent(key, k -> createNewCollection());
	}

	/** Adds a value to the key's collection; returns whether the collection changed. */
	public boolean add(K key, V value) {
		// The result comes from the collection; a set returns false for a duplicate.
		return getOrCreateCollection(key).add(value);
	}

	/** Adds all values to the key's collection. */
	public void addAll(K key, Collection<? extends V> values) {
		getOrCreateCollection(key).addAll(values);
	}

	/** Adds all values of the other map. */
	public void addAll(CollectionMap<K, V, ? extends Collection<V>> other) {
		for (K key : other.getKeys()) {
			addAll(key, other.getCollection(key));
		}
	}

	/** Returns whether the key has a collection. */
	public boolean containsCollection(K key) {
		return map.containsKey(key);
	}

	/** Returns whether the key's collection holds the value. */
	public boolean contains(K key, V value) {
		C collection = map.get(key);
		return collection != null && collection.contains(value);
	}

	/** Removes the value from the key's collection. */
	public boolean remove(K key, V value) {
		C collection = map.get(key);
		// Removing the last value leaves an empty collection under the key, so containsCollection
		// stays true until removeCollection is called.
		return collection != null && collection.remove(value);
	}

	/** Removes the key with its collection; returns whether it was there. */
	public boolean removeCollection(K key) {
		return map.remove(key) != null;
	}

	/** Returns the keys. */
	public Set<K> getKeys() {
		// The returned set is the map's live key view and changes along with the map.
		return map.keySet();
	}

	/** Returns all values of all keys. */
	public java.util.List<V> getValues() {
		java.util.List<V> result = new java.util.ArrayList<>();
		// Values are listed key by key in the map's iteration order, which a HashMap leaves
		// unspecified.
		for (C collection : map.values()) {
			result.addAll(collection);
		}
		return result;
	}

	/** Returns the number of values of all keys. */
	public int getValueCount() {
		int count = 0;
		for (C collection : map.values()) {
			count += collection.size();
		}
		return count;
	}

	/** Returns the number of keys. */
	public int size() {
		return map.size();
	}

	/** Returns whether there is no key. */
	public boolean isEmpty() {
		return map.isEmpty();
	}

	/** Removes all keys. */
	public void clear() {
		map.clear();
	}

	/** Returns the entries. */
	public Set<Map.Entry<K, C>> entrySet() {
		return map.entrySet();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return map.toString();
	}

	/** Returns a new hash map for subclasses. */
	protected static <K, C> Map<K, C> newMap() {
		return new HashMap<>();
	}
}
