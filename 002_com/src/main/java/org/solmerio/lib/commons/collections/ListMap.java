/*
 * Specializes CollectionMap by supplying ArrayList as the per-key value collection, so each key
 * holds a list that allows duplicates; the copy constructor starts from a fresh default map and
 * adds the other map's contents.
 */
package org.solmerio.lib.commons.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A map from keys to lists of values. */
public class ListMap<K, V> extends CollectionMap<K, V, List<V>> {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ListMap() {
		super(newMap());
	}

	/** Constructor over a given map, e.g. a sorted one. */
	public ListMap(Map<K, List<V>> map) {
		super(map);
	}

	/** Copy constructor. */
	public ListMap(ListMap<K, V> other) {
		this();
		addAll(other);
	}

	/** {@inheritDoc} */
	@Override
	protected List<V> createNewCollection() {
		return new ArrayList<>();
	}
}
