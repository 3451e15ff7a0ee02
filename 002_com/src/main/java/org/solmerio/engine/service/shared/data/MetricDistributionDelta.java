/*
 * An instance is built only through createDeltaFor, which subtracts two entries of the same range
 * index by index. The private constructor keeps deltas from being filled any other way.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;

import org.solmerio.lib.commons.math.Range;

/**
 * The change of one range of a metric distribution between two points in time: for each metric,
 * the sum at the end less the sum at the start.
 */
public class MetricDistributionDelta implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The range of the principal metric's values. */
	private final Range range;

	/** The changes of the sums, in the order of the metrics of the distribution. */
	private final ArrayList<Double> deltas = new ArrayList<>();

	/** Constructor. */
	private MetricDistributionDelta(Range range) {
		this.range = range;
	}

	/** Returns the changes from the start entry to the end entry of the same range. */
	public static MetricDistributionDelta createDeltaFor(MetricDistributionEntry start, MetricDistributionEntry end) {
		// The range is taken from end; the range of start is not compared.
		MetricDistributionDelta delta = new MetricDistributionDelta(end.getRange());
		// The loop runs over end's values, so start needs at least as many. For example, start
		// [10, 4] and end [15, 3] give [5, -1]. A null value fails when unboxed.
		for (int i = 0; i < end.getValues().size(); i++) {
			delta.deltas.add(end.getValues().get(i) - start.getValues().get(i));
		}
		return delta;
	}
}
