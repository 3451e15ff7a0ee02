package org.solmerio.engine.index.configuration.instance;

import java.util.Date;

import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/** Gives the values of a project's metrics in its history, for thresholds that depend on them. */
public interface IMetricValueProvider {

	/**
	 * Returns the value of the metric at the date for the path restriction (may be empty), or
	 * <code>null</code> if it has none; for an assessment metric, the share of its entities rated
	 * the color (yellow counting red too).
	 */
	Double getValueForMetric(String metricName, String pathRestriction, Date date, ETrafficLightColor color);

	/** Returns the date of the project's first commit, or <code>null</code> if unknown. */
	Date getFirstCommitDate();
}
