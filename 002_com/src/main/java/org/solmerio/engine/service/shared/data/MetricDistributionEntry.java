/*
 * Collects one range's metric sums by position. The caller appends them with addValue in the
 * distribution's metric order, and MetricDistributionDelta later pairs entries index by index.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.math.Range;

/**
 * One range of a metric distribution: the range of the values of the principal metric and, for
 * each metric of the distribution, the sum of its values over the files in that range.
 */
public class MetricDistributionEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The range of the principal metric's values. */
	private final Range range;

	/** The sums of the metrics, in the order of the metrics of the distribution. */
	private final ArrayList<Double> values = new ArrayList<>();

	/** Constructor. */
	public MetricDistributionEntry(Range range) {
		this.range = range;
	}

	/** Appends the sum of the next metric. */
	public void addValue(Double value) {
		// Position is the only link to a metric: addValue(120.0) followed by addValue(3.0) gives
		// [120.0, 3.0] for the first and second metric.
		values.add(value);
	}

	/** Returns the range of the principal metric's values. */
	public Range getRange() {
		return range;
	}

	/** Returns the sums of the metrics. */
	public List<Double> getValues() {
		// Returns the live list, so changes made by callers alter this entry.
		return values;
	}
}
