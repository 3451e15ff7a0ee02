/*
 * Pairs a timestamp with one row of metric values for a trend chart. The values are untyped
 * Objects whose meaning comes only from their position.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;

/**
 * One point of a metric trend: the time and the values of the metrics at that
 * time, in the order the caller's chart expects them.
 */
public class MetricTrendEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The time of the values. */
	private final long timestamp;

	/** The values of the metrics. */
	private final Object[] values;

	/** Constructor. */
	public MetricTrendEntry(long timestamp, Object[] values) {
		this.timestamp = timestamp;
		// The array is stored and returned as it is, so changes to it from either side show in
		// this entry.
		this.values = values;
	}

	/** Returns the time of the values. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Returns the values of the metrics. */
	public Object[] getValues() {
		return values;
	}
}
