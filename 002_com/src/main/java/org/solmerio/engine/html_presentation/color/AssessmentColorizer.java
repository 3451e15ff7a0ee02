/*
 * Maps each traffic light color of an assessment to a display color, using the shared red of
 * ECCSMColor and local constants for the other colors.
 */
package org.solmerio.engine.html_presentation.color;

import java.awt.Color;

import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.color.ECCSMColor;

/** Determines the colors in which assessments are shown. */
public class AssessmentColorizer {

	/** Orange. */
	private static final Color ORANGE = new Color(0xFF, 0x99, 0x33);

	/** Yellow. */
	private static final Color YELLOW = new Color(0xF2, 0xD0, 0x24);

	/** Green. */
	private static final Color GREEN = new Color(0x4C, 0xAE, 0x4C);

	/** Gray, for unknown assessments. */
	private static final Color GRAY = new Color(0xC0, 0xC0, 0xC0);

	/** Returns the color of the traffic light color. */
	public static Color determineColor(ETrafficLightColor color) {
		// Any constant not listed falls to gray; a null argument makes the switch throw a
		// NullPointerException.
		switch (color) {
		case RED:
			return ECCSMColor.RED.getColor();
		case ORANGE:
			return ORANGE;
		case YELLOW:
			return YELLOW;
		case GREEN:
			return GREEN;
		default:
			return GRAY;
		}
	}
}
