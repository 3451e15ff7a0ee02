/*
 * Sums values per key in the order the keys first appear; add accumulates, and getData hands out a
 * read-only view.
 */
package org.solmerio.engine.commons.statistics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A data set of values stored under keys, e.g. the amounts of each assessment color that a chart
 * shows. Keys keep the order in which they were first added.
 */
public class KeyedData<K> {

	/** The values by key. */
	private final Map<K, Double> data = new LinkedHashMap<K, Double>();

	/** Adds the value to the value stored under the key (0 if there is none). */
	public void add(K key, double value) {
		Double old = data.get(key);
		if (old == null) {
			old = 0.;
		}
		// put on a present key keeps its position, so add("red", 2), add("green", 1), add("red",
		// 3) gives red=5.0, green=1.0 in that order.
		data.put(key, old + value);
	}

	/** Returns the values by key, in the order the keys were first added. */
	public Map<K, Double> getData() {
		// A view, not a copy: later adds show through it, but callers cannot change it.
		return Collections.unmodifiableMap(data);
	}
}
