/*
 * Specializes CollectionMap with HashSet as the per-key value collection, so each key's values are
 * free of duplicates by equals and have no defined order; the copy constructor accepts any
 * CollectionMap.
 */
package org.solmerio.lib.commons.collections;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A map from keys to sets of values. */
public class SetMap<K, V> extends CollectionMap<K, V, Set<V>> {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public SetMap() {
		super(newMap());
	}

	/** Constructor over a given map. */
	public SetMap(Map<K, Set<V>> map) {
		super(map);
	}

	/** Copy constructor: the sets of the other map are copied, not shared. */
	public SetMap(CollectionMap<K, V, ? extends Collection<V>> other) {
		this();
		addAll(other);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<V> createNewCollection() {
		return new HashSet<>();
	}
}
