/*
 * Defines the join of the null pointer analysis as the table of EnumLatticeBase over ENullness
 * plus one extra combination, shared through a single instance.
 */
package com.melnevo.index.dataflow.nullpointer;

import com.melnevo.index.dataflow.EnumLatticeBase;
import com.melnevo.index.dataflow.nullpointer.NullPointerLattice.ENullness;

import org.solmerio.lib.commons.collections.TwoDimHashMap;

/**
 * The lattice of the null pointer analysis. Joining paths on which a variable is null with paths on
 * which it is not (or may be) null gives {@link ENullness#SOMETIMES_NULL}.
 */
public class NullPointerLattice extends EnumLatticeBase<ENullness> {

	/** The single instance. */
	public static final NullPointerLattice INSTANCE = new NullPointerLattice();

	/** Constructor. */
	private NullPointerLattice() {
		super(ENullness.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void addNonTrivialCombinations(TwoDimHashMap<ENullness, ENullness, ENullness> result) {
		// A path where the variable is NULL joined with one where it is MAYBE_NULL gives
		// SOMETIMES_NULL; this pair is entered explicitly, and the other joins come from the base
		// class.
		result.putValue(ENullness.NULL, ENullness.MAYBE_NULL, ENullness.SOMETIMES_NULL);
	}

	/** The null-ness of a variable, from bottom to top. */
	public enum ENullness {

		/** The variable holds no null value (this includes variables not yet assigned). */
		NON_NULL,

		/** The variable is null on every path. */
		NULL,

		/** The variable holds a value of unknown origin, which may be null. */
		MAYBE_NULL,

		/** The variable is null on some paths and not on others. */
		SOMETIMES_NULL
	}
}
