/*
 * Holds a named group's thresholds in insertion order. They can be added only through
 * addMetricThreshold and are read back as an unmodifiable list.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** A named group of metric thresholds, assessed together. */
public class MetricThresholdGroup implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name. */
	private final String name;

	/** The thresholds, in the order shown. */
	private final List<MetricThreshold> metricThresholds = new ArrayList<>();

	/** Constructor. */
	public MetricThresholdGroup(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Adds a threshold. */
	public void addMetricThreshold(MetricThreshold threshold) {
		metricThresholds.add(threshold);
	}

	/** Returns the thresholds. */
	public UnmodifiableList<MetricThreshold> getMetricThresholdList() {
		// Callers cannot change the group's thresholds through the returned list.
		return CollectionUtils.asUnmodifiable(metricThresholds);
	}
}
