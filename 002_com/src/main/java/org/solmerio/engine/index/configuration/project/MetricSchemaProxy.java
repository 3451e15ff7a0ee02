/*
 * Accumulates a project's metric definitions in three parallel structures: the ids, the value
 * sources and the schema entries, one position per metric. A configuration first obtains a source,
 * either one reading a metric index partition or one dividing two metrics already added, and then
 * registers it with addMetric. Because the division source checks its operands against the ids
 * added so far, the dividend and divisor must be added before any metric derived from them. The
 * sources and the schema are read back through the getters in insertion order.
 */
package org.solmerio.engine.index.configuration.project;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.resource.metrics.DivisionMetricSource;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;

/**
 * Collects the metrics of a project's metric schema while the configurations create the
 * project: per metric its id, the source of its values and its schema entry.
 */
public class MetricSchemaProxy {

	/** The ids of the metrics, in the order added. */
	private final List<String> metricIds = new ArrayList<>();

	/** The sources of the metrics' values, parallel to {@link #metricIds}. */
	private final List<IMetricSource> sources = new ArrayList<>();

	/** The schema of the metrics, parallel to {@link #metricIds}. */
	private final MetricDirectorySchema schema = new MetricDirectorySchema();

	/** Returns a source that reads the metric's values from its partition of the metric index. */
	public IMetricSource createMetricIndexSource(String metricPartition) {
		return new IndexMetricSource(metricPartition);
	}

	/** Returns a source that divides the values of one metric of the schema by those of another. */
	public IMetricSource createDivisionMetricSource(String dividendMetricId, String divisorMetricId)
			throws ProjectConfigurationException {
		// Both operands are checked before the source is built, so dividing "a" by "b" fails here
		// unless both were added earlier.
		checkKnownMetric(dividendMetricId);
		checkKnownMetric(divisorMetricId);
		return new DivisionMetricSource(dividendMetricId, divisorMetricId);
	}

	/**
	 * Adds a metric.
	 * 
	 * @throws ProjectConfigurationException
	 *             if a metric of the id exists.
	 */
	public void addMetric(String metricId, IMetricSource source, String name, String description,
			EMetricValueType valueType, EAggregation aggregation, EMetricProperty... properties)
			throws ProjectConfigurationException {
		// Duplicates are rejected before any structure changes, which keeps the three the same
		// length; the check is a linear scan of the ids.
		if (metricIds.contains(metricId)) {
			throw new ProjectConfigurationException("Metric " + metricId + " is added twice");
		}
		// These three adds belong together: the schema entry carries no id, so a metric's source
		// and entry are matched only by position.
		metricIds.add(metricId);
		sources.add(source);
		schema.addEntry(new MetricDirectorySchemaEntry(name, description, valueType, aggregation, properties));
	}

	/** Throws an exception if no metric of the id was added. */
	private void checkKnownMetric(String metricId) throws ProjectConfigurationException {
		if (!metricIds.contains(metricId)) {
			throw new ProjectConfigurationException("Unknown metric: " + metricId);
		}
	}

	/** Returns the sources of the metrics, in the order of the ids. */
	public List<IMetricSource> getSources() {
		// The list itself is returned, not a copy, so it reflects metrics added later.
		return sources;
	}

	/** Returns the schema of the metrics, in the order of the ids. */
	public MetricDirectorySchema getSchema() {
		return schema;
	}
}
