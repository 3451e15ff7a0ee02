/*
 * Builds metric thresholds and a threshold configuration, then checks two behaviours. First,
 * evaluating a threshold on a date moves its targets from the metric's value at the project start
 * towards the configured targets. Second, a configuration finds thresholds by shown name within an
 * optional group and rejects a shown name used twice. A fixed value provider answers only for the
 * start date, giving 60 for red and 40 otherwise.
 */
package org.solmerio.engine.index.configuration.instance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.date.DateUtils;

import com.melnevo.index.project.ProjectDurationOption;

/** Thresholds are found by their shown name, checked, and evaluated over the project's duration. */
class MetricThresholdTest {

	/** The start of the project. */
	private static final Date START = DateUtils.truncateToBeginOfDay(new Date(1_600_000_000_000L));

	/** The end of the project, 100 days later. */
	private static final Date END = DateUtils.addDaysToDate(START, 100);

	/** Gives 40 as the value of every metric at the start; 60 for the red share. */
	private static final IMetricValueProvider PROVIDER = new IMetricValueProvider() {

		@Override
		public Double getValueForMetric(String metricName, String pathRestriction, Date date,
				ETrafficLightColor color) {
			// Date.equals compares milliseconds, so only a query for exactly the truncated start
			// gets a value; every other date gets null.
			if (!date.equals(START)) {
				return null;
			}
			if (color == ETrafficLightColor.RED) {
				return 60.0;
			}
			return 40.0;
		}

		@Override
		public Date getFirstCommitDate() {
			return null;
		}
	};

	@Test
	void targetsMoveFromTheStartValueOverTheProjectsDuration() {
		ProjectDurationOption duration = new ProjectDurationOption();
		duration.setStartDate(START);
		duration.setEndDate(END);
		// The targets are 20 for yellow and 30 for red, as the evaluations below confirm.
		MetricThreshold threshold = new MetricThreshold("Clone Coverage", null, "src/", 20.0, 30.0, true);

		// At day 50 of 100 the yellow target lies halfway from 40 to 20, giving 30, and the red
		// one lies halfway from 60 to 30, giving 45.
		EvalutatedMetricThreshold half = threshold.evaluateThresholds(duration, PROVIDER,
				DateUtils.addDaysToDate(START, 50));
		assertEquals(30.0, half.getEvaluatedThresholdYellow(), 1e-9);
		assertEquals(45.0, half.getEvaluatedThresholdRed(), 1e-9);
		// Nine days past the end the yellow target is the configured 20, not the 18.2 that a line
		// continued past the end would give.
		assertEquals(20.0, threshold.evaluateThresholds(duration, PROVIDER, DateUtils.addDaysToDate(END, 9))
				.getEvaluatedThresholdYellow(), 1e-9);

		ProjectDurationOption unset = new ProjectDurationOption();
		// With no start or end date set, red at the start is the configured 30 rather than the
		// start value 60.
		assertEquals(30.0, threshold.evaluateThresholds(unset, PROVIDER, START).getEvaluatedThresholdRed(), 1e-9);
		assertEquals(END, MetricThreshold.getDateForInitialDataPoint(START, DateUtils.addDaysToDate(END, 1), END));
	}

	@Test
	void thresholdsAreFoundByShownNameAndChecked() throws Exception {
		MetricThresholdConfiguration configuration = new MetricThresholdConfiguration("Strict");
		MetricThresholdGroup group = new MetricThresholdGroup("Size");
		MetricThreshold loc = new MetricThreshold("LoC", "Lines", null, 1000.0, null, false);
		group.addMetricThreshold(loc);
		configuration.addMetricThresholdGroup(group);
		configuration.validateData();
		// The shown name "Lines" finds the threshold with or without its group "Size"; a different
		// group or the metric name "LoC" finds nothing.
		assertSame(loc, configuration.findThreshold(null, "Lines"));
		assertSame(loc, configuration.findThreshold("Size", "Lines"));
		assertNull(configuration.findThreshold("Other", "Lines"));
		assertNull(configuration.findThreshold(null, "LoC"));

		// A second threshold with the shown name "Lines" in the same group makes validation fail.
		group.addMetricThreshold(new MetricThreshold("SLoC", "Lines", null, 500.0, null, false));
		assertThrows(InternalServiceException.class, configuration::validateData);
	}
}
