/*
 * Models an interval of doubles whose ends are each open or closed, and answers membership and
 * emptiness from those four fixed values. The text form turns brackets outward for open ends, so
 * an open lower 0 and a closed upper 1 print as ]0.0;1.0].
 */
package org.solmerio.lib.commons.math;

import java.io.Serializable;

/** A range of numbers whose bounds are each open or closed. */
public class Range implements Serializable {

	private static final long serialVersionUID = 1L;

	private final double lower;

	private final boolean lowerIsInclusive;

	private final double upper;

	private final boolean upperIsInclusive;

	/** Constructor. */
	public Range(double lower, boolean lowerIsInclusive, double upper, boolean upperIsInclusive) {
		this.lower = lower;
		this.lowerIsInclusive = lowerIsInclusive;
		this.upper = upper;
		this.upperIsInclusive = upperIsInclusive;
	}

	/** Returns the lower bound. */
	public double getLower() {
		return lower;
	}

	/** Returns the upper bound. */
	public double getUpper() {
		return upper;
	}

	/** Returns whether the lower bound belongs to the range. */
	public boolean isLowerInclusive() {
		return lowerIsInclusive;
	}

	/** Returns whether the upper bound belongs to the range. */
	public boolean isUpperInclusive() {
		return upperIsInclusive;
	}

	/** Returns whether the value lies in the range. */
	public boolean contains(double value) {
		// Each bound switches between a strict and a non-strict comparison; for [1;3[ the value 1
		// passes and 3 fails.
		boolean aboveLower = lowerIsInclusive ? value >= lower : value > lower;
		boolean belowUpper = upperIsInclusive ? value <= upper : value < upper;
		return aboveLower && belowUpper;
	}

	/** Returns whether no value lies in the range. */
	public boolean isEmpty() {
		// Equal bounds hold exactly one value, and only when both are inclusive: [2;2] holds 2,
		// while [2;2[ is empty.
		if (lower == upper) {
			return !(lowerIsInclusive && upperIsInclusive);
		}
		return lower > upper;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (lowerIsInclusive ? "[" : "]") + lower + ";" + upper + (upperIsInclusive ? "]" : "[");
	}
}
