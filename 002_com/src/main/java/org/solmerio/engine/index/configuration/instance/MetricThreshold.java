/*
 * Holds a threshold's configured yellow and red values and turns them into the values that apply
 * on a given date. A fixed threshold is returned unchanged. A target over the project's duration
 * is interpolated linearly between the metric's value at the initial data point and the target.
 * The metric provider supplies both the first commit date and the start values, and the project
 * duration supplies the span.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.Date;

import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The yellow and red threshold of a metric, optionally for a path below the assessed one. A
 * threshold is either fixed, or, if it is a target to reach over the project's duration, moves
 * from the metric's value at the project's start to the target at its end.
 */
public class MetricThreshold implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the metric. */
	private final String name;

	/** The name shown for the threshold, or <code>null</code> to show the metric's name. */
	private final String displayName;

	/** The path appended to the assessed path, or <code>null</code>. */
	private final String pathRestriction;

	/** The yellow threshold, or <code>null</code>. */
	private final Double thresholdYellow;

	/** The red threshold, or <code>null</code>. */
	private final Double thresholdRed;

	/** Whether the thresholds are targets reached at the project's end, starting from the value at its start. */
	private final boolean targetOverProjectDuration;

	/** Constructor. */
	public MetricThreshold(String name, String displayName, String pathRestriction, Double thresholdYellow,
			Double thresholdRed, boolean targetOverProjectDuration) {
		this.name = name;
		this.displayName = displayName;
		this.pathRestriction = pathRestriction;
		this.thresholdYellow = thresholdYellow;
		this.thresholdRed = thresholdRed;
		this.targetOverProjectDuration = targetOverProjectDuration;
	}

	/** Returns the name of the metric. */
	public String getName() {
		return name;
	}

	/** Returns the name shown for the threshold, or <code>null</code>. */
	public String getDisplayName() {
		return displayName;
	}

	/** Returns the path appended to the assessed path, or <code>null</code>. */
	public String getPathRestriction() {
		return pathRestriction;
	}

	/** Returns whether the threshold is for a path below the assessed one. */
	public boolean isPathRestrictionUsed() {
		// A path restriction that StringUtils.isEmpty rejects counts as unused.
		return !StringUtils.isEmpty(pathRestriction);
	}

	/** Returns the yellow threshold, or <code>null</code>. */
	public Double getThresholdYellow() {
		return thresholdYellow;
	}

	/** Returns the red threshold, or <code>null</code>. */
	public Double getThresholdRed() {
		return thresholdRed;
	}

	/** Returns whether the thresholds are targets reached over the project's duration. */
	public boolean isTargetOverProjectDuration() {
		return targetOverProjectDuration;
	}

	/** Returns whether a yellow or red threshold is set. */
	public boolean isThresholdSet() {
		// Having either color set is enough; the other color may stay null.
		return thresholdYellow != null || thresholdRed != null;
	}

	/** Returns the thresholds as they apply today. */
	public EvalutatedMetricThreshold evaluateThresholds(IProjectDurationInformation projectDuration,
			IMetricValueProvider metricValueProvider) {
		// Uses today without the time part, so every evaluation made on the same day sees the same
		// progress.
		return evaluateThresholds(projectDuration, metricValueProvider, DateUtils.getNowWithoutTime());
	}

	/**
	 * Returns the thresholds as they apply at the date. A target over the project's duration
	 * moves linearly from the metric's value at the initial data point (see
	 * {@link #getDateForInitialDataPoint(Date, Date, Date)}) to the target at the project's end; it
	 * is the start value before the start and the target after the end. Without a set duration, or
	 * without a start value, the target applies throughout.
	 */
	public EvalutatedMetricThreshold evaluateThresholds(IProjectDurationInformation projectDuration,
			IMetricValueProvider metricValueProvider, Date date) {
		// A fixed threshold, a missing duration or a duration with only one of its dates all fall
		// back to the configured values, without consulting the provider at all.
		if (!targetOverProjectDuration || projectDuration == null || !projectDuration.areStartAndEndDateSet()) {
			return new EvalutatedMetricThreshold(this, date, thresholdYellow, thresholdRed);
		}
		Date endDate = projectDuration.getEndDate();
		// The interpolation starts from the later of the project start and the first commit,
		// capped at the end date, so the start value is one the project can already have.
		Date startDate = getDateForInitialDataPoint(projectDuration.getStartDate(),
				metricValueProvider.getFirstCommitDate(), endDate);
		// Progress stays 1 when the end is not after the start, which covers a span of zero. This
		// avoids dividing by zero and makes the target apply throughout.
		double progress = 1;
		if (endDate.after(startDate)) {
			// For example, with a start at day 0, an end at day 100 and a date at day 25, progress
			// is 25 / 100 = 0.25.
			progress = (double) (date.getTime() - startDate.getTime()) / (endDate.getTime() - startDate.getTime());
			// Clamping to the range 0 to 1 gives the start value for dates before the start and
			// the target for dates after the end; a date at day 150 yields 1.5, which becomes 1.
			progress = Math.max(0, Math.min(1, progress));
		}
		// Each color is interpolated separately and passes its own color to the provider, because
		// an assessment metric gives a different start share for yellow and for red.
		return new EvalutatedMetricThreshold(this, date,
				interpolate(thresholdYellow, startDate, progress, metricValueProvider, ETrafficLightColor.YELLOW),
				interpolate(thresholdRed, startDate, progress, metricValueProvider, ETrafficLightColor.RED));
	}

	/** Returns the value at the given progress from the metric's value at the start to the target. */
	private Double interpolate(Double target, Date startDate, double progress,
			IMetricValueProvider metricValueProvider, ETrafficLightColor color) {
		// A color with no target stays without a threshold rather than being interpolated.
		if (target == null) {
			return null;
		}
		// The start value is always read at the initial data point, not at the evaluated date.
		Double startValue = metricValueProvider.getValueForMetric(name, pathRestriction, startDate, color);
		if (startValue == null) {
			// Without history at the start there is nothing to interpolate from, so the target
			// applies unchanged.
			return target;
		}
		// Works for falling targets as well as rising ones. For example, a start value of 10, a
		// target of 20 and a progress of 0.25 give 12.5, while a start value of 80, a target of 50
		// and a progress of 0.5 give 65.
		return startValue + (target - startValue) * progress;
	}

	/**
	 * Returns the date whose metric values a target over the project's duration starts from: the
	 * project's start, or the first commit if that came later, but not after the project's end.
	 */
	public static Date getDateForInitialDataPoint(Date startDate, Date firstCommitDate, Date endDate) {
		// startDate must not be null, because both comparisons below dereference it.
		Date initialDate = startDate;
		// For example, a project starting at day 0 with its first commit at day 30 starts from day
		// 30. A null first commit date keeps the project start.
		if (firstCommitDate != null && firstCommitDate.after(initialDate)) {
			initialDate = firstCommitDate;
		}
		if (endDate != null && initialDate.after(endDate)) {
			// If the first commit comes after the end, the end date is returned.
			// evaluateThresholds then sees a span that is not positive and uses the target
			// directly.
			return endDate;
		}
		return initialDate;
	}

	/** Returns the name to show for the metric: the threshold's display name if it has one, else the metric's name. */
	public static String getDisplayName(String metricName, MetricThreshold threshold) {
		// A null threshold is accepted, so callers can pass the result of a failed lookup.
		if (threshold == null || StringUtils.isEmpty(threshold.getDisplayName())) {
			return metricName;
		}
		return threshold.getDisplayName();
	}
}
