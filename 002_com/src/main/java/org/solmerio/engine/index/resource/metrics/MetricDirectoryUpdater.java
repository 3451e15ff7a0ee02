package org.solmerio.engine.index.resource.metrics;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Computes the metric values of the files and folders of a project from the
 * values of the files in the metrics index, after the metrics changed.
 */
@ASolmeRioProcessor(description = "Computes the metric values of files and folders from the metrics index.")
public class MetricDirectoryUpdater extends SolmeRioProcessorBase {

	/** The metric values of the files. */
	@ASolmeRioFieldParameter(parameter = "metrics", attribute = "r-index", description = "The metric values of the files.")
	public MetricsIndex metricsIndex;

	/** The metric values of files and folders. */
	@ASolmeRioFieldParameter(parameter = "metrics-dir", attribute = "rw-index", description = "The metric values of files and folders.")
	public MetricDirectoryIndex metricDirectoryIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		metricDirectoryIndex.update(metricsIndex);
		return null;
	}
}
