/*
 * Orders nodes by id through one shared comparator that holds no state.
 */
package org.solmerio.engine.commons.sorting;

import java.util.Comparator;

import org.solmerio.engine.commons.node.ISolmeRioNode;

/** Sorting of nodes by their names, which are their ids. */
public class NameSorter {

	/** Compares nodes by their ids. */
	public static class NameComparator implements Comparator<ISolmeRioNode> {

		/** The single instance. */
		private static final NameComparator INSTANCE = new NameComparator();

		/** Returns the single instance. */
		public static NameComparator getInstance() {
			return INSTANCE;
		}

		/** {@inheritDoc} */
		@Override
		public int compare(ISolmeRioNode node1, ISolmeRioNode node2) {
			// String.compareTo compares UTF-16 code units, so the order is case-sensitive: "B"
			// sorts before "a".
			return node1.getId().compareTo(node2.getId());
		}
	}
}
