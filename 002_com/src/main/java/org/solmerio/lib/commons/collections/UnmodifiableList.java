/*
 * Adds List's index-based reads to UnmodifiableCollection over the same list; the index-based
 * mutators throw here and the element-based ones are inherited already throwing. Iterators and
 * sublists are read-only views as well, so none of them can change the list.
 */
package org.solmerio.lib.commons.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/** A read-only view of a list. */
public class UnmodifiableList<E> extends UnmodifiableCollection<E> implements List<E> {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept next to the superclass's Collection field so List methods can be called without
	 * casting.
	 */
	private final List<E> list;

	/** Constructor. */
	public UnmodifiableList(List<E> list) {
		super(list);
		this.list = list;
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public int indexOf(Object o) {
		return list.indexOf(o);
	}

	@Override
	public int lastIndexOf(Object o) {
		return list.lastIndexOf(o);
	}

	@Override
	public ListIterator<E> listIterator() {
		// The JDK's unmodifiable wrapper supplies a list iterator whose set, add and remove throw.
		return Collections.unmodifiableList(list).listIterator();
	}

	@Override
	public ListIterator<E> listIterator(int index) {
		return Collections.unmodifiableList(list).listIterator(index);
	}

	@Override
	public List<E> subList(int fromIndex, int toIndex) {
		return new UnmodifiableList<>(list.subList(fromIndex, toIndex));
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public E set(int index, E element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void add(int index, E element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public E remove(int index) {
		throw new UnsupportedOperationException();
	}
}
