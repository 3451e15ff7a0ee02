/*
 * Compares and reports assessments by each color's share of all ratings rather than by raw counts,
 * so assessments of different sizes can be compared; getShare gives every color of an empty
 * assessment a share of 0.
 */
package org.solmerio.lib.commons.assessment;

import java.util.Locale;

/** Utility methods for {@link Assessment}s. */
public class AssessmentUtils {

	/**
	 * Compares two assessments by their shares of the colors, the most severe
	 * color first: the assessment with the larger share of red is worse, at an
	 * equal share the one with more orange, and so on. Returns a negative number
	 * if the first assessment is worse than the second, 0 if both are equal and a
	 * positive number if it is better.
	 */
	public static int compareAssessments(Assessment assessment1, Assessment assessment2) {
		for (ETrafficLightColor color : ETrafficLightColor.values()) {
			// The arguments are swapped so that a larger share in the first assessment gives a
			// negative result. E.g. 3 red of 10 against 1 red of 10 compares 0.1 with 0.3 and
			// returns a negative number.
			int comparison = Double.compare(getShare(assessment2, color), getShare(assessment1, color));
			if (comparison != 0) {
				return comparison;
			}
		}
		return 0;
	}

	/**
	 * Returns the change of the share of each color that is given in either
	 * assessment, in percentage points, e.g. <code>RED: +1.5%, GREEN: -1.5%</code>.
	 */
	public static String calculateAndFormatDelta(Assessment oldAssessment, Assessment newAssessment) {
		StringBuilder result = new StringBuilder();
		for (ETrafficLightColor color : ETrafficLightColor.values()) {
			if (oldAssessment.getColorFrequency(color) == 0 && newAssessment.getColorFrequency(color) == 0) {
				continue;
			}
			if (result.length() > 0) {
				result.append(", ");
			}
			double delta = 100 * (getShare(newAssessment, color) - getShare(oldAssessment, color));
			// Locale.US fixes the decimal point and %+ forces a sign; e.g. 1 red of 4 before and 1
			// red of 2 after prints RED: +25.0%.
			result.append(color).append(": ").append(String.format(Locale.US, "%+.1f%%", delta));
		}
		return result.toString();
	}

	/** Returns the share of the color in the assessment, 0 for an empty one. */
	private static double getShare(Assessment assessment, ETrafficLightColor color) {
		if (assessment.getSize() == 0) {
			return 0;
		}
		return assessment.getColorFrequency(color) / (double) assessment.getSize();
	}
}
