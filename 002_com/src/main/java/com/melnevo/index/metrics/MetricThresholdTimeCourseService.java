/*
 * Answers a project-scoped GET request for the web UI. It reads three query parameters, loads the
 * named threshold configuration from global storage and picks one threshold by group and display
 * name. If a threshold is found, it evaluates the threshold's yellow and red values over the
 * project's duration. A value provider bound to this project's storage, metric schema and request
 * path supplies the metric values for that evaluation. If either lookup fails, the service answers
 * with null instead of throwing.
 */
package com.melnevo.index.metrics;

import com.melnevo.index.project.ProjectDurationUtility;

import org.solmerio.engine.index.configuration.instance.IProjectDurationInformation;
import org.solmerio.engine.index.configuration.instance.MetricThreshold;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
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
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Provides the evaluated metric thresholds for every second week between start and end date of the project.
 */
@ASolmeRioService(id = "metric-threshold-time-course", scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides the thresholds for a given metric threshold configuration and metric.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Metric Thresholds", description = "Returns the metric thresholds")
@ASolmeRioServiceParameterDocs({
		// Only the configuration name is marked required; the group and display names are passed
		// to findThreshold exactly as read from the query.
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = MetricThresholdTimeCourseService.THRESHOLD_CONFIGURATION_NAME_PARAMETER, description = "Metric threshold configuration.", required = true),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = MetricThresholdTimeCourseService.THRESHOLD_GROUP_NAME_PARAMETER, description = "Threshold group name."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = MetricThresholdTimeCourseService.THRESHOLD_DISPLAY_NAME_PARAMETER, description = "Threshold display name.") })
public class MetricThresholdTimeCourseService extends ResourceServiceBase {

	/** The parameter for the metric threshold configuration name. */
	protected static final String THRESHOLD_CONFIGURATION_NAME_PARAMETER = "configuration";

	/** The parameter for the metric threshold group name. */
	protected static final String THRESHOLD_GROUP_NAME_PARAMETER = "thresholdGroupName";

	/** The parameter for the metric threshold display name. */
	protected static final String THRESHOLD_DISPLAY_NAME_PARAMETER = "thresholdDisplayName";

	/** Finds the Metric Threshold for the given parameters from the given {@link HttpQuery}. */
	private MetricThreshold findMetricThresholdInConfiguration(HttpQuery query) throws StorageException {
		// These are the same constants named in the class annotations, so the documented names and
		// the names read here stay in step.
		String thresholdConfigurationName = query.getStringParameter(THRESHOLD_CONFIGURATION_NAME_PARAMETER);
		String thresholdGroupName = query.getStringParameter(THRESHOLD_GROUP_NAME_PARAMETER);
		String thresholdDisplayName = query.getStringParameter(THRESHOLD_DISPLAY_NAME_PARAMETER);

		// The configuration comes from global storage, but all metric values are later read from
		// project storage.
		MetricThresholdConfiguration thresholdConfiguration = MetricAssessmentService
				.loadThresholdConfiguration(getGlobalStorageSystem(), thresholdConfigurationName);
		// A missing configuration ends the lookup here, and processQuery then returns null as the
		// response body.
		if (thresholdConfiguration == null) {
			return null;
		}
		// This can also yield null when no threshold matches; processQuery treats that the same as
		// a missing configuration.
		return thresholdConfiguration.findThreshold(thresholdGroupName, thresholdDisplayName);
	}

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption, boolean recursive) throws StorageException {
		// The schema maps each metric name to its position within a directory entry; the value
		// provider relies on it.
		MetricDirectorySchema schema = getMetricDirectorySchema(uniformPath);

		// If start and end are not both set, MetricThresholdTimeCourse.create falls back to the
		// year ending today.
		IProjectDurationInformation projectDurationInformation = ProjectDurationUtility
				.getProjectDurationInformation(getProjectStorageSystem(),
						getServiceInfo().getProjectName());

		// The provider reads each metric at this path from the metrics directory index as it stood
		// on each evaluation date.
		MetricValueProvider valueProvider = new MetricValueProvider(getProjectStorageSystem(), schema, uniformPath);
		MetricThreshold thresholdForSelectedMetric = findMetricThresholdInConfiguration(query);
		MetricThresholdTimeCourse metricThresholdTimeCourse = null;
		// Without a threshold, no evaluation runs and no storage history is read for values.
		if (thresholdForSelectedMetric != null) {
			metricThresholdTimeCourse = MetricThresholdTimeCourse.create(thresholdForSelectedMetric, projectDurationInformation,
					valueProvider);
		}
		return metricThresholdTimeCourse;
	}

}
