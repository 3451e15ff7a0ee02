package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * Creates the assessment tables for metrics containing colored values.
 * Therefore, it is possible to create separate or joined assessments
 */
public abstract class StructureMetricAssessmentTableCreatorBase extends LatexTableCreatorBase {

	/**
	 * The metric to be assessed.
	 */
	protected String assessmentMetric;
	/** The groups of {@link TrackedFinding} which represent violations */
	protected String findingGroup;

	/**
	 * Creates a {@link StructureMetricAssessmentTableCreatorBase}.
	 */
	public StructureMetricAssessmentTableCreatorBase(String mainMetric, String findingGroup, String language) {
		super(language);
		this.assessmentMetric = mainMetric;
		this.findingGroup = findingGroup;
	}

	/**
	 * Generates the code for the table's body
	 */
	@Override
	protected String getTableContent() throws InternalServiceException, StorageException {
		// The rows must stay in the order green, yellow, red, sum. Each color row may be empty,
		// and red appends the rule that separates it from the sum.
		String result = getTableContentGreen();
		result += getTableContentYellow();
		result += getTableContentRed();
		result += getTableContentSum();

		return result;
	}

	/**
	 * Generates the lines in the body for the green rows
	 */
	protected abstract String getTableContentGreen() throws InternalServiceException, StorageException;

	/**
	 * Generates the lines in the body for the yellow rows
	 */
	protected abstract String getTableContentYellow() throws InternalServiceException, StorageException;

	/**
	 * Generates the lines in the body for the red rows
	 */
	protected abstract String getTableContentRed() throws InternalServiceException, StorageException;

	/**
	 * Generates the lines in the body for the sum rows
	 */
	protected abstract String getTableContentSum() throws InternalServiceException, StorageException;

	/**
	 * Creates the columns for the assessment absolute value and for the
	 * percentage column.
	 *
	 */
	protected String getAssessmentValuesInDoubleColumn(Assessment assessment, ETrafficLightColor color) {
		return " & " + formatDouble(assessment.getColorFrequency(color)) + " & "
				+ getPercentageFromDouble(assessment.getColorFrequency(color) / (double) assessment.getSize());
	}

	/**
	 * Creates the columns for the assessment absolute sum value and for the
	 * percentage sum column.
	 *
	 */
	protected String getSumValuesInDoubleColumn(Assessment assessment) {
		// Each sum column prints 100 as its percentage, whatever the color frequencies add up to.
		return " & " + formatDouble(assessment.getSize()) + " & " + formatDouble(100.0);
	}

	/**
	 * Generates the columns of the table (containing the intervals) of the
	 * specific traffic light color.
	 */
	protected String getIntervalColumns(ETrafficLightColor color, ProjectDataAccessor projectIndizes)
			throws InternalServiceException, StorageException {
		String result = "";

		// The thresholds are looked up twice here, so the profile is read and parsed twice.
		int yellowThreshold = projectIndizes.getAssessmentThresholds(assessmentMetric).getFirst();
		int redThreshold = projectIndizes.getAssessmentThresholds(assessmentMetric).getSecond();

		switch (color) {
		case GREEN:
			// Intervals are inclusive. With yellow 30 and red 75, the rows read 0–30, 31–75 and
			// 76–max.
			result += "0 & -- & " + yellowThreshold + " & \\green";
			break;
		case YELLOW:
			result += (yellowThreshold + 1) + " & -- & " + redThreshold + " & \\yellow";
			break;
		case RED:
			result += (redThreshold + 1) + " & -- & "
					+ projectIndizes.getMaxValue(findingGroup, assessmentMetric) + " & \\red";
			break;
		default:
			throw new InternalServiceException(
					"Programming fault in Latex Tale Creation. No such traffic light color.");
		}

		return result;
	}

	/**
	 * Returns unique label for a {@link LatexTableCreatorBase}
	 */
	@Override
	protected String getLabel() {
		// These labels must be unique within the document. Any metric not listed here shares
		// "tab:label".
		switch (assessmentMetric) {
		case "File Size Assessment":
			return "tab:file-size";
		case "Method Length Assessment":
			return "tab:method-length";
		case "Nesting Depth Assessment":
			return "tab:nesting-depth";
		default:
			return "tab:label";
		}
	}

	/**
	 * Returns the name of the metric table column
	 */
	@Override
	protected String getName() {
		switch (assessmentMetric) {
		case "File Size Assessment":
			// Only the exact string "german" selects German. Every other language, including
			// "German", falls back to English.
			if (language.equals("german")) {
				return "Dateigröße";
			} else {
				return "File Size";
			}
		case "Method Length Assessment":
			if (language.equals("german")) {
				return "Methodenlänge";
			} else {
				return "Method Length";
			}
		case "Nesting Depth Assessment":
			if (language.equals("german")) {
				return "Schachtelungstiefe";
			} else {
				return "Nesting Depth";
			}
		default:
			// An unknown metric gives an empty name, which leaves an empty header cell.
			return "";
		}
	}
}
