/*
 * Filters a collection with any Predicate, including an IPredicate, by delegating to
 * CollectionUtils.filter and returning the accepted elements as a list.
 */
package org.solmerio.lib.commons.predicate;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import org.solmerio.lib.commons.collections.CollectionUtils;

/** Utility methods for predicates. */
public class PredicateUtils {

	/** Returns the elements that the predicate accepts, in their order. */
	public static <T> List<T> obtainContained(Collection<T> elements, Predicate<? super T> predicate) {
		return CollectionUtils.filter(elements, predicate);
	}
}
