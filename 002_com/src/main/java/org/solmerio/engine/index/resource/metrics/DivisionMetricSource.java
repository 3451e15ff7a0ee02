/*
 * Computes a derived metric as the dividend partition's value divided by the divisor partition's
 * value at the same node. It finds the two values by position in the per-node value array,
 * matching each partition to its index source. It returns null unless both values are numbers, and
 * 0.0 when the divisor is zero.
 */
package org.solmerio.engine.index.resource.metrics;

import java.util.List;

/**
 * A metric computed at every file and container as the quotient of two metrics
 * read from the {@link MetricsIndex}, e.g. covered lines by coverable lines. A
 * divisor of 0 gives 0.
 */
public class DivisionMetricSource implements IMetricSource {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The partition of the dividend. */
	private final String dividendPartition;

	/** The partition of the divisor. */
	private final String divisorPartition;

	/** Constructor. */
	public DivisionMetricSource(String dividendPartition, String divisorPartition) {
		this.dividendPartition = dividendPartition;
		this.divisorPartition = divisorPartition;
	}

	/** {@inheritDoc} */
	@Override
	public Object computeValue(Object[] values, List<IMetricSource> sources) {
		// Both operands must be stored metrics; a partition that only a computed source provides
		// cannot be found and makes the lookup throw.
		Object dividend = values[findPosition(dividendPartition, sources)];
		Object divisor = values[findPosition(divisorPartition, sources)];
		// Operands that are missing or not numbers make the whole result null rather than zero.
		if (!(dividend instanceof Number) || !(divisor instanceof Number)) {
			return null;
		}
		double divisorValue = ((Number) divisor).doubleValue();
		if (divisorValue == 0) {
			return 0.0;
		}
		// For example, 30 covered out of 40 coverable lines gives 0.75; at a container, the
		// aggregated sums are divided.
		return ((Number) dividend).doubleValue() / divisorValue;
	}

	/** Returns the position of the index source of the partition. */
	private static int findPosition(String partition, List<IMetricSource> sources) {
		for (int i = 0; i < sources.size(); i++) {
			if (sources.get(i) instanceof IndexMetricSource
					&& ((IndexMetricSource) sources.get(i)).getMetricPartition().equals(partition)) {
				return i;
			}
		}
		// A partition named by no index source is a configuration error and stops the computation.
		throw new IllegalStateException("No metric stored in partition " + partition);
	}
}
