/*
 * Finds a maximum-weight one-to-one matching by negating the weights into costs and solving a
 * minimal-cost assignment. calculateMatching fills a 1-based cost matrix whose rows are always the
 * shorter list, transposing when the first list is longer. It calls solveAssignment, inverts the
 * column-to-row answer, then adds the pairs in the order of the first list while summing the
 * weights back from the costs.
 */
package org.solmerio.lib.commons.algo;

import java.util.Arrays;
import java.util.List;

import org.solmerio.lib.commons.collections.PairList;

/**
 * Computes a matching of maximal weight between two lists, in which every
 * element of the shorter list is matched to a different element of the other
 * (Hungarian method, O(n&sup2;m) for n &le; m elements).
 * 
 * @param <S>
 *            the type of the first list's elements.
 * @param <T>
 *            the type of the second list's elements.
 */
public class MaxWeightMatching<S, T> {

	/**
	 * Calculates the matching, adds its pairs to the result in the order of the
	 * first list and returns its total weight.
	 */
	public double calculateMatching(List<S> first, List<T> second, IWeightProvider<S, T> weightProvider,
			PairList<S, T> result) {
		int n = first.size();
		int m = second.size();
		// With an empty side there are no pairs, so result is left untouched and the weight is 0.
		if (n == 0 || m == 0) {
			return 0;
		}
		// The solver needs rows <= columns. E.g. three first elements and two second ones give
		// transposed = true, rows 2 and columns 3.
		boolean transposed = n > m;
		int rows = Math.min(n, m);
		int columns = Math.max(n, m);

		// cost[i][j] is the negated weight, rows and columns 1-based
		double[][] cost = new double[rows + 1][columns + 1];
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < m; j++) {
				double weight = weightProvider.getConnectionWeight(first.get(i), second.get(j));
				if (transposed) {
					cost[j + 1][i + 1] = -weight;
				} else {
					cost[i + 1][j + 1] = -weight;
				}
			}
		}

		// Row 0 and column 0 of cost stay unused; index 0 of the answer is a scratch slot of the
		// solver.
		int[] rowOfColumn = solveAssignment(cost, rows, columns);

		int[] columnOfRow = new int[rows + 1];
		for (int j = 1; j <= columns; j++) {
			if (rowOfColumn[j] != 0) {
				columnOfRow[rowOfColumn[j]] = j;
			}
		}
		double totalWeight = 0;
		if (transposed) {
			// rows are the second list, columns the first
			int[] secondOfFirst = new int[n + 1];
			for (int row = 1; row <= rows; row++) {
				// Each row receives a column, while first elements left unmatched keep 0 here and
				// are skipped below.
				secondOfFirst[columnOfRow[row]] = row;
			}
			for (int i = 1; i <= n; i++) {
				if (secondOfFirst[i] != 0) {
					result.add(first.get(i - 1), second.get(secondOfFirst[i] - 1));
					totalWeight -= cost[secondOfFirst[i]][i];
				}
			}
		} else {
			for (int row = 1; row <= rows; row++) {
				result.add(first.get(row - 1), second.get(columnOfRow[row] - 1));
				totalWeight -= cost[row][columnOfRow[row]];
			}
		}
		return totalWeight;
	}

	/**
	 * Solves the assignment problem of minimal cost for rows &le; columns and
	 * returns for each column (1-based) its row, or 0.
	 */
	private static int[] solveAssignment(double[][] cost, int rows, int columns) {
		// Rows are added one at a time. used marks the columns reached so far, minSlack holds the
		// least reduced cost from a reached row to each free column, and way keeps the column that
		// led there, for flipping the path later.
		double[] rowPotential = new double[rows + 1];
		double[] columnPotential = new double[columns + 1];
		int[] rowOfColumn = new int[columns + 1];
		int[] way = new int[columns + 1];
		for (int row = 1; row <= rows; row++) {
			// Column 0 is a virtual column that holds the row being added, so the search starts
			// from it.
			rowOfColumn[0] = row;
			int column = 0;
			double[] minSlack = new double[columns + 1];
			boolean[] used = new boolean[columns + 1];
			Arrays.fill(minSlack, Double.POSITIVE_INFINITY);
			do {
				used[column] = true;
				int currentRow = rowOfColumn[column];
				double delta = Double.POSITIVE_INFINITY;
				int nextColumn = 0;
				for (int j = 1; j <= columns; j++) {
					if (used[j]) {
						continue;
					}
					double slack = cost[currentRow][j] - rowPotential[currentRow] - columnPotential[j];
					if (slack < minSlack[j]) {
						minSlack[j] = slack;
						way[j] = column;
					}
					if (minSlack[j] < delta) {
						delta = minSlack[j];
						nextColumn = j;
					}
				}
				// Shifting the potentials by delta keeps the reduced costs along reached columns
				// at zero and lowers every other slack, so that nextColumn becomes reachable at
				// zero cost.
				for (int j = 0; j <= columns; j++) {
					if (used[j]) {
						rowPotential[rowOfColumn[j]] += delta;
						columnPotential[j] -= delta;
					} else {
						minSlack[j] -= delta;
					}
				}
				column = nextColumn;
			} while (rowOfColumn[column] != 0);
			// Flips the alternating path back to column 0: each column takes the row of its
			// predecessor, which places the new row and moves the others one step.
			do {
				int previousColumn = way[column];
				rowOfColumn[column] = rowOfColumn[previousColumn];
				column = previousColumn;
			} while (column != 0);
		}
		return rowOfColumn;
	}

	/** Provides the weights of the pairs. */
	public interface IWeightProvider<S, T> {

		/** Returns the weight of matching the two elements. */
		double getConnectionWeight(S first, T second);
	}
}
