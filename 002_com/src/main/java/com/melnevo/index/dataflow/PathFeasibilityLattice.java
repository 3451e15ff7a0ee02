/*
 * Joins what the paths of a path sensitive analysis know about a variable's null-ness. It uses the
 * join table of EnumLatticeBase, extended by the one combination added here, through a single
 * shared instance. leastUpperBound first maps a missing entry to UNKNOWN, so callers can join the
 * results of map lookups directly.
 */
package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.PathFeasibilityLattice.EFeasibility;

import org.solmerio.lib.commons.collections.TwoDimHashMap;

/**
 * The lattice of what a path through the control flow graph has learned about the null-ness of a
 * variable. Learning both {@link EFeasibility#NULL} and {@link EFeasibility#NON_NULL} on one path
 * (e.g. an assignment of null followed by the assumption of a succeeding non-null check) makes the
 * path {@link EFeasibility#INFEASIBLE_VALUE infeasible}.
 */
public class PathFeasibilityLattice extends EnumLatticeBase<EFeasibility> {

	/** The single instance. */
	public static final PathFeasibilityLattice INSTANCE = new PathFeasibilityLattice();

	/** Constructor. */
	private PathFeasibilityLattice() {
		super(EFeasibility.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void addNonTrivialCombinations(TwoDimHashMap<EFeasibility, EFeasibility, EFeasibility> result) {
		// This is the only pair entered explicitly; all other joins come from the base class's
		// table.
		result.putValue(EFeasibility.NULL, EFeasibility.NON_NULL, EFeasibility.INFEASIBLE_VALUE);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * A variable of which nothing is known (null) counts as {@link EFeasibility#UNKNOWN}.
	 */
	@Override
	public EFeasibility leastUpperBound(EFeasibility left, EFeasibility right) {
		// For example, a variable absent from one path's map, joined with NULL from another path,
		// is joined as UNKNOWN and NULL.
		if (left == null) {
			left = EFeasibility.UNKNOWN;
		}
		if (right == null) {
			right = EFeasibility.UNKNOWN;
		}
		return super.leastUpperBound(left, right);
	}

	/** What a path knows about the null-ness of a variable, from bottom to top. */
	public enum EFeasibility {

		/** Nothing is known. */
		UNKNOWN,

		/** The variable is null on this path. */
		NULL,

		/** The variable is not null on this path. */
		NON_NULL,

		/** The path contradicts itself, so it can not be taken. */
		INFEASIBLE_VALUE
	}
}
