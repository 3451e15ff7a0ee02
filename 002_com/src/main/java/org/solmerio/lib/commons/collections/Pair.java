/*
 * Holds two mutable values, either of which may be null, and defines equality and hashing on both
 * values.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.Objects;

/** A pair of two values; equal when both values are equal. */
public class Pair<S, T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The first value. */
	protected S first;

	/** The second value. */
	protected T second;

	/** Constructor. */
	public Pair(S first, T second) {
		this.first = first;
		this.second = second;
	}

	/** Returns the first value. */
	public S getFirst() {
		return first;
	}

	/** Returns the second value. */
	public T getSecond() {
		return second;
	}

	/** Sets the first value. */
	public void setFirst(S first) {
		this.first = first;
	}

	/** Sets the second value. */
	public void setSecond(T second) {
		this.second = second;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Checking against Pair rather than the exact class lets a Pair and an ImmutablePair with
		// equal values be equal.
		if (!(obj instanceof Pair)) {
			return false;
		}
		Pair<?, ?> other = (Pair<?, ?>) obj;
		return Objects.equals(first, other.first) && Objects.equals(second, other.second);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Matches equals, so changing a value through a setter changes the hash; a pair used as a
		// hash key must not be changed while it is stored.
		return Objects.hash(first, second);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "(" + first + "," + second + ")";
	}
}
