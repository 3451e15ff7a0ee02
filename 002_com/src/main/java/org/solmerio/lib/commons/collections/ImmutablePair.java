/*
 * Keeps Pair's equality and hashing but makes both public setters throw
 * UnsupportedOperationException, so they cannot change the values set by the constructor.
 */
package org.solmerio.lib.commons.collections;

/** A pair whose values can not be changed. */
public class ImmutablePair<S, T> extends Pair<S, T> {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ImmutablePair(S first, T second) {
		super(first, second);
	}

	/** Not supported. */
	@Override
	public void setFirst(S first) {
		throw new UnsupportedOperationException();
	}

	/** Not supported. */
	@Override
	public void setSecond(T second) {
		throw new UnsupportedOperationException();
	}
}
