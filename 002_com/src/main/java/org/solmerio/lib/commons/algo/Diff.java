/*
 * Computes a shortest edit script between two lists with a greedy search along diagonals. The
 * four-argument computeDelta strips the common prefix and suffix and searches only the middle
 * part. After each edit count d it saves the furthest x reached on each diagonal, then walks these
 * snapshots back from the end to recover one edit per step. Positions are shifted by the prefix so
 * that they index the full lists. The other overloads all end there, defaulting to no size limit
 * and to Objects.equals.
 */
package org.solmerio.lib.commons.algo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Computes the difference of two lists as the shortest sequence of deletions
 * and insertions that turns the first list into the second (Myers' O(ND)
 * algorithm).
 * 
 * @param <T>
 *            the type of the list elements.
 */
public abstract class Diff<T> {

	/** Returns the number of deletions and insertions. */
	public abstract int getSize();

	/** Computes the delta, comparing the elements with equals. */
	public static <T> Delta<T> computeDelta(List<T> a, List<T> b) {
		return computeDelta(a, b, Integer.MAX_VALUE);
	}

	/** Computes the delta, comparing the elements with the given equator. */
	public static <T> Delta<T> computeDelta(List<T> a, List<T> b, BiPredicate<? super T, ? super T> equator) {
		return computeDelta(a, b, Integer.MAX_VALUE, equator);
	}

	/**
	 * Computes the delta, comparing the elements with equals. If the shortest
	 * delta is larger than the maximal size, a delta that deletes all of a and
	 * inserts all of b is returned, whose size is at least the maximal size.
	 */
	public static <T> Delta<T> computeDelta(List<T> a, List<T> b, int maxDeltaSize) {
		return computeDelta(a, b, maxDeltaSize, Objects::equals);
	}

	/** Computes the delta of two arrays with the given maximal size, comparing the elements with equals. */
	public static <T> Delta<T> computeDelta(T[] a, T[] b, int maxDeltaSize) {
		return computeDelta(Arrays.asList(a), Arrays.asList(b), maxDeltaSize);
	}

	/** Computes the delta with the given maximal size and equator. */
	public static <T> Delta<T> computeDelta(List<T> a, List<T> b, int maxDeltaSize,
			BiPredicate<? super T, ? super T> equator) {
		int n = a.size();
		int m = b.size();

		// common prefix and suffix are no part of the delta
		int prefix = 0;
		// The scan stops at the first mismatch or at the end of the shorter list; e.g. [A,B,C]
		// against [A,C] gives prefix 1.
		while (prefix < n && prefix < m && equator.test(a.get(prefix), b.get(prefix))) {
			prefix++;
		}
		int suffix = 0;
		// The suffix may not reach into the prefix, so [A,B,C] against [A,C] stops at suffix 1
		// (only C), leaving innerN 1 and innerM 0.
		while (suffix < n - prefix && suffix < m - prefix
				&& equator.test(a.get(n - 1 - suffix), b.get(m - 1 - suffix))) {
			suffix++;
		}
		int innerN = n - prefix - suffix;
		int innerM = m - prefix - suffix;

		// forward search; trace.get(d) holds V[-d..d] after step d
		int offset = innerN + innerM + 1;
		int[] v = new int[2 * offset + 1];
		List<int[]> trace = new ArrayList<>();
		int distance = -1;
		for (int d = 0; d <= innerN + innerM && d <= maxDeltaSize; d++) {
			for (int k = -d; k <= d; k += 2) {
				int x;
				// Move down (an insertion) from diagonal k+1 if that diagonal got further,
				// otherwise move right (a deletion) from k-1; at the edges only one neighbour
				// exists. Unset entries are 0, which gives the start x = 0 at d = 0.
				if (k == -d || (k != d && v[offset + k - 1] < v[offset + k + 1])) {
					x = v[offset + k + 1];
				} else {
					x = v[offset + k - 1] + 1;
				}
				int y = x - k;
				// Matching elements are followed for free and never become edits.
				while (x < innerN && y < innerM && equator.test(a.get(prefix + x), b.get(prefix + y))) {
					x++;
					y++;
				}
				v[offset + k] = x;
				// Because d grows one step at a time, the first d that reaches the corner is the
				// minimal number of edits.
				if (x >= innerN && y >= innerM) {
					distance = d;
					break;
				}
			}
			// Only diagonals -d..d are copied, so diagonal k sits at index k + d of the snapshot.
			int[] snapshot = new int[2 * d + 1];
			System.arraycopy(v, offset - d, snapshot, 0, 2 * d + 1);
			trace.add(snapshot);
			if (distance >= 0) {
				break;
			}
		}

		List<Integer> positions = new ArrayList<>();
		List<T> elements = new ArrayList<>();
		// No script fits within maxDeltaSize, which includes a negative limit: every element of a
		// is deleted, then every element of b is inserted, giving size n + m.
		if (distance < 0) {
			for (int i = 0; i < n; i++) {
				positions.add(-(i + 1));
				elements.add(a.get(i));
			}
			for (int j = 0; j < m; j++) {
				positions.add(j + 1);
				elements.add(b.get(j));
			}
			return new Delta<>(n, m, positions, elements);
		}

		// backtrack from the end; the edits are collected in reverse order
		int x = innerN;
		int y = innerM;
		for (int d = distance; d > 0; d--) {
			int[] previous = trace.get(d - 1);
			int k = x - y;
			int previousK;
			// Repeats the forward choice with the values of step d-1, where diagonal k sits at
			// index k + d - 1. Testing k == -d and k != d first keeps both indexes inside
			// previous.
			if (k == -d || (k != d && previous[k - 1 + d - 1] < previous[k + 1 + d - 1])) {
				previousK = k + 1;
			} else {
				previousK = k - 1;
			}
			int previousX = previous[previousK + d - 1];
			int previousY = previousX - previousK;
			// Example: [A,B,C] against [A,C] ends at d = 1 on k = 1, so previousK is 0 and
			// previousX is 0, and a deletion of a[1] = B at position -2 is recorded.
			if (previousK == k + 1) {
				// insertion of b[previousY]
				positions.add(prefix + previousY + 1);
				elements.add(b.get(prefix + previousY));
			} else {
				// deletion of a[previousX]
				positions.add(-(prefix + previousX + 1));
				elements.add(a.get(prefix + previousX));
			}
			x = previousX;
			y = previousY;
		}
		// The edits were collected from the end backwards, so reversing puts them in list order.
		Collections.reverse(positions);
		Collections.reverse(elements);
		return new Delta<>(n, m, positions, elements);
	}

	/**
	 * The delta of two lists a and b. Entry i is a deletion if
	 * {@link #getPosition(int)} is negative: the element at index
	 * <code>-position - 1</code> of a is deleted. Otherwise it is an insertion:
	 * the element at index <code>position - 1</code> of b is inserted. The number
	 * of common elements is <code>(n + m - size) / 2</code>.
	 */
	public static class Delta<T> extends Diff<T> {

		/** The size of list a. */
		private final int n;

		/** The size of list b. */
		private final int m;

		/** The positions of the entries. */
		private final List<Integer> positions;

		/** The elements deleted or inserted by the entries. */
		private final List<T> elements;

		/** Constructor. */
		private Delta(int n, int m, List<Integer> positions, List<T> elements) {
			this.n = n;
			this.m = m;
			this.positions = positions;
			this.elements = elements;
		}

		/** {@inheritDoc} */
		@Override
		public int getSize() {
			return positions.size();
		}

		/** Returns the size of list a. */
		public int getN() {
			return n;
		}

		/** Returns the size of list b. */
		public int getM() {
			return m;
		}

		/** Returns the position of entry i (see the class comment). */
		public int getPosition(int i) {
			return positions.get(i);
		}

		/** Returns the element deleted or inserted by entry i. */
		public T getT(int i) {
			return elements.get(i);
		}
	}
}
