package com.melnevo.index.dataflow;

/**
 * A join semi-lattice over the values of a data flow analysis: values only move up along the order
 * when information is joined, which lets the analyses reach a fixpoint.
 * 
 * @param <ValueT>
 *            The type of the lattice values.
 */
public interface ILattice<ValueT> {

	/** Returns the smallest value that is above or equal to both given values. */
	ValueT leastUpperBound(ValueT left, ValueT right);

	/** Returns the smallest value of the lattice, i.e. the one that holds no information yet. */
	ValueT getBottom();

	/** Returns the class of the lattice values. */
	Class<ValueT> getValueType();
}
