/*
 * Stores one row of the metric directory: a path, whether it is a container, and a value array
 * whose positions are given meaning by MetricDirectorySchema. Readers take a value by schema
 * position; getDoubleValue casts it to Number, and isIncomplete flags a row with any null slot.
 * Entries compare by path alone, so sorting a list of them puts them in path order.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/**
 * The metric values of a file or of a container such as a folder, in the order
 * of the project's {@link MetricDirectorySchema}. Entries sort by path, so a
 * container comes before its contents.
 */
public class MetricDirectoryEntry implements Serializable, Comparable<MetricDirectoryEntry> {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The path of the file or container. */
	private final String uniformPath;

	/** The values in schema order; <code>null</code> where a value is not known yet. */
	private final Object[] values;

	/** Whether this is a container with children. */
	private final boolean hasChildren;

	/** Constructor for an entry without children. */
	public MetricDirectoryEntry(String uniformPath, Object[] values) {
		this(uniformPath, values, false);
	}

	/** Constructor. */
	public MetricDirectoryEntry(String uniformPath, Object[] values, boolean hasChildren) {
		this.uniformPath = uniformPath;
		// The array is kept as passed, not copied, so later changes by the caller show in the
		// entry and getValues hands out that same array.
		this.values = values;
		this.hasChildren = hasChildren;
	}

	/** Returns the path of the file or container. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the values in schema order. */
	public Object[] getValues() {
		return values;
	}

	/** Returns the value at the schema position. */
	public Object getValue(int valuePosition) {
		return values[valuePosition];
	}

	/** Returns the numeric value at the schema position as double. */
	public double getDoubleValue(int valuePosition) {
		// Works for NUMERIC (Double) and TIMESTAMP (Long) slots; an Assessment or CounterSet slot
		// throws ClassCastException and a null slot throws NullPointerException.
		return ((Number) values[valuePosition]).doubleValue();
	}

	/** Returns whether this is a container with children. */
	public boolean hasChildren() {
		return hasChildren;
	}

	/** Returns whether a value is missing, e.g. because a metric was added after the entry was written. */
	public boolean isIncomplete() {
		// Stops at the first null slot; an empty value array counts as complete.
		for (Object value : values) {
			if (value == null) {
				return true;
			}
		}
		return false;
	}

	/** Compares by path. */
	@Override
	public int compareTo(MetricDirectoryEntry other) {
		// Plain String order: "a" < "a/b" < "ab", since a prefix sorts first and '/' sorts before
		// 'b'.
		return uniformPath.compareTo(other.uniformPath);
	}
}
