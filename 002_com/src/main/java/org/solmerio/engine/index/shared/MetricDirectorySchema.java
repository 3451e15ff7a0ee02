/*
 * Keeps the ordered list of metric descriptions that gives each position of a MetricDirectoryEntry
 * value array its meaning. Metrics are appended with addEntry, so a metric's value position is the
 * index at which it was added; lookups go by position or, through a linear scan, by name.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * The metrics of a project in the order of the values of the
 * {@link MetricDirectoryEntry}s: the value of the entry at position i belongs
 * to the metric at position i.
 */
public class MetricDirectorySchema implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The metrics in value order. */
	private final ArrayList<MetricDirectorySchemaEntry> entries = new ArrayList<>();

	/** Appends a metric. */
	public void addEntry(MetricDirectorySchemaEntry entry) {
		entries.add(entry);
	}

	/** Returns the metric at the value position. */
	public MetricDirectorySchemaEntry getEntry(int valuePosition) {
		// A position outside 0 to size() - 1 makes the ArrayList throw IndexOutOfBoundsException.
		return entries.get(valuePosition);
	}

	/** Returns the metrics in value order. */
	public UnmodifiableList<MetricDirectorySchemaEntry> getEntries() {
		return new UnmodifiableList<>(entries);
	}

	/** Returns the number of metrics. */
	public int size() {
		return entries.size();
	}

	/** Returns the value position of the metric with the name, or -1 if there is none. */
	public int getValuePosition(String metricName) {
		// Returns the first match, so with duplicate names the earlier position wins; e.g. for
		// metrics named [LOC, SLOC], asking for SLOC gives 1 and asking for an unknown name gives
		// -1.
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i).getName().equals(metricName)) {
				return i;
			}
		}
		return -1;
	}
}
