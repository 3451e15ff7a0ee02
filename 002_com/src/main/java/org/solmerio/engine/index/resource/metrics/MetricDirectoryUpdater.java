/*
 * Processor that rebuilds the file and folder metric values whenever the metrics index changes.
 * The framework injects the read index with its delta and the writable directory index, then calls
 * process, which recomputes everything in one call.
 */
package org.solmerio.engine.index.resource.metrics;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;

/**
 * Computes the metric values of the files and folders of a project from the
 * values of the files in the metrics index, after the metrics changed.
 */
@ASolmeRioProcessor(description = "Computes the metric values of files and folders from the metrics index.")
public class MetricDirectoryUpdater extends SolmeRioProcessorBase {

	/** The metric values of the files. */
	private MetricsIndex metricsIndex;

	/** The metric values of files and folders. */
	@ASolmeRioFieldParameter(parameter = "metrics-dir", attribute = "rw-index", description = "The metric values of files and folders.")
	public MetricDirectoryIndex metricDirectoryIndex;

	/** Sets the metric values of the files; their delta lets the worker start the updater when they changed. */
	@ASolmeRioParameter(name = "metrics", minOccurrences = 1, maxOccurrences = 1, description = "The metric values of the files and the keys changed.")
	public void setMetricsIndex(@ASolmeRioAttribute(name = "r-index", description = "The index.") MetricsIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		// The delta is not kept; the whole directory is always recomputed.
		metricsIndex = index;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// The rebuild replaces all entries, so running it twice gives the same result.
		metricDirectoryIndex.update(metricsIndex);
		return null;
	}
}
