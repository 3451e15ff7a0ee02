/*
 * Moves metric threshold configurations in and out of the global store as files. A GET exports one
 * configuration as a versioned download. A POST imports every uploaded file, then redirects back
 * to the thresholds view in the UI. Both paths open the same global index that
 * MetricThresholdConfigurationService uses. Imported data is deserialized and then validated by
 * MetricThresholdConfigurationService before it is stored. The static create method can also be
 * called without an HTTP query.
 */
package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.MelnevoVersionContainer;

import java.util.List;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

@ASolmeRioServiceDoc(description = "Service for importing/exporting metric threshold configurations.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The metric thresholds as a download.", description = "Downloads the metric thresholds with the name given after the slash."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "Redirects to the metric thresholds page.", description = "Adds the uploaded metric thresholds from backup.") })
@ASolmeRioService(id = MetricThresholdConfigurationImportExportService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.WEB_UI)
public class MetricThresholdConfigurationImportExportService extends SolmeRioServiceBase {

	/** Service name */
	public static final String SERVICE_NAME = "metric-threshold-configuration-export";

	/** Name of the metric threshold configuration view */
	private static final String METRIC_THRESHOLD_CONFIGURATION_VIEW_NAME = "metric-threshold-configuration";

	/** Name of the metric threshold configuration for multipart data */
	private static final String MULTIPART_DATA_PARAMETER_NAME = "metricThresholdConfigurationData";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The admin check runs before the index is opened and applies to both import and export.
		getPermissions().checkAdminProjects();
		// The index is opened under MetricThresholdConfigurationService.SERVICE_NAME, the same
		// name its getIndex uses. Imports and exports therefore see the same stored
		// configurations.
		MetricThresholdConfigurationIndex metricThresholdIndex = openIndexGlobal(
				MetricThresholdConfigurationService.SERVICE_NAME, MetricThresholdConfigurationIndex.class, null);

		switch (query.getMethod()) {
		case GET:
			return exportMetricThresholdsConfiguration(query, metricThresholdIndex);
		case POST:
			return importMetricThresholdsConfiguration(query, metricThresholdIndex);
		default:
			// Any method other than GET or POST is rejected here.
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Imports metric threshold settings from the data given by the user
	 */
	public HttpResult importMetricThresholdsConfiguration(HttpQuery query,
			MetricThresholdConfigurationIndex metricThresholdIndex) throws ServiceException {
		// Each multipart part under the parameter is handled as one configuration file. Files are
		// stored one by one, so if a later file fails, the earlier ones are already written.
		List<byte[]> metricThresholdsData = HttpRequestUtils.getMultipartDataForParameterName(
				MULTIPART_DATA_PARAMETER_NAME, query);

		for (byte[] data : metricThresholdsData) {
			createMetricThresholdConfiguration(data, metricThresholdIndex, getServiceInfo().getSpecificationLoader());
		}

		// The redirect goes to project.html with the view name as the fragment,
		// "#metric-threshold-configuration".
		return HttpResult.createRedirect("/project.html#" + METRIC_THRESHOLD_CONFIGURATION_VIEW_NAME,
				getServiceInfo());
	}

	/**
	 * Creates a metric threshold configuration from the transferred data
	 */
	public static void createMetricThresholdConfiguration(byte[] data,
			MetricThresholdConfigurationIndex metricThresholdIndex, SpecificationLoader loader)
			throws ServiceException {
		// The XML is read with the current format version. Replacing the hyphens turns the view
		// name into "metric threshold configuration", which is passed as the last argument.
		MetricThresholdConfiguration metricThresholdConfiguration = MelnevoVersionContainer.fromXml(data,
				MetricThresholdConfiguration.class, EMetricThresholdConfigurationVersion.CURRENT_VERSION,
				METRIC_THRESHOLD_CONFIGURATION_VIEW_NAME.replace('-', ' '));

		try {
			// Validation runs before setValue, so a configuration that fails validation is never
			// stored. It is stored under its own name, not under the uploaded file name.
			MetricThresholdConfigurationService.validateMetricThresholdConfiguration(metricThresholdConfiguration,
					loader);
			metricThresholdIndex.setValue(metricThresholdConfiguration.getName(), metricThresholdConfiguration);
		} catch (StorageException e) {
			// Only StorageException is wrapped here. The InternalServiceException that validation
			// can throw propagates unchanged.
			throw new InternalServiceException("Storage error during creation of metric threshold configuration: "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Returns a download of the metric threshold configuration with the given name
	 */
	public HttpResult exportMetricThresholdsConfiguration(HttpQuery query,
			MetricThresholdConfigurationIndex metricThresholdIndex) throws StorageException, ServiceException {
		// The request target names the configuration. For example, "default.tsthresholds" looks up
		// "default".
		String metricThresholdConfigurationName = StringUtils.stripSuffix(query.getTarget(), ".tsthresholds");
		MetricThresholdConfiguration metricThresholdConfiguration = metricThresholdIndex
				.getValue(metricThresholdConfigurationName);
		// An unknown name gives ServiceNotFoundException instead of an empty download.
		if (metricThresholdConfiguration == null) {
			throw new ServiceNotFoundException("Metric threshold configuration '"
					+ metricThresholdConfigurationName + "' not found!");
		}

		// The configuration is written with the same current version the importer reads. The
		// header offers it as a file with the "tsthresholds" extension, so an exported file can be
		// uploaded again.
		HttpResult result = MelnevoVersionContainer.toHttpResult(metricThresholdConfiguration,
				EMetricThresholdConfigurationVersion.CURRENT_VERSION);
		result.addFileDownloadHeader(metricThresholdConfigurationName, "tsthresholds");
		return result;
	}
}
