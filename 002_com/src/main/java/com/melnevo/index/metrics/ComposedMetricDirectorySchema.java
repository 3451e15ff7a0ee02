package com.melnevo.index.metrics;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;

/**
 * A thread safe utility adding metric schema entries of multiple metric directory schemas into one resulting metric
 * directory schema.
 */
public class ComposedMetricDirectorySchema {

	/** The result */
	private final MetricDirectorySchema mergedSchema = new MetricDirectorySchema();

	/** A set containing all used metric names */
	private final Set<String> usedMetrics = new HashSet<>();

	/** Adds the given schema. */
	public void add(MetricDirectorySchema metricDirectorySchema) {
		// All merging goes through the synchronized method, so concurrent adds see a consistent
		// name set and schema.
		mergeIntoResult(metricDirectorySchema);
	}

	/** Merges everything into result */
	private synchronized void mergeIntoResult(MetricDirectorySchema metricDirectorySchema) {
		for (MetricDirectorySchemaEntry metricDirectorySchemaEntry : metricDirectorySchema.getEntries()) {
			// The first schema that brings a metric name wins; later entries with the same name
			// are dropped, even if their other fields differ.
			if (!usedMetrics.contains(metricDirectorySchemaEntry.getName())) {
				usedMetrics.add(metricDirectorySchemaEntry.getName());
				mergedSchema.addEntry(metricDirectorySchemaEntry);
			}
		}
	}

	/** Returns the result */
	public MetricDirectorySchema getMergedResult() {
		// Returns the live schema, not a copy, and reading it is not synchronized, so call this
		// only after all adds are done.
		return mergedSchema;
	}
}
