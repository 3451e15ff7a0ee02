package org.solmerio.engine.index.resource.metrics;

import java.io.Serializable;
import java.util.List;

/**
 * Where the values of one metric of a project come from. The sources of a
 * project stand in the order of its full metric schema.
 */
public interface IMetricSource extends Serializable {

	/**
	 * Returns the value of the metric at a file or container.
	 * 
	 * @param values
	 *            the values of the node in source order; those of the metrics
	 *            read from the metrics index are filled in (aggregated for
	 *            containers).
	 * @param sources
	 *            all sources of the project, in the same order.
	 */
	Object computeValue(Object[] values, List<IMetricSource> sources);
}
