/*
 * Holds whether a metric is computed, starting as true, and lets a profile switch it through text.
 */
package org.solmerio.engine.index.configuration.model;

/** A metric that an analysis computes; enabled unless switched off. */
public class MetricDescriptor extends ConfigurationItemBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Whether the metric is computed; metrics are computed by default. */
	private boolean metricEnabled = true;

	/** Constructor. */
	public MetricDescriptor(String name, String description) {
		super(name, description);
	}

	/** Sets whether the metric is computed, from "true" or "false". */
	@Override
	public void setValue(String value) {
		// Only true, in any case and with spaces trimmed, enables the metric; any other text, such
		// as yes, switches it off without an error.
		metricEnabled = Boolean.parseBoolean(value.trim());
	}

	/** Returns whether the metric is computed. */
	public boolean isMetricEnabled() {
		return metricEnabled;
	}
}
