/*
 * Produced by MetricThreshold.evaluateThresholds, it pairs a threshold with the values that apply
 * on one date. It copies every configured field of the original through the super constructor, so
 * the configured targets remain available through getThresholdYellow and getThresholdRed. The
 * getEvaluated methods hold the values interpolated for the date.
 */
package org.solmerio.engine.index.configuration.instance;

import java.util.Date;

/** A metric threshold with the yellow and red values that apply at a date. */
public class EvalutatedMetricThreshold extends MetricThreshold {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The date the values apply at. */
	private final Date evaluationDate;

	/** The yellow value at the date, or <code>null</code>. */
	private final Double evaluatedThresholdYellow;

	/** The red value at the date, or <code>null</code>. */
	private final Double evaluatedThresholdRed;

	/** Constructor. */
	public EvalutatedMetricThreshold(MetricThreshold threshold, Date evaluationDate, Double evaluatedThresholdYellow,
			Double evaluatedThresholdRed) {
		// The target-over-duration flag is copied too, so an evaluated threshold could itself be
		// evaluated again against another date.
		super(threshold.getName(), threshold.getDisplayName(), threshold.getPathRestriction(),
				threshold.getThresholdYellow(), threshold.getThresholdRed(), threshold.isTargetOverProjectDuration());
		this.evaluationDate = evaluationDate;
		this.evaluatedThresholdYellow = evaluatedThresholdYellow;
		this.evaluatedThresholdRed = evaluatedThresholdRed;
	}

	/** Returns the date the values apply at. */
	public Date getEvaluationDate() {
		return evaluationDate;
	}

	/** Returns the yellow value at the date, or <code>null</code>. */
	public Double getEvaluatedThresholdYellow() {
		return evaluatedThresholdYellow;
	}

	/** Returns the red value at the date, or <code>null</code>. */
	public Double getEvaluatedThresholdRed() {
		return evaluatedThresholdRed;
	}
}
