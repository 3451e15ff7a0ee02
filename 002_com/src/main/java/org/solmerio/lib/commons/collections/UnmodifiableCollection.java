/*
 * Wraps a collection by reference and forwards every read to it, while all mutators throw
 * UnsupportedOperationException. Because nothing is copied, later changes to the wrapped
 * collection are visible through this view. The iterator is wrapped too, so removal through it
 * also throws, and equals, hashCode and toString delegate so that the view compares like the
 * wrapped collection.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/** A read-only view of a collection; every change throws {@link UnsupportedOperationException}. */
public class UnmodifiableCollection<E> implements Collection<E>, Serializable {

	private static final long serialVersionUID = 1L;

	/** The wrapped collection. */
	protected final Collection<E> collection;

	/** Constructor. */
	public UnmodifiableCollection(Collection<E> collection) {
		this.collection = collection;
	}

	@Override
	public int size() {
		return collection.size();
	}

	@Override
	public boolean isEmpty() {
		return collection.isEmpty();
	}

	@Override
	public boolean contains(Object o) {
		return collection.contains(o);
	}

	@Override
	public Iterator<E> iterator() {
		// Wrapping is needed because the wrapped collection's own iterator could remove elements.
		return new UnmodifiableIterator<>(collection.iterator());
	}

	@Override
	public Object[] toArray() {
		return collection.toArray();
	}

	@Override
	public <T> T[] toArray(T[] a) {
		return collection.toArray(a);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return collection.containsAll(c);
	}

	@Override
	public boolean add(E e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean remove(Object o) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean equals(Object obj) {
		// Delegating lets the view equal the wrapped collection and anything that collection
		// equals; the identity check answers comparisons with itself directly.
		return obj == this || collection.equals(obj);
	}

	@Override
	public int hashCode() {
		return collection.hashCode();
	}

	@Override
	public String toString() {
		return collection.toString();
	}
}
