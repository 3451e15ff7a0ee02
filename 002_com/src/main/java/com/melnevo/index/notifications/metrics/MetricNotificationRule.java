package com.melnevo.index.notifications.metrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * A metric notification rule that allows to trigger notifications when thresholds are reached <b>for the first
 * time</b>, i.e., a new value violates it while old value does not.
 */
public class MetricNotificationRule implements Serializable {

	/** Version. */
	private static final long serialVersionUID = 1;

	/** The separator for string lists. */
	private static final String SEPARATOR = ",";

	/** The name (used to identify a rule later). */
	private final String ruleName;

	/** Name of the related project. */
	private final String projectName;

	/** The metric for which a threshold is defined. */
	private final String metricName;

	/**
	 * The threshold for the metric. Separated by {@value #SEPARATOR} for assessment thresholds.
	 */
	private final String thresholdValue;

	/**
	 * The path on which the threshold applies. May be null.
	 */
	private final String path;

	/** Constructor. */
	public MetricNotificationRule(String ruleName, String projectName, String metricName, String thresholdValue,
			String path) {
		this.ruleName = ruleName;
		this.projectName = projectName;
		this.metricName = metricName;
		this.thresholdValue = thresholdValue;
		this.path = path;
	}

	/**
	 * Checks whether the rule actually matches in the metrics for the current and previous commit. The previous
	 * metrics may be null.
	 */
	public boolean matches(MetricDirectoryEntry metricsNow, MetricDirectoryEntry metricsPrevious,
			MetricDirectorySchema metricDirectorySchema) {

		// We loop over the metric schema and compare entry-by-entry. This is the easiest way to make
		// this work independently of the metric versions.

		List<MetricDirectorySchemaEntry> metricDirectorySchemaEntries = metricDirectorySchema.getEntries();
		// The index j is shared between the schema and the entry values, so entries must follow
		// the schema's order.
		for (int j = 0; j < metricDirectorySchema.size(); j++) {
			MetricDirectorySchemaEntry metricDirectorySchemaEntry = metricDirectorySchemaEntries.get(j);
			// Only the first schema entry whose name equals the metric name is evaluated; a type
			// other than NUMERIC or ASSESSMENT moves on to later entries.
			if (!metricDirectorySchemaEntry.getName().equals(metricName)) {
				continue;
			}

			Object metricNow = metricsNow.getValue(j);
			Object metricPrevious = null;
			if (metricsPrevious != null) {
				metricPrevious = metricsPrevious.getValue(j);
			}

			if (metricDirectorySchemaEntry.getValueType() == EMetricValueType.NUMERIC) {
				return violatesNumericThreshold(metricNow, metricPrevious, metricDirectorySchemaEntry);
			} else if (metricDirectorySchemaEntry.getValueType() == EMetricValueType.ASSESSMENT) {
				return violatesAssessmentThreshold(metricNow, metricPrevious);
			}
		}

		// no metric matched, so we cannot match
		return false;
	}

	/** Checks whether the current value is a "new" violation. Only supports INTEGER and DOUBLE values. */
	private boolean violatesNumericThreshold(Object valueNow, Object valuePrevious,
			MetricDirectorySchemaEntry schema) {
		// A rule fires only on a transition: the previous value must not violate while the current
		// one does. A missing previous value counts as not violating, so a first commit can fire.
		return !violatesNumericThreshold(valuePrevious, schema) && violatesNumericThreshold(valueNow, schema);
	}

	/** Checks whether the given value exceeds the numeric threshold. */
	private boolean violatesNumericThreshold(Object value, MetricDirectorySchemaEntry schema) {
		if (value == null) {
			return false;
		}
		Double threshold = getThresholdAsDouble();
		// With LOW_IS_BAD a violation is a value below the threshold, otherwise a value above it;
		// a value equal to the threshold never violates.
		if (schema.hasProperty(EMetricProperty.LOW_IS_BAD)) {
			if (value instanceof Integer) {
				return (Integer) value < threshold;
			} else if (value instanceof Double) {
				return (Double) value < threshold;
			}
		} else {
			if (value instanceof Integer) {
				return (Integer) value > threshold;
			} else if (value instanceof Double) {
				return (Double) value > threshold;
			}
		}
		// Values that are neither Integer nor Double never count as violations.
		return false;
	}

	/**
	 * Checks whether the current value is a violation of an assessment, while the corresponding previous one is not.
	 * The violation is determined based on the fraction of red and the fraction of red to yellow entries.
	 */
	private boolean violatesAssessmentThreshold(Object valueNow, Object valuePrevious) {
		List<Double> thresholds = getThresholdAsDoubles();
		// The threshold string must hold exactly two comma-separated numbers, e.g. "0.1,0.3": red
		// fraction limit first, red-to-yellow fraction limit second.
		CCSMAssert.isTrue(thresholds.size() == 2, "Invalid Assessment Rule: Number of thresholds is not equal to two.");

		// Each of the two thresholds is checked as its own transition; crossing either one is
		// enough to match.
		if (!violatesFirstAssessmentThreshold(valuePrevious, thresholds.get(0))
				&& violatesFirstAssessmentThreshold(valueNow, thresholds.get(0))) {
			return true;
		}

		return !violatesSecondAssessmentThreshold(valuePrevious, thresholds.get(1))
				&& violatesSecondAssessmentThreshold(valueNow, thresholds.get(1));
	}

	/**
	 * Checks if the assessment value exceeds the first assessment threshold based on the red percentage value.
	 */
	private static boolean violatesFirstAssessmentThreshold(Object value, Double firstThreshold) {
		if (value == null) {
			return false;
		}

		Assessment assessment = (Assessment) value;
		int sum = assessment.getSize();
		int red = assessment.getColorFrequency(ETrafficLightColor.RED);
		// An assessment of size zero gives 0/0 = NaN, and every comparison with NaN is false, so
		// an empty assessment never violates.
		double redFraction = ((double) red) / sum;

		return firstThreshold < redFraction;
	}

	/**
	 * Checks if the assessment value exceeds the second assessment threshold based on the red, orange and yellow
	 * percentage value.
	 */
	private static boolean violatesSecondAssessmentThreshold(Object value, Double secondThreshold) {
		if (value == null) {
			return false;
		}
		Assessment assessment = (Assessment) value;
		int sum = assessment.getSize();
		int sumRedToYellow = assessment.getColorFrequency(ETrafficLightColor.RED)
				+ assessment.getColorFrequency(ETrafficLightColor.ORANGE)
				+ assessment.getColorFrequency(ETrafficLightColor.YELLOW);
		// Example: 2 red, 1 orange and 1 yellow out of 10 gives 0.4, which violates a second
		// threshold of 0.3.
		double redToYellowFraction = ((double) sumRedToYellow) / sum;

		return secondThreshold < redToYellowFraction;
	}

	/**
	 * Returns the single threshold value for a rule, if it has one.
	 */
	private Double getThresholdAsDouble() {
		// Throws NumberFormatException if the stored threshold is not a single number, e.g. an
		// assessment pair.
		return Double.parseDouble(thresholdValue);
	}

	/**
	 * Returns all threshold values for an assessment-based rule.
	 */
	private List<Double> getThresholdAsDoubles() {
		List<Double> doubles = new ArrayList<>();

		// Each part goes through Double.parseDouble, which trims surrounding whitespace, so "0.1,
		// 0.3" parses.
		String[] parts = thresholdValue.split(SEPARATOR);
		for (String part : parts) {
			double value = Double.parseDouble(part);
			doubles.add(value);
		}

		return doubles;
	}

	/** Read access. */
	public String getPath() {
		return path;
	}

	/** Read access. */
	public String getProjectName() {
		return projectName;
	}

	/** Read access. */
	public String getRuleName() {
		return ruleName;
	}

	/** Read access. */
	public String getMetricName() {
		return metricName;
	}

	/** Read access. */
	public String getThresholdValue() {
		return thresholdValue;
	}

}
