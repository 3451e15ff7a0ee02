/*
 * Finds the largest or smallest of a collection of numbers by converting each to double.
 */
package org.solmerio.lib.commons.math;

import java.util.Collection;

/** Helpers for numbers. */
public class MathUtils {

	/** Returns the largest value; the collection must not be empty. */
	public static double max(Collection<? extends Number> values) {
		// Starting at negative infinity lets any value win the first comparison; an empty
		// collection returns negative infinity itself.
		double max = Double.NEGATIVE_INFINITY;
		for (Number value : values) {
			max = Math.max(max, value.doubleValue());
		}
		return max;
	}

	/** Returns the smallest value; the collection must not be empty. */
	public static double min(Collection<? extends Number> values) {
		// The mirror of max: an empty collection returns positive infinity, and a NaN value makes
		// the result NaN.
		double min = Double.POSITIVE_INFINITY;
		for (Number value : values) {
			min = Math.min(min, value.doubleValue());
		}
		return min;
	}
}
