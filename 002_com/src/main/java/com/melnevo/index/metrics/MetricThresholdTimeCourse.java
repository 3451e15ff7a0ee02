package com.melnevo.index.metrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.solmerio.engine.index.configuration.instance.EvalutatedMetricThreshold;
import org.solmerio.engine.index.configuration.instance.IMetricValueProvider;
import org.solmerio.engine.index.configuration.instance.IProjectDurationInformation;
import org.solmerio.engine.index.configuration.instance.MetricThreshold;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Contains a list of the evaluated metric thresholds for each yellow and red threshold together with their
 * corresponding date of evaluation.
 */
public class MetricThresholdTimeCourse implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The list containing the evaluated yellow thresholds with their evaluation date. */
	private final List<MetricThresholdTimePoint> yellowThresholdPoints;

	/** The list containing the evaluated red thresholds with their evaluation date. */
	private final List<MetricThresholdTimePoint> redThresholdPoints;

	/**
	 * Creates the MetricThresholdTimeCourse by evaluating the given threshold at dates within the project duration.
	 *
	 * @param metricThreshold    the metric threshold
	 * @param projectDuration    the project duration information
	 * @param metricValueProvider identifies metric values from the corresponding database
	 */
	public static MetricThresholdTimeCourse create(MetricThreshold metricThreshold,
			IProjectDurationInformation projectDuration, IMetricValueProvider metricValueProvider) {

		Date startDate;
		Date endDate;
		// Unless both dates are configured, the course covers the year up to today.
		if (projectDuration.areStartAndEndDateSet()) {
			startDate = projectDuration.getStartDate();
			endDate = projectDuration.getEndDate();
		} else {
			startDate = getProjectStartIfUndefined();
			endDate = DateUtils.getNowWithoutTime();
		}

		List<Date> evaluationDates = new ArrayList<>();
		Date currentDate = DateUtils.getNowWithoutTime();
		Date firstCommitDate = metricValueProvider.getFirstCommitDate();
		// The start is replaced before the branch below, so the before/after checks compare today
		// against the adjusted start.
		startDate = MetricThreshold.getDateForInitialDataPoint(startDate, firstCommitDate, endDate);

		// If today is before the start, one point a week before today is prepended. If today is
		// after the end, one point a week after today is appended. Both keep the dates ascending,
		// because today minus 7 days is before the start and today plus 7 days is after the end.
		if (currentDate.before(startDate)) {
			Date dateBeforeProjectStart = DateUtils.addDaysToDate(currentDate, -7);
			evaluationDates.add(dateBeforeProjectStart);
			evaluationDates.addAll(getTwoWeeklyDatePointsInTimespan(startDate, endDate));
		} else if (currentDate.after(endDate)) {
			Date dateAfterProjectStart = DateUtils.addDaysToDate(currentDate, 7);
			evaluationDates.addAll(getTwoWeeklyDatePointsInTimespan(startDate, endDate));
			evaluationDates.add(dateAfterProjectStart);
		} else {
			evaluationDates.addAll(getTwoWeeklyDatePointsInTimespan(startDate, endDate));
		}

		EvalutatedMetricThreshold[] evaluatedThresholds = evaluateThresholds(metricThreshold, evaluationDates,
				projectDuration, metricValueProvider);
		return new MetricThresholdTimeCourse(evaluatedThresholds);
	}

	/** Constructs the Metric Threshold Time Course with the given list of metric thresholds. */
	public MetricThresholdTimeCourse(EvalutatedMetricThreshold... metricThresholds) {
		// convertToDataPoints reads element 0, so an empty array is rejected here.
		if (metricThresholds.length < 1) {
			throw new IllegalArgumentException("At least one evaluated threshold must be provided");
		}
		yellowThresholdPoints = convertToDataPoints(threshold -> threshold.getEvaluatedThresholdYellow(),
				metricThresholds);
		redThresholdPoints = convertToDataPoints(threshold -> threshold.getEvaluatedThresholdRed(), metricThresholds);
	}

	/**
	 * Evaluates the list of given dates with the given thresholds. Each date corresponds to a data point in the
	 * resulting list of thresholds.
	 */
	private static EvalutatedMetricThreshold[] evaluateThresholds(MetricThreshold metricThreshold, List<Date> dates,
			IProjectDurationInformation projectDuration, IMetricValueProvider metricValueProvider) {
		// Results keep the order of the dates, one evaluated threshold per date.
		EvalutatedMetricThreshold[] evaluatedThresholds = new EvalutatedMetricThreshold[dates.size()];
		for (int i = 0; i < dates.size(); i++) {
			evaluatedThresholds[i] = metricThreshold.evaluateThresholds(projectDuration, metricValueProvider,
					dates.get(i));
		}
		return evaluatedThresholds;
	}

	private static Date getProjectStartIfUndefined() {
		// Goes back one year from today's midnight in the default time zone. Calendar clamps the
		// day, so 29 Feb goes back to 28 Feb.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(DateUtils.getNowWithoutTime());
		calendar.add(Calendar.YEAR, -1);
		return calendar.getTime();
	}

	/** Gets date points every two weeks in the given timespan. */
	private static List<Date> getTwoWeeklyDatePointsInTimespan(Date startDate, Date endDate) {
		// The step between points is 14 days.
		return DateUtils.getDatePointsInTimespan(startDate, endDate, 14, true);
	}

	/** Transforms the given array of {@link EvalutatedMetricThreshold} to a list of data points. */
	private static List<MetricThresholdTimePoint> convertToDataPoints(
			Function<EvalutatedMetricThreshold, Double> valueFunction, EvalutatedMetricThreshold... metricThresholds) {
		CCSMAssert.isTrue(metricThresholds.length > 0, "No thresholds exist");
		// Only the first point decides. If its value is null, the whole list is null and the
		// getter returns null. A null at a later point is kept as a point with a null value.
		if (valueFunction.apply(metricThresholds[0]) == null) {
			return null;
		}
		List<MetricThresholdTimePoint> dataPoints = new ArrayList<>();
		for (int i = 0; i < metricThresholds.length; i++) {
			dataPoints.add(new MetricThresholdTimePoint(metricThresholds[i].getEvaluationDate(),
					valueFunction.apply(metricThresholds[i])));
		}
		return dataPoints;
	}

	public List<MetricThresholdTimePoint> getYellowThresholdPoints() {
		return yellowThresholdPoints;
	}

	public List<MetricThresholdTimePoint> getRedThresholdPoints() {
		return redThresholdPoints;
	}

}
