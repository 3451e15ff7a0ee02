/*
 * Counts occurrences per element in an insertion-ordered map and keeps a running sum of all counts
 * next to it. Every count change goes through inc(E, int) or remove, and these are the only places
 * that update total, so total stays equal to the sum of the map's values. add and incAll build on
 * inc, and the reading methods expose the map's live key set and values.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Counts how often each element was added. */
public class CounterSet<E> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * LinkedHashMap keeps first-insertion order, which is the order of getKeys, values, toString
	 * and of ties in getKeysByValueDescending.
	 */
	private final Map<E, Integer> counts = new LinkedHashMap<>();

	private int total = 0;

	/** Adds one to the element's count; returns whether the element is new. */
	public boolean inc(E element) {
		return inc(element, 1);
	}

	/** Adds the increment to the element's count; returns whether the element is new. */
	public boolean inc(E element, int increment) {
		// Example: on an empty set inc(x, 2) stores 2, raises total to 2 and returns true; a later
		// inc(x) stores 3, raises total to 3 and returns false.
		Integer old = counts.get(element);
		counts.put(element, old == null ? increment : old + increment);
		total += increment;
		return old == null;
	}

	/** Adds one to the count of each element. */
	public void incAll(Collection<? extends E> elements) {
		for (E element : elements) {
			inc(element);
		}
	}

	/** Adds the counts of the other set. */
	public void add(CounterSet<E> other) {
		for (E key : other.getKeys()) {
			inc(key, other.getValue(key));
		}
	}

	/** Returns the element's count, 0 if it was never added. */
	public int getValue(E element) {
		Integer count = counts.get(element);
		if (count == null) {
			return 0;
		}
		return count;
	}

	/** Removes the element. */
	public void remove(E element) {
		Integer count = counts.remove(element);
		if (count != null) {
			total -= count;
		}
	}

	/** Returns whether the element was added. */
	public boolean contains(E element) {
		return counts.containsKey(element);
	}

	/** Returns the elements. */
	public Set<E> getKeys() {
		return counts.keySet();
	}

	/** Returns the counts. */
	public Collection<Integer> values() {
		return counts.values();
	}

	/** Returns the elements, the most often added first. */
	public List<E> getKeysByValueDescending() {
		List<E> result = new ArrayList<>(counts.keySet());
		// List.sort is stable, so counts a=1, b=3, c=3 give [b, c, a].
		result.sort((e1, e2) -> Integer.compare(counts.get(e2), counts.get(e1)));
		return result;
	}

	/** Returns the sum of all counts. */
	public int getTotal() {
		return total;
	}

	/** Returns the number of distinct elements. */
	public int size() {
		return counts.size();
	}

	/** Returns whether nothing was added. */
	public boolean isEmpty() {
		return counts.isEmpty();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return counts.toString();
	}
}
