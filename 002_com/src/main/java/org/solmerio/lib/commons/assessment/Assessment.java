/*
 * Counts ratings per traffic light color in an array indexed by enum ordinal. The enum lists
 * colors from most to least severe, so a scan in ordinal order finds the most severe color first,
 * which getDominantColor and toString rely on.
 */
package org.solmerio.lib.commons.assessment;

import java.io.Serializable;
import java.util.Arrays;

import org.solmerio.lib.commons.clone.IDeepCloneable;

/**
 * An assessment counts how often each {@link ETrafficLightColor} was given,
 * e.g. 3 red and 10 green files.
 */
public class Assessment implements IDeepCloneable, Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The frequency of each color, indexed by ordinal. */
	private final int[] frequencies = new int[ETrafficLightColor.values().length];

	/** Adds the given number of ratings with the color. */
	public void add(ETrafficLightColor color, int frequency) {
		// The frequency is added as given, so a negative value lowers the count.
		frequencies[color.ordinal()] += frequency;
	}

	/** Returns how often the color was given. */
	public int getColorFrequency(ETrafficLightColor color) {
		return frequencies[color.ordinal()];
	}

	/** Returns the number of all ratings. */
	public int getSize() {
		// The sum is computed on each call and includes UNKNOWN ratings.
		return Arrays.stream(frequencies).sum();
	}

	/**
	 * Returns the most severe color that was given, or
	 * {@link ETrafficLightColor#UNKNOWN} for an empty assessment.
	 */
	public ETrafficLightColor getDominantColor() {
		// UNKNOWN is the last color, so it is returned only when no other color has ratings, that
		// is when the assessment is empty or all its ratings are UNKNOWN.
		for (ETrafficLightColor color : ETrafficLightColor.values()) {
			if (frequencies[color.ordinal()] > 0) {
				return color;
			}
		}
		return ETrafficLightColor.UNKNOWN;
	}

	/** {@inheritDoc} */
	@Override
	public Assessment deepClone() {
		Assessment clone = new Assessment();
		// Each instance creates its own array, so the clone gets a copy of the counts and does not
		// share them.
		System.arraycopy(frequencies, 0, clone.frequencies, 0, frequencies.length);
		return clone;
	}

	/** Lists the colors given with their frequency, e.g. <code>[RED: 3, GREEN: 10]</code>. */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("[");
		for (ETrafficLightColor color : ETrafficLightColor.values()) {
			if (frequencies[color.ordinal()] > 0) {
				if (result.length() > 1) {
					result.append(", ");
				}
				result.append(color).append(": ").append(frequencies[color.ordinal()]);
			}
		}
		return result.append("]").toString();
	}
}
