/*
 * Value object for one metric that an external analysis contributes, identified by its id alone.
 * equals and hashCode both use only metricId, so sets and maps treat two entries with the same id
 * as one even if their group or schema entry differ.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.Objects;

import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;

/**
 * A metric that an external analysis adds to the metric schema of projects:
 * its id, which is also the partition of its values in the metrics index, the
 * analysis group it is shown in, and its schema entry. Entries are equal when
 * their ids are.
 */
public class MetricSchemaChangeEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The id of the metric. */
	private final String metricId;

	/** The analysis group of the metric. */
	private final String analysisGroup;

	/** The schema entry of the metric. */
	private final MetricDirectorySchemaEntry metricDirectoryEntry;

	/** Constructor. */
	public MetricSchemaChangeEntry(String metricId, String analysisGroup,
			MetricDirectorySchemaEntry metricDirectoryEntry) {
		this.metricId = metricId;
		this.analysisGroup = analysisGroup;
		this.metricDirectoryEntry = metricDirectoryEntry;
	}

	/** Returns the id of the metric. */
	public String getMetricId() {
		return metricId;
	}

	/** Returns the analysis group of the metric. */
	public String getAnalysisGroup() {
		return analysisGroup;
	}

	/** Returns the schema entry of the metric. */
	public MetricDirectorySchemaEntry getMetricDirectoryEntry() {
		return metricDirectoryEntry;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) is false. Objects.equals makes two entries
		// with null ids equal.
		return other instanceof MetricSchemaChangeEntry
				&& Objects.equals(metricId, ((MetricSchemaChangeEntry) other).metricId);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Stays consistent with equals: a null id hashes to 0, and equal ids hash alike.
		return Objects.hashCode(metricId);
	}
}
