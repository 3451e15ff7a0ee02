/*
 * Mixes colors channel by channel, alpha included, and formats colors as hex strings.
 */
package org.solmerio.lib.commons.color;

import java.awt.Color;

/** Utility methods for colors. */
public class ColorUtils {

	/**
	 * Blends two colors: a ratio of 1 gives the first color, 0 the second, and
	 * values between mix them linearly. The ratio is clamped to [0, 1].
	 */
	public static Color blend(double ratio, Color color1, Color color2) {
		// Clamping keeps each mixed channel between its two inputs, so it stays within 0 to 255 as
		// the Color constructor requires.
		double r = Math.max(0, Math.min(1, ratio));
		return new Color(mix(r, color1.getRed(), color2.getRed()), mix(r, color1.getGreen(), color2.getGreen()),
				mix(r, color1.getBlue(), color2.getBlue()), mix(r, color1.getAlpha(), color2.getAlpha()));
	}

	/** Returns the color as HTML hex string, e.g. <code>#ff0000</code>. */
	public static String toHtmlString(Color color) {
		return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
	}

	/** Mixes two color components. */
	private static int mix(double ratio, int component1, int component2) {
		// Example: ratio 0.25 with components 200 and 100 gives 0.25*200 + 0.75*100 = 125.
		return (int) Math.round(ratio * component1 + (1 - ratio) * component2);
	}
}
