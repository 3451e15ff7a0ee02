/*
 * Forwards the sorted-set queries to the wrapped set and wraps each range view again, so subSet,
 * headSet and tailSet stay read-only while still tracking the backing set.
 */
package org.solmerio.lib.commons.collections;

import java.util.Comparator;
import java.util.SortedSet;

/** A read-only view of a sorted set. */
public class UnmodifiableSortedSet<E> extends UnmodifiableSet<E> implements SortedSet<E> {

	private static final long serialVersionUID = 1L;

	private final SortedSet<E> set;

	/** Constructor. */
	public UnmodifiableSortedSet(SortedSet<E> set) {
		super(set);
		this.set = set;
	}

	@Override
	public Comparator<? super E> comparator() {
		return set.comparator();
	}

	@Override
	public SortedSet<E> subSet(E fromElement, E toElement) {
		return new UnmodifiableSortedSet<>(set.subSet(fromElement, toElement));
	}

	@Override
	public SortedSet<E> headSet(E toElement) {
		return new UnmodifiableSortedSet<>(set.headSet(toElement));
	}

	@Override
	public SortedSet<E> tailSet(E fromElement) {
		return new UnmodifiableSortedSet<>(set.tailSet(fromElement));
	}

	@Override
	public E first() {
		// Like the wrapped set, throws NoSuchElementException when the set is empty.
		return set.first();
	}

	@Override
	public E last() {
		return set.last();
	}
}
