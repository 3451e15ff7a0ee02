/*
 * Orders three given values as a chain and joins two values by taking the one with the higher
 * rank, which rank finds by comparing with equals.
 */
package com.melnevo.index.dataflow;

/**
 * A lattice of three values in a chain: bottom, middle and top. The least upper bound of two values
 * is the higher one of them.
 * 
 * @param <ValueT>
 *            The type of the lattice values.
 */
public class TernaryLattice<ValueT> implements ILattice<ValueT> {

	/** The smallest value. */
	private final ValueT bottom;

	/** The value between bottom and top. */
	private final ValueT middle;

	/** The greatest value. */
	private final ValueT top;

	/** Constructor; the values are given in ascending order. */
	public TernaryLattice(ValueT bottom, ValueT middle, ValueT top) {
		this.bottom = bottom;
		this.middle = middle;
		this.top = top;
	}

	/** {@inheritDoc} */
	@Override
	public ValueT leastUpperBound(ValueT left, ValueT right) {
		// On equal rank, left is returned. For example, joining bottom with top gives top, and
		// joining middle with middle gives middle.
		if (rank(left) >= rank(right)) {
			return left;
		}
		return right;
	}

	/** Returns the position of the value in the chain, starting with 0 for bottom. */
	private int rank(ValueT value) {
		if (value.equals(top)) {
			return 2;
		}
		if (value.equals(middle)) {
			return 1;
		}
		if (value.equals(bottom)) {
			return 0;
		}
		// Any value other than the three throws, so both join arguments must come from this
		// lattice.
		throw new IllegalArgumentException("Value " + value + " is not part of the lattice");
	}

	/** {@inheritDoc} */
	@Override
	public ValueT getBottom() {
		return bottom;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public Class<ValueT> getValueType() {
		// The type is the runtime class of the bottom value.
		return (Class<ValueT>) bottom.getClass();
	}
}
