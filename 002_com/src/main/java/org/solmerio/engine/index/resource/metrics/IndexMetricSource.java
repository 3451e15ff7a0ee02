/*
 * Describes a metric stored in one partition of the metrics index; its value at any node is
 * whatever was read or aggregated at its own position in the value array.
 */
package org.solmerio.engine.index.resource.metrics;

import java.util.List;

/**
 * A metric whose file values are stored in a partition of the
 * {@link MetricsIndex}; the values of containers are aggregated from them.
 */
public class IndexMetricSource implements IMetricSource {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The partition of the metrics index holding the values. */
	private final String metricPartition;

	/** Constructor. */
	public IndexMetricSource(String metricPartition) {
		this.metricPartition = metricPartition;
	}

	/** Returns the partition of the metrics index holding the values. */
	public String getMetricPartition() {
		return metricPartition;
	}

	/** {@inheritDoc} The value is the one read or aggregated at this source's position. */
	@Override
	public Object computeValue(Object[] values, List<IMetricSource> sources) {
		// The class does not override equals, so indexOf finds this exact instance; it must be in
		// the list, or the index -1 makes the array access throw.
		return values[sources.indexOf(this)];
	}
}
