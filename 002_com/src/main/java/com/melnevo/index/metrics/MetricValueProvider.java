package com.melnevo.index.metrics;

import java.util.Date;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.configuration.instance.IMetricValueProvider;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.repository.RepositoryActivitySummaryService;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Helper class that is able to provide the numeric value for metrics with a given name.
 */
public class MetricValueProvider implements IMetricValueProvider {

	private static final Logger LOGGER = Logger.getLogger(MetricValueProvider.class);

	/** System for storing the historical data of this project. */
	private SchemaAwareStorageSystem projectStorageSystem;

	/** Schema of this projects metrics. */
	private MetricDirectorySchema schema;

	/**
	 * Uniform path for this service. Actual paths will be obtained by combining this path with the path restriction
	 * parameter.
	 */
	private String uniformPath;

	/** Creates a new {@link MetricValueProvider}. */
	public MetricValueProvider(SchemaAwareStorageSystem projectStorageSystem, MetricDirectorySchema schema,
			String uniformPath) {
		this.projectStorageSystem = projectStorageSystem;
		this.schema = schema;
		this.uniformPath = uniformPath;
	}

	/**
	 * Returns the value of the given metric at the given date for the restricted path, or null if it is not
	 * available.
	 */
	public Double getValueForMetric(String metricName, String pathRestriction, Date date, ETrafficLightColor color) {
		String pathWithRestriction = getPathWithRestriction(uniformPath, pathRestriction);
		try {
			// The index is opened at the evaluation date, so the value is the one stored as of
			// that moment in history.
			MetricDirectoryIndex baselineDirectoryIndex = projectStorageSystem
					.openIndex("metrics-dir",
							MetricDirectoryIndex.class,
							HistoryAccessOption.readTimestamp(date.getTime()));

			MetricDirectoryEntry metricDirectoryEntry = baselineDirectoryIndex.getValue(pathWithRestriction);
			// A path with no metrics entry at that time gives null.
			if (metricDirectoryEntry == null) {
				return null;
			}

			int entryValuePosition = schema.getValuePosition(metricName);
			// A metric the schema does not contain has a negative position and gives null.
			if (entryValuePosition < 0) {
				return null;
			}

			MetricDirectorySchemaEntry metricSchemaEntry = schema.getEntry(entryValuePosition);
			Object value = metricDirectoryEntry.getValue(entryValuePosition);
			return getValueForMetricInternal(metricSchemaEntry, value, color);
		} catch (StorageException ex) {
			// A storage failure is logged and turned into null. One bad date therefore leaves a
			// gap instead of aborting the whole course. The exception itself is not logged.
			LOGGER.error("When retrieving the value for " + metricName + " with path "
					+ pathWithRestriction + " at " + date.getTime() + ".");
		}
		return null;
	}

	/**
	 * Returns the given path with the appended path restriction if the given path restriction
	 * is not empty.
	 */
	protected String getPathWithRestriction(String uniformPath, String pathRestriction) {
		if (StringUtils.isEmpty(pathRestriction)) {
			return uniformPath;
		}
		// This is plain concatenation and adds no separator. For example, "src/" + "A.java" gives
		// "src/A.java", so any separator must be part of one of the arguments.
		return uniformPath + pathRestriction;
	}

	/**
	 * Returns the numeric value for the given value object depending on the value type of the schema entry.
	 */
	protected Double getValueForMetricInternal(MetricDirectorySchemaEntry metricSchemaEntry, Object value,
			ETrafficLightColor color) throws AssertionError {
		if (value == null) {
			return null;
		}
		switch (metricSchemaEntry.getValueType()) {
		case NUMERIC:
			// Numeric entries are expected to be stored as Double. Any other boxed type fails this
			// cast.
			return (Double) value;
		case ASSESSMENT:
			return getAssessmentValue((Assessment) value, color);
		// Value types other than numeric and assessment give null.
		default:
			return null;
		}
	}

	/**
	 * Calculates the ratio of the given assessment with respect to the given color, e. g. the ratio between every red and
	 * yellow assessment to the whole number of assessments.
	 */
	protected Double getAssessmentValue(Assessment assessmentValue, ETrafficLightColor color) {
		if (color == ETrafficLightColor.RED) {
			return getAssessmentRatioForColor(assessmentValue, ETrafficLightColor.RED);
		}
		// The yellow ratio also counts red entries. For example, with 2 red and 3 yellow out of
		// 10, red is 0.2 and yellow is 0.5.
		if (color == ETrafficLightColor.YELLOW) {
			return getAssessmentRatioForColor(assessmentValue, ETrafficLightColor.YELLOW) +
					getAssessmentRatioForColor(assessmentValue, ETrafficLightColor.RED);
		}
		// Only RED and YELLOW are accepted.
		throw new IllegalStateException("Unexpected color: " + color);
	}

	/**
	 * Calculates the ratio of the given color in the assessment.
	 */
	protected double getAssessmentRatioForColor(Assessment assessmentValue, ETrafficLightColor color) {
		double numberOfAssessmentsForColor = assessmentValue.getColorFrequency(color);
		// The numerator is a double, so this is floating-point division. An assessment of size 0
		// gives 0.0/0, which is NaN.
		return numberOfAssessmentsForColor / assessmentValue.getSize();
	}

	/** {@inheritDoc} */
	@Override
	public Date getFirstCommitDate() {
		try {
			return RepositoryActivitySummaryService.getFirstCommitDate(projectStorageSystem);
		} catch (StorageException ex) {
			LOGGER.error("When retrieving the first commit date");
		}
		// On failure this returns null, and create passes that null on as the first commit date.
		return null;
	}
}
