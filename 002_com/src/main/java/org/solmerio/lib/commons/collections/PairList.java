/*
 * Stores pairs column-wise in two ArrayLists of equal size, index i of both forming pair i. Every
 * mutator touches both lists together, which keeps the sizes equal. Pair objects are created only
 * on demand by toList, which iterator, stream and toString all go through. Iteration therefore
 * yields fresh copies: changing a returned Pair does not write back, and each iteration costs a
 * full copy.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Stream;

/** A list of pairs, stored as two parallel lists. */
public class PairList<S, T> implements Iterable<Pair<S, T>>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Parallel to secondList; size() reads this list alone because the two sizes never differ.
	 */
	private final ArrayList<S> firstList;

	private final ArrayList<T> secondList;

	/** Constructor. */
	public PairList() {
		this(16);
	}

	/** Constructor with an initial capacity. */
	public PairList(int initialCapacity) {
		firstList = new ArrayList<>(initialCapacity);
		secondList = new ArrayList<>(initialCapacity);
	}

	/** Copy constructor. */
	public PairList(PairList<? extends S, ? extends T> other) {
		// Presizes both lists to the other's size so addAll does not have to grow them.
		this(other.size());
		addAll(other);
	}

	/** Returns the number of pairs. */
	public int size() {
		return firstList.size();
	}

	/** Returns whether there are no pairs. */
	public boolean isEmpty() {
		return firstList.isEmpty();
	}

	/** Adds a pair. */
	public void add(S first, T second) {
		firstList.add(first);
		secondList.add(second);
	}

	/** Adds all pairs of the other list. */
	public void addAll(PairList<? extends S, ? extends T> other) {
		firstList.addAll(other.firstList);
		secondList.addAll(other.secondList);
	}

	/** Returns the first value at the index. */
	public S getFirst(int i) {
		return firstList.get(i);
	}

	/** Returns the second value at the index. */
	public T getSecond(int i) {
		return secondList.get(i);
	}

	/** Sets the first value at the index. */
	public void setFirst(int i, S value) {
		firstList.set(i, value);
	}

	/** Sets the second value at the index. */
	public void setSecond(int i, T value) {
		secondList.set(i, value);
	}

	/** Removes the pair at the index. */
	public void remove(int i) {
		// Both lists have the same size, so an index valid for one is valid for the other, and an
		// out-of-range index throws before either list changes.
		firstList.remove(i);
		secondList.remove(i);
	}

	/** Removes all pairs. */
	public void clear() {
		firstList.clear();
		secondList.clear();
	}

	/** Returns a copy of the first values. */
	public List<S> extractFirstList() {
		return new ArrayList<>(firstList);
	}

	/** Returns a copy of the second values. */
	public List<T> extractSecondList() {
		return new ArrayList<>(secondList);
	}

	/** Returns the pairs as a list. */
	public List<Pair<S, T>> toList() {
		List<Pair<S, T>> result = new ArrayList<>(size());
		for (int i = 0; i < size(); i++) {
			result.add(new Pair<>(firstList.get(i), secondList.get(i)));
		}
		return result;
	}

	/** Returns the pairs as a stream. */
	public Stream<Pair<S, T>> stream() {
		return toList().stream();
	}

	/** Returns a collector that gathers pairs into a pair list. */
	public static <S, T> Collector<Pair<S, T>, ?, PairList<S, T>> toPairList() {
		// Accumulates into lists of the default capacity and combines parallel parts by appending
		// the right part to the left, which keeps stream encounter order.
		return Collector.of(PairList::new, (list, pair) -> list.add(pair.getFirst(), pair.getSecond()), (left, right) -> {
			left.addAll(right);
			return left;
		});
	}

	/** {@inheritDoc} */
	@Override
	public Iterator<Pair<S, T>> iterator() {
		return toList().iterator();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PairList)) {
			return false;
		}
		PairList<?, ?> other = (PairList<?, ?>) obj;
		return firstList.equals(other.firstList) && secondList.equals(other.secondList);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Combines the two list hashes so that pair lists equal under equals give equal hashes.
		return 31 * firstList.hashCode() + secondList.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return toList().toString();
	}
}
