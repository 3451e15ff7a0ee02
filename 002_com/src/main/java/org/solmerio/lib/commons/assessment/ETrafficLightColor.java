/*
 * Ranks colors by severity through their declaration order; getDominantColor picks the one with
 * the smaller ordinal and returns the first argument on a tie.
 */
package org.solmerio.lib.commons.assessment;

/**
 * The colors of an assessment, from the most to the least severe.
 */
public enum ETrafficLightColor {

	/** Red. */
	RED,

	/** Orange. */
	ORANGE,

	/** Yellow. */
	YELLOW,

	/** Green. */
	GREEN,

	/** Not assessed. */
	UNKNOWN;

	/**
	 * Returns the more severe of the two colors; {@link #UNKNOWN} is dominated by
	 * every other color.
	 */
	public static ETrafficLightColor getDominantColor(ETrafficLightColor color1, ETrafficLightColor color2) {
		if (color1.ordinal() <= color2.ordinal()) {
			return color1;
		}
		return color2;
	}
}
