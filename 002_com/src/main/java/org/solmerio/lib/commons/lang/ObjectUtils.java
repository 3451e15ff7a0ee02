/*
 * Null-tolerant comparison helpers for compareTo or Comparator code: compare puts null before any
 * value, and compareInOrder chains comparisons that run only when needed.
 */
package org.solmerio.lib.commons.lang;

import java.util.function.IntSupplier;

/** Helpers for objects. */
public class ObjectUtils {

	/** Compares two values of which either may be null; null comes first. */
	public static <T extends Comparable<? super T>> int compare(T o1, T o2) {
		if (o1 == null) {
			return o2 == null ? 0 : -1;
		}
		if (o2 == null) {
			return 1;
		}
		return o1.compareTo(o2);
	}

	/** Same as {@link #compare(Comparable, Comparable)}. */
	public static <T extends Comparable<? super T>> int compareNullSafe(T o1, T o2) {
		return compare(o1, o2);
	}

	/** Runs the comparisons in order and returns the first result that is not 0, else 0. */
	public static int compareInOrder(IntSupplier... comparisons) {
		// Suppliers after the first non-zero result are never called; e.g. with (name, age), ages
		// are compared only when the names are equal.
		for (IntSupplier comparison : comparisons) {
			int result = comparison.getAsInt();
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}
}
