/*
 * Answers a project-scoped GET for a uniform path with a list of metric groups. Each group holds
 * metric assessments that carry the current value, a traffic-light rating, a trend and a trend
 * delta measured against an optional baseline timestamp. processQuery reads the directory entry
 * for the path and then takes one of two routes: with no threshold configuration id it builds one
 * unrated default group from every schema entry, and with an id it evaluates each configured
 * threshold group. Trend and delta compare the current value with the same schema position in the
 * baseline entry, while ratings compare numeric values, or colour shares inside an assessment,
 * against the evaluated yellow and red thresholds.
 */
package com.melnevo.index.metrics;

import com.melnevo.index.project.ProjectDurationUtility;

import eu.galriro.solmerio.engine.report.ETrend;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.configuration.instance.EvalutatedMetricThreshold;
import org.solmerio.engine.index.configuration.instance.IProjectDurationInformation;
import org.solmerio.engine.index.configuration.instance.MetricThreshold;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.index.configuration.instance.MetricThresholdGroup;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.AssessmentUtils;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This service returns the metrics and their assessments for a given threshold configuration for a specific directory
 * with provided baseline directory.
 */
@ASolmeRioService(id = "metric-assessment", scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides a list of metrics and their assessment for a give path and threshold configuration")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List of Metric Assessments", description =
        "Returns a list of metric assessments for the given uniform path")
@ASolmeRioServiceParameterDocs(
        { @ASolmeRioServiceParameterDoc(methods = { EHttpMethod.GET }, name = MetricAssessmentService
                .THRESHOLD_CONFIGURATION_PARAMETER, description = "Id of the metric threshold configuration.", required = true),
                @ASolmeRioServiceParameterDoc(methods = { EHttpMethod.GET }, name = MetricAssessmentService
                        .BASELINE_PARAMETER, description = "The timestamp used as baseline for trends.") })
public class MetricAssessmentService extends ResourceServiceBase {

	/** Number format to use for rendering trend numbers. */
	private static final DecimalFormat NUMERIC_TREND_NUMBER_FORMAT = MetricAssessment
			.getNumberFormat("+###.###;-###.###");

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(MetricAssessmentService.class);

	/** Name of the default metrics group used if no configuration is passed */
	private static final String METRICS_GROUP_DEFAULT_NAME = "Default Metrics";

	/** Threshold configuration parameter for the query */
	protected static final String THRESHOLD_CONFIGURATION_PARAMETER = "profile";

	/** Baseline parameter for the query */
	protected static final String BASELINE_PARAMETER = "baseline";

	// Resolves the current entry first, then the schema and baseline, and only afterwards chooses
	// between the default result and the threshold-based result.
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
                                  boolean recursive)
			throws ServiceException, StorageException {
		MetricDirectoryEntry directoryEntry = getDirectoryEntry(uniformPath, historyAccessOption);
		// A path with no entry yields an empty list rather than an error, so callers get an empty
		// JSON array for unknown or empty paths.
		if (directoryEntry == null) {
			return serializeObjectToHttp(CollectionUtils.emptyList(), query);
		}

		MetricDirectorySchema schema = getMetricDirectorySchema(uniformPath);
		// A missing baseline parameter falls back to -1, which getBaselineDirectoryEntry treats as
		// "no baseline", so every trend becomes NA and every delta is empty.
		long baselineTimestamp = query.getLongParameter(BASELINE_PARAMETER, -1);
		MetricDirectoryEntry baselineDirectoryEntry = getBaselineDirectoryEntry(uniformPath, baselineTimestamp);

		String thresholdConfigurationName = query.getStringParameter(THRESHOLD_CONFIGURATION_PARAMETER);

		ArrayList<GroupAssessment> result;
		// An empty or absent profile id skips threshold loading entirely, so no project duration
		// lookup or global index access happens on that route.
		if (StringUtils.isEmpty(thresholdConfigurationName)) {
			result = createDefaultAssessmentResult(directoryEntry, schema, baselineDirectoryEntry);
		} else {
			MetricThresholdConfiguration thresholdConfiguration = getThresholdConfiguration(
					getGlobalStorageSystem(), thresholdConfigurationName);
			// The project duration information is passed into each threshold evaluation, so
			// evaluated thresholds can depend on it.
			IProjectDurationInformation projectDurationInformation = ProjectDurationUtility
					.getProjectDurationInformation(getProjectStorageSystem(), getServiceInfo().getProjectName());

			result = createMetricAssessmentResult(projectDurationInformation, directoryEntry,
					schema, thresholdConfiguration, baselineDirectoryEntry, uniformPath, baselineTimestamp, historyAccessOption);
		}
		return serializeObjectToHttp(result, query);
	}

	// Turns a lookup miss into a BadRequestException naming the requested id, so an unknown
	// profile surfaces as a client error instead of a null further down.
	private static MetricThresholdConfiguration getThresholdConfiguration(
			SchemaAwareStorageSystem globalStorageSystem, String thresholdConfigurationName)
			throws StorageException, BadRequestException {
		MetricThresholdConfiguration thresholdConfiguration = loadThresholdConfiguration(globalStorageSystem,
				thresholdConfigurationName);
		if (thresholdConfiguration == null) {
			throw new BadRequestException("Specified threshold configuration not found: " + thresholdConfigurationName);
		}
		return thresholdConfiguration;
	}

	/**
	 * 	Loads the threshold configuration with the corresponding name
	 */
	public static MetricThresholdConfiguration loadThresholdConfiguration(
			SchemaAwareStorageSystem globalStorageSystem, String thresholdConfigurationName)
			throws StorageException {
		// Threshold configurations are read from the global storage system rather than the project
		// one, so the same profile ids are shared across projects.
		MetricThresholdConfigurationIndex metricConfigurationIndex = globalStorageSystem.openIndex(
				"metric-threshold-configurations", MetricThresholdConfigurationIndex.class, null);
		return metricConfigurationIndex.getValue(thresholdConfigurationName);
	}

	// Returns whatever the metric directory index holds for the path under the given history
	// option, null included. A null result leads to the empty list in processQuery, or to the
	// BadRequestException in createMetricAssessment.
	private MetricDirectoryEntry getDirectoryEntry(String uniformPath, HistoryAccessOption historyOption)
			throws StorageException, BadRequestException {
		MetricDirectoryIndex directoryIndex = openMetricDirectoryIndex(uniformPath, historyOption);
		MetricDirectoryEntry directoryEntry = directoryIndex.getValue(uniformPath);

		if (directoryEntry == null && StringUtils.isEmpty(uniformPath)) {
			if (StringUtils.isEmpty(uniformPath)) {
				return null;
			} else {
				throw new BadRequestException("No entry metric directory entry found for : " + uniformPath);
			}
		}
		return directoryEntry;
	}

	private MetricDirectoryEntry getBaselineDirectoryEntry(String uniformPath, long baselineTimestamp)
			throws StorageException {
		// Any timestamp of zero or more opens the index at that point in history; only negative
		// values, such as the -1 default, mean no baseline.
		if (baselineTimestamp > -1) {
			MetricDirectoryIndex baselineDirectoryIndex = openMetricDirectoryIndex(uniformPath,
					HistoryAccessOption.readTimestamp(baselineTimestamp));
			return baselineDirectoryIndex.getValue(uniformPath);
		}
		return null;
	}

	// Builds a single group named by METRICS_GROUP_DEFAULT_NAME with one assessment per schema
	// entry, in schema order. Each entry is rated UNKNOWN and has a null threshold, since no
	// configuration applies.
	private static ArrayList<GroupAssessment> createDefaultAssessmentResult(MetricDirectoryEntry directoryEntry,
			MetricDirectorySchema schema, MetricDirectoryEntry baselineDirectoryEntry) {
		ArrayList<GroupAssessment> result = new ArrayList<>();

		ArrayList<MetricAssessment> metrics = new ArrayList<>();

		for (MetricDirectorySchemaEntry entry : schema.getEntries()) {
			String metricName = entry.getName();
			// The position is looked up by name rather than by loop index, so values are read from
			// the slot the schema assigns to that metric.
			int valuePosition = schema.getValuePosition(metricName);
			Object value = directoryEntry.getValue(valuePosition);
			ETrend trend = calculateTrend(schema, baselineDirectoryEntry, metricName, entry, value);

			String trendDelta = getTrendDelta(schema, baselineDirectoryEntry, metricName, entry, value);

			metrics.add(new MetricAssessment(entry, value, ETrafficLightColor.UNKNOWN, trend,
					trendDelta, null));
		}
		result.add(new GroupAssessment(METRICS_GROUP_DEFAULT_NAME, ETrafficLightColor.UNKNOWN, metrics));
		return result;
	}

	// Keeps the configuration's group and threshold order. A single MetricValueProvider is built
	// for the unrestricted path and shared by every threshold evaluation in the loop.
	private ArrayList<GroupAssessment> createMetricAssessmentResult(IProjectDurationInformation projectDuration,
			MetricDirectoryEntry defaultDirectoryEntry, MetricDirectorySchema schema,
			MetricThresholdConfiguration thresholdProfile, MetricDirectoryEntry defaultBaselineDirectoryEntry, String uniformPath, long baselineTimestamp, HistoryAccessOption historyOption)
			throws BadRequestException {
		ArrayList<GroupAssessment> result = new ArrayList<>();
		MetricValueProvider metricValueProvider = new MetricValueProvider(getProjectStorageSystem(), schema, uniformPath);

		UnmodifiableList<MetricThresholdGroup> thresholdGroups = thresholdProfile.getMetricThresholdGroupList();

		for (MetricThresholdGroup metricThresholdGroup : thresholdGroups) {
			UnmodifiableList<MetricThreshold> thresholds = metricThresholdGroup.getMetricThresholdList();
			ArrayList<MetricAssessment> metrics = new ArrayList<>();
			for (MetricThreshold metricThreshold : thresholds) {
				EvalutatedMetricThreshold evaluatedMetricThreshold = metricThreshold
						.evaluateThresholds(projectDuration, metricValueProvider);
				MetricAssessment metricAssessment = createMetricAssessment(evaluatedMetricThreshold,
						schema, uniformPath, defaultDirectoryEntry, defaultBaselineDirectoryEntry, historyOption, baselineTimestamp);
				// Only non-null assessments are added, so a group can end up with fewer entries
				// than it has thresholds, or with none.
				if (metricAssessment != null) {
					metrics.add(metricAssessment);
				}
			}
			// The group colour is derived from the collected metrics only; an empty group reduces
			// to UNKNOWN.
			result.add(new GroupAssessment(metricThresholdGroup.getName(), getGroupAssessment(metrics), metrics));
		}
		return result;
	}

	// A metric missing from the schema still appears in the result as an unavailable placeholder
	// instead of being dropped. A storage failure on a restricted path gets the same treatment
	// after a warning is logged.
	private MetricAssessment createMetricAssessment(EvalutatedMetricThreshold evaluatedMetricThreshold,
			MetricDirectorySchema schema, String uniformPath, MetricDirectoryEntry defaultDirectoryEntry,
			MetricDirectoryEntry defaultBaselineDirectoryEntry, HistoryAccessOption historyOption, long baselineTimestamp)
			throws BadRequestException {
		String metricName = evaluatedMetricThreshold.getName();
		int valuePosition = schema.getValuePosition(metricName);
		if (valuePosition == -1) {
			return createAssessmentForUnavailableMetric(metricName, evaluatedMetricThreshold, "Metric not available");
		}

		// The entry is fetched by position, so the schema entry and the value read later refer to
		// the same slot.
		MetricDirectorySchemaEntry entry = schema.getEntry(valuePosition);

		MetricDirectoryEntry currentDirectoryEntry = defaultDirectoryEntry;
		MetricDirectoryEntry currentBaselineDirectoryEntry = defaultBaselineDirectoryEntry;

		// With a path restriction, both the current and the baseline entry are re-read for the
		// restricted path, so trend and value stay consistent with each other.
		if (evaluatedMetricThreshold.isPathRestrictionUsed()) {
			// The restriction is appended as is, with no separator added; for example, "src/" plus
			// "main/" gives "src/main/".
			String uniformPathWithRestriction = uniformPath + evaluatedMetricThreshold.getPathRestriction();
			try {
				currentDirectoryEntry = getDirectoryEntry(uniformPathWithRestriction, historyOption);
				currentBaselineDirectoryEntry = getBaselineDirectoryEntry(uniformPathWithRestriction, baselineTimestamp);
			} catch (StorageException e) {
				String message = "Error when retrieving metric '" + metricName + "' with path: "
						+ uniformPathWithRestriction;
				LOGGER.warn(message);
				return createAssessmentForUnavailableMetric(metricName, evaluatedMetricThreshold, message);
			}
		}

		// The message names the unrestricted path even when a restricted path was the one that
		// came up empty.
		if (currentDirectoryEntry == null) {
			throw new BadRequestException("Could not find metrics for " + uniformPath);
		}

		Object value = currentDirectoryEntry.getValue(valuePosition);
		ETrend trend = calculateTrend(schema, currentBaselineDirectoryEntry, metricName, entry, value);
		String trendDelta = getTrendDelta(schema, currentBaselineDirectoryEntry, metricName, entry, value);
		return new MetricAssessment(entry, value,
				getMetricRating(value, entry, evaluatedMetricThreshold), trend, trendDelta, evaluatedMetricThreshold);
	}

	// Builds a numeric placeholder with SUM aggregation, no properties, the value "0", an NA
	// trend, an UNKNOWN rating and the delta "-". The given description, such as "Metric not
	// available", tells the user why.
	private static MetricAssessment createAssessmentForUnavailableMetric(String metricName,
			EvalutatedMetricThreshold metricThreshold, String assessmentDescription) {
		return new MetricAssessment(metricName, assessmentDescription, EMetricValueType.NUMERIC,
				MetricDirectorySchemaEntry.EAggregation.SUM, new EMetricProperty[] {}, "0", ETrend.NA,
				ETrafficLightColor.UNKNOWN, "-", false, metricThreshold);
	}

	private static String getTrendDelta(MetricDirectorySchema schema, MetricDirectoryEntry baselineDirectoryEntry,
			String metricName, MetricDirectorySchemaEntry entry, Object value) {
		// Quality-neutral metrics and requests without a baseline get an empty delta, matching the
		// NA trend that calculateTrend returns for the same cases.
		if (entry.getProperties().contains(EMetricProperty.QUALITY_NEUTRAL)) {
			return "";
		}
		if (baselineDirectoryEntry == null) {
			return "";
		}
		switch (entry.getValueType()) {
			case NUMERIC:
				Double oldValue = baselineDirectoryEntry.getDoubleValue(schema.getValuePosition(metricName));
				// The delta is current minus baseline, so a rise from 10 to 12.5 is 2.5, and the
				// field's pattern gives rises a plus sign and falls a minus sign.
				return NUMERIC_TREND_NUMBER_FORMAT.format((Double)value - oldValue);
			case ASSESSMENT:
				Assessment oldAssessment = (Assessment) baselineDirectoryEntry.getValue(schema.getValuePosition(metricName));
				// The current assessment is cloned before it is handed over, so any change made
				// while computing the delta stays off the value kept in the result.
				Assessment currentAssessment = ((Assessment) value).deepClone();
				return AssessmentUtils.calculateAndFormatDelta(oldAssessment, currentAssessment);
			default:
				return "";
		}
	}
	// Uses the same guards and the same schema position lookup as getTrendDelta, so trend and
	// delta are always computed from the same baseline value.
	private static ETrend calculateTrend(MetricDirectorySchema schema, MetricDirectoryEntry baselineDirectoryEntry,
			String metricName, MetricDirectorySchemaEntry entry, Object value) {
		if (entry.getProperties().contains(EMetricProperty.QUALITY_NEUTRAL)) {
			return ETrend.NA;
		}

		if (baselineDirectoryEntry == null) {
			return ETrend.NA;
		}
		switch (entry.getValueType()) {
			case NUMERIC:
				Double oldValue = baselineDirectoryEntry.getDoubleValue(schema.getValuePosition(metricName));
				return getNumericTrend(entry, value, oldValue);
			case ASSESSMENT:
				Object oldAssessment = baselineDirectoryEntry.getValue(schema.getValuePosition(metricName));
				return getAssessmentTrend(value, oldAssessment);
			default:
				return ETrend.NA;
		}
	}

	// Any rise returns the "worse" direction and any fall returns the "better" direction. For
	// example, with old 10 and current 12 the result is DOWN by default and UP when LOW_IS_BAD is
	// set, while equal values give STABLE.
	private static ETrend getNumericTrend(MetricDirectorySchemaEntry entry, Object value, Double oldValue) {

		ETrend better = ETrend.UP;
		ETrend worse = ETrend.DOWN;

		// For some metrics, a low value is bad, so the trend directions are swapped
		if (entry.getProperties().contains(EMetricProperty.LOW_IS_BAD)) {
			better = ETrend.DOWN;
			worse = ETrend.UP;
		}

		Double currentValue = (Double) value;
		if (oldValue < currentValue) {
			return worse;
		}
		if (oldValue > currentValue) {
			return better;
		}
		return ETrend.STABLE;

	}

	// The assessments are compared in the order old, then current: a negative result gives UP, a
	// positive result gives DOWN, and zero gives STABLE.
	private static ETrend getAssessmentTrend(Object value, Object oldValue) {
		Assessment current = (Assessment) value;
		Assessment old = (Assessment) oldValue;

		int comparison = AssessmentUtils.compareAssessments(old, current);
		if (comparison == 0) {
			return ETrend.STABLE;
		} else if (comparison < 0) {
			return ETrend.UP;
		}
		return ETrend.DOWN;

	}

	// Folds the ratings pairwise with getDominantColor, starting from UNKNOWN. A group rated
	// UNKNOWN therefore means either no metrics or no colour dominating UNKNOWN.
	private static ETrafficLightColor getGroupAssessment(ArrayList<MetricAssessment> metrics) {
		return metrics.stream().map(MetricAssessment::getRating).reduce(ETrafficLightColor.UNKNOWN,
				ETrafficLightColor::getDominantColor);
	}

	private static ETrafficLightColor getMetricRating(Object value, MetricDirectorySchemaEntry entry,
			EvalutatedMetricThreshold threshold) {

		// When no threshold is set, the metric is rated UNKNOWN even if it has a value.
		if (!threshold.isThresholdSet()) {
			return ETrafficLightColor.UNKNOWN;
		}

		switch (entry.getValueType()) {
			case NUMERIC:
				return getNumericMetricRating(value, threshold, entry);
			case ASSESSMENT:
				return getAssessmentMetricRating(value, threshold, entry);
			default:
				return ETrafficLightColor.UNKNOWN;
		}
	}

	// Rates by the share of red items, then by the combined share of red and yellow items, against
	// the evaluated thresholds. The red check comes first, so it wins. For example, with 3 red and
	// 5 yellow out of 20, the red share 0.15 exceeds a red threshold of 0.1 and gives RED.
	private static ETrafficLightColor getAssessmentMetricRating(Object value, EvalutatedMetricThreshold threshold,
			MetricDirectorySchemaEntry entry) {

		Assessment assessment = (Assessment) value;
		Double thresholdYellow = threshold.getEvaluatedThresholdYellow();
		Double thresholdRed = threshold.getEvaluatedThresholdRed();
		int frequencyRed = assessment.getColorFrequency(ETrafficLightColor.RED);
		int frequencyYellow = assessment.getColorFrequency(ETrafficLightColor.YELLOW);

		if (entry.getProperties().contains(EMetricProperty.LOW_IS_BAD)) {
			// The casts to double make these real divisions, so 3 of 20 is 0.15 rather than the
			// integer 0.
			if (thresholdRed != null && (double) frequencyRed / assessment.getSize() < thresholdRed) {
				return ETrafficLightColor.RED;
			}
			if (thresholdYellow != null && (double) (frequencyYellow + frequencyRed) / assessment.getSize() < thresholdYellow) {
				return ETrafficLightColor.YELLOW;
			}
			return ETrafficLightColor.GREEN;
		} else {
			// Without LOW_IS_BAD, a share above a threshold is bad. In the example, with no red
			// threshold, (5+3)/20 = 0.4 exceeds a yellow threshold of 0.3 and gives YELLOW.
			if (thresholdRed != null && (double) frequencyRed / assessment.getSize() > thresholdRed) {
				return ETrafficLightColor.RED;
			}
			if (thresholdYellow != null && (double) (frequencyYellow + frequencyRed) / assessment.getSize() > thresholdYellow) {
				return ETrafficLightColor.YELLOW;
			}
			return ETrafficLightColor.GREEN;
		}
	}

	// A null threshold skips its check, so with neither threshold set the result is GREEN. All
	// comparisons are strict: with red 100 and yellow 50, a value of 75 or of exactly 100 rates
	// YELLOW, and 101 rates RED.
	private static ETrafficLightColor getNumericMetricRating(Object value, EvalutatedMetricThreshold threshold,
			MetricDirectorySchemaEntry entry) {

		Double numericValue = (Double) value;
		Double thresholdYellow = threshold.getEvaluatedThresholdYellow();
		Double thresholdRed = threshold.getEvaluatedThresholdRed();

		// For LOW_IS_BAD metrics the comparisons are mirrored: with red 20 and yellow 40, a value
		// of 30 rates YELLOW and 15 rates RED.
		if (entry.getProperties().contains(EMetricProperty.LOW_IS_BAD)) {
			if (thresholdRed != null && numericValue < thresholdRed) {
				return ETrafficLightColor.RED;
			}
			if (thresholdYellow != null && numericValue < thresholdYellow) {
				return ETrafficLightColor.YELLOW;
			}
			return ETrafficLightColor.GREEN;
		} else {
			if (thresholdRed != null && numericValue > thresholdRed) {
				return ETrafficLightColor.RED;
			}
			if (thresholdYellow != null && numericValue > thresholdYellow) {
				return ETrafficLightColor.YELLOW;
			}
			return ETrafficLightColor.GREEN;
		}
	}

}
