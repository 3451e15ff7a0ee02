/*
 * Binds each constant to one fixed java.awt.Color, created once when the enum loads; getColor
 * returns that shared instance.
 */
package org.solmerio.lib.commons.color;

import java.awt.Color;

/** The colors used to mark findings and pages. */
public enum ECCSMColor {

	/** Red. */
	RED(new Color(0xE0, 0x2B, 0x2B)),

	/** Light blue. */
	LIGHT_BLUE(new Color(0x9C, 0xC3, 0xE6));

	/** The color. */
	private final Color color;

	/** Constructor. */
	private ECCSMColor(Color color) {
		this.color = color;
	}

	/** Returns the color. */
	public Color getColor() {
		return color;
	}
}
