/*
 * Forwards hasNext and next to the wrapped iterator and leaves remove to the Iterator default,
 * which throws UnsupportedOperationException.
 */
package org.solmerio.lib.commons.collections;

import java.util.Iterator;

/** An iterator that can not remove. */
public class UnmodifiableIterator<E> implements Iterator<E> {

	private final Iterator<? extends E> inner;

	/** Constructor. */
	public UnmodifiableIterator(Iterator<? extends E> inner) {
		this.inner = inner;
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasNext() {
		return inner.hasNext();
	}

	/** {@inheritDoc} */
	@Override
	public E next() {
		return inner.next();
	}
}
