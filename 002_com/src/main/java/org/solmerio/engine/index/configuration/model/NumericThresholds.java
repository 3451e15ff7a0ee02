/*
 * Holds a yellow and a red bound as doubles fixed at construction, with no check on how the two
 * relate. ConfigOptionDescriptorBase.parseValue has no branch for this type and hands such text to
 * JsonUtils.
 */
package org.solmerio.engine.index.configuration.model;

import java.io.Serializable;

/** The yellow and red thresholds of a numeric value. */
public class NumericThresholds implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Values above this are yellow. */
	private final double yellowThreshold;

	/** Values above this are red. */
	private final double redThreshold;

	/** Constructor. */
	public NumericThresholds(double yellowThreshold, double redThreshold) {
		this.yellowThreshold = yellowThreshold;
		this.redThreshold = redThreshold;
	}
}
