/*
 * Keeps elements as keys of an IdentityHashMap, so membership uses == and System.identityHashCode
 * instead of equals; AbstractSet supplies equals, hashCode and the bulk operations on top of the
 * overridden add, contains, remove, iterator and size.
 */
package org.solmerio.lib.commons.collections;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

/** A set that compares its elements by identity. */
public class IdentityHashSet<E> extends AbstractSet<E> {

	private final IdentityHashMap<E, Boolean> map = new IdentityHashMap<>();

	/** Constructor. */
	public IdentityHashSet() {
		// empty
	}

	/** Constructor with initial elements. */
	public IdentityHashSet(Collection<? extends E> elements) {
		// Runs after the field initializer, so map already exists when addAll calls add.
		addAll(elements);
	}

	/** {@inheritDoc} */
	@Override
	public boolean add(E element) {
		// Every stored value is TRUE, so put returns null only for a key not yet present.
		return map.put(element, Boolean.TRUE) == null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean contains(Object element) {
		return map.containsKey(element);
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove(Object element) {
		return map.remove(element) != null;
	}

	/** {@inheritDoc} */
	@Override
	public Iterator<E> iterator() {
		return map.keySet().iterator();
	}

	/** {@inheritDoc} */
	@Override
	public int size() {
		return map.size();
	}

	/** {@inheritDoc} */
	@Override
	public void clear() {
		map.clear();
	}

	/** Returns a new set with the same elements. */
	@Override
	public IdentityHashSet<E> clone() {
		return new IdentityHashSet<>(this);
	}
}
