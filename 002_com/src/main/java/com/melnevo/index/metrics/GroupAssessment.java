package com.melnevo.index.metrics;

import java.util.List;

import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * A assessment of a project in one group of metrics with traffic light color.
 */
public class GroupAssessment {

	/** The name of the metric group */
	public final String name;

	/** The achieved traffic light rating */
	private final ETrafficLightColor rating;

	/** The metrics of the group */
	private final List<MetricAssessment> metrics;

	/** Constructor */
	public GroupAssessment(String name, ETrafficLightColor rating, List<MetricAssessment> metrics) {
		// The list is stored as given, not copied, so later changes by the caller show through
		// getMetrics.
		this.name = name;
		this.rating = rating;
		this.metrics = metrics;
	}

	/** Returns the name of the metric group */
	public String getName() {
		// The field is also public, so this getter and direct access return the same value.
		return name;
	}

	/** Returns the achieved traffic light rating */
	public ETrafficLightColor getRating() {
		return rating;
	}

	/** Returns the metrics of the group */
	public List<MetricAssessment> getMetrics() {
		return metrics;
	}

}
