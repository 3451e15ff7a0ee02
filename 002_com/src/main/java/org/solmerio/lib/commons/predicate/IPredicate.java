/*
 * Lets an isContained implementation serve wherever a java.util.function.Predicate is expected,
 * because test only delegates to it.
 */
package org.solmerio.lib.commons.predicate;

import java.util.function.Predicate;

/** A predicate that tells whether an element is contained in a set. */
@FunctionalInterface
public interface IPredicate<T> extends Predicate<T> {

	/** Returns whether the element is contained. */
	boolean isContained(T element);

	/** {@inheritDoc} */
	@Override
	default boolean test(T element) {
		return isContained(element);
	}
}
