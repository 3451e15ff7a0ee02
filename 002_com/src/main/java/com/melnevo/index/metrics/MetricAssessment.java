package com.melnevo.index.metrics;

import eu.galriro.solmerio.engine.report.ETrend;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import org.solmerio.engine.index.configuration.instance.EvalutatedMetricThreshold;
import org.solmerio.engine.index.configuration.instance.MetricThreshold;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * An assessment for one metric of a sub group of a quality profile.
 */
public class MetricAssessment {

	/** The used format for a number */
	private final static DecimalFormat NUMERIC_METRIC_FORMAT = getNumberFormat("###.###");

	/** Name of the metric */
	private final String name;

	/** Display name of the metric */
	private final String displayName;

	/** The description of the metric */
	private final String description;

	/** The value of the metric */
	private final String value;

	/** The type of the metric */
	private final EMetricValueType valueType;

	/** The traffic light rating */
	private final ETrafficLightColor rating;

	/** The trend */
	private final ETrend trend;

	/** The delta of the trend */
	private final String trendDelta;

	/** The metric properties */
	private final EMetricProperty[] properties;

	/** The type of aggregation */
	private final EAggregation aggregation;

	/** True if the metric is available in the selected project */
	private final boolean availableInProject;

	/** The individual metric thresholds for red, yellow and green */
	private final EvalutatedMetricThreshold metricThresholds;

	/**
	 * Constructor
	 */
	public MetricAssessment(MetricDirectorySchemaEntry entry, Object value, ETrafficLightColor rating, ETrend trend,
			String trendDelta, EvalutatedMetricThreshold metricThresholds) {
		// Assessments built this way are always marked available in the project; the value is
		// turned into text using the entry's value type.
		this(entry.getName(), entry.getDescription(), entry.getValueType(), entry.getAggregation(),
				entry.getProperties().toArray(new EMetricProperty[0]), metricValue(value, entry),
				trend, rating, trendDelta, true, metricThresholds);
	}

	/**
	 * Constructor
	 */
	public MetricAssessment(String metricName, String description, EMetricValueType valueType,
			EAggregation aggregation, EMetricProperty[] properties, String value, ETrend trend,
			ETrafficLightColor rating, String trendDelta, boolean availableInProject,
			EvalutatedMetricThreshold metricThresholds) {
		this.name = metricName;
		// The display name comes from the thresholds when they provide one and otherwise depends
		// on the metric name, per MetricThreshold.
		this.displayName = MetricThreshold.getDisplayName(metricName, metricThresholds);
		this.description = description;
		this.valueType = valueType;
		this.aggregation = aggregation;
		this.properties = properties;
		this.value = value;
		this.trend = trend;
		this.rating = rating;
		this.trendDelta = trendDelta;
		this.availableInProject = availableInProject;
		this.metricThresholds = metricThresholds;
	}

	/** Returns the traffic light rating */
	public ETrafficLightColor getRating() {
		return rating;
	}

	/** Returns the type of the metric */
	public EMetricValueType getType() {
		return valueType;
	}

	/** Returns the String value of the metric */
	public Object getValue() {
		return value;
	}

	/** Returns the name of the metric */
	public String getName() {
		return name;
	}

	/** Returns the display name of the metric */
	public String getDisplayName() {
		return displayName;
	}

	/** Returns the type of aggregation */
	public EAggregation getAggregation() {
		return aggregation;
	}

	/** Returns the description of the metric */
	public String getDescription() {
		return description;
	}

	/** Returns the metric properties */
	public EMetricProperty[] getProperties() {
		return properties;
	}

	/**
	 * Returns a String representation of the metric value
	 */
	@SuppressWarnings("incomplete-switch")
	private static String metricValue(Object value, MetricDirectorySchemaEntry schemaEntry) {
		switch (schemaEntry.getValueType()) {
		case NUMERIC:
			// The value must be a Double for numeric entries, or the cast throws
			// ClassCastException. With pattern ###.###, 3.14159 becomes 3.142 and 2.0 becomes 2.
			Double dValue = ((Double) value);
			return NUMERIC_METRIC_FORMAT.format(dValue);
		case ASSESSMENT:
			// The value must be an Assessment for assessment entries.
			Assessment assessment = (Assessment) value;
			return assessment.toString();
		case TIMESTAMP:
		// Timestamp and counter-set values are shown by their own toString, so a null value throws
		// NullPointerException here.
		case COUNTER_SET:
			return value.toString();
		}

		// Any value type not listed above gets this fixed text instead of an exception.
		return "Not supported!";
	}

	/** Returns a pattern for formatting numbers, using US separators. */
	static DecimalFormat getNumberFormat(String pattern) {
		// Locale.US fixes the decimal separator as a dot whatever the server default is, so output
		// stays stable across machines.
		NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);

		// The cast relies on the US number instance being a DecimalFormat, which is what the JDK
		// returns for this locale.
		DecimalFormat df = (DecimalFormat) nf;
		df.applyPattern(pattern);

		return df;
	}

	/** Returns a String representation of the trend delta */
	public String getTrendDelta() {
		return trendDelta;
	}

	/**
	 * Returns true if the metric is available in the selected project, false otherwise.
	 */
	public boolean isAvailableInProject() {
		return availableInProject;
	}

	/** Returns the type of the metric value */
	public EMetricValueType getValueType() {
		return valueType;
	}

	/** Returns the trend */
	public ETrend getTrend() {
		return trend;
	}

	/** Returns the individual metric thresholds */
	public EvalutatedMetricThreshold getMetricThresholds() {
		return metricThresholds;
	}
	
	/** Returns the metrics thresholds */
	public MetricThreshold getMetricsThresholds() {
		// Returns the same object as getMetricThresholds, typed as its MetricThreshold supertype.
		return metricThresholds;
	}
}
