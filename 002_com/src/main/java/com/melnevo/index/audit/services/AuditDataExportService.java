/*
 * Builds a plain-text download summarizing one project's audit. It starts with a header holding
 * the project name. Next come the option values of selected analysis groups from the embedded
 * analysis profile. Last come selected metric values from the root metric directory entry. The
 * METRICS pairs drive both sections: first elements are metric names looked up in the metrics
 * schema, and second elements are group names whose options get printed. Metric indices open with
 * the history option from the query, while the configuration is read from the meta index without
 * one.
 */
package com.melnevo.index.audit.services;

import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Export audit project data in a readable format.
 */
@ASolmeRioService(id = "audit-data-export", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A txt file", description = "Service to download audit result data for export."
		+ "Result data is represented with a text file.")
public class AuditDataExportService extends SolmeRioServiceBase {


	/**
	 * The two columns are used independently: getMetricResults iterates the first list and
	 * getQualityIndicatorConfigs filters groups by the second. A new metric therefore needs one
	 * pair carrying both names.
	 */
	private static final PairList<String, String> METRICS = new PairList<String, String>();

	static {
		// These pairs carry an empty group name, so they add a metric line without naming a
		// configuration group.
		METRICS.add("Source Lines of Code", "");
		METRICS.add("Lines of Code", "");

		METRICS.add("Clone Coverage", "Cloning");
		METRICS.add("File Size Assessment", "File Size");
		METRICS.add("Method Length Assessment", "Method Length");
		METRICS.add("Nesting Depth Assessment", "Nesting Depth");
		METRICS.add("Comment Completeness Assessment", "Comment completeness");
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		HistoryAccessOption historyOption = determineHistoryOption(query);

		// The whole report is built into one string before the result is created.
		HttpResult result = new HttpResult(EMimeType.PLAIN, getExportedData(historyOption, getServiceInfo().getProjectName()));
		// Example: a project named p downloads as p-audit-data with extension txt.
		result.addFileDownloadHeader(getServiceInfo().getProjectName() + "-audit-data", "txt");
		return result;
	}

	private String getExportedData(HistoryAccessOption historyOption, String projectName)
			throws StorageException, InternalServiceException {
		// Sections are appended in a fixed order: project header, then configuration, then metric
		// results.
		String exportedData = "%%%%%%%% Project %%%%%%%%% \n\n";
		exportedData += projectName + "\n\n";
		exportedData += "%%%%%%%%%%%%%%%%%%%%%%%%%% \n\n";
		exportedData += getAnalysesConfigData();
		exportedData += getMetricResults(historyOption);
		return exportedData;
	}

	private String getMetricResults(HistoryAccessOption historyOption)
			throws StorageException, InternalServiceException {
		StringBuilder result = new StringBuilder();
		result.append("\n %%%%%%%% METRIC RESULTS %%%%%%%%% \n\n");
		result.append("---- Results ----\n");
		MetricDirectoryIndex metricDirIndex = openIndexInProject("metrics-dir", MetricDirectoryIndex.class,
				historyOption);
		MetricsIndex metricsIndex = openIndexInProject("metrics", MetricsIndex.class, historyOption);
		// The root entry is read under the empty key. If it is missing, the export fails as a
		// whole rather than returning only the configuration part.
		MetricDirectoryEntry rootMetricDirectory = metricDirIndex.getValue("");
		if(rootMetricDirectory == null) {
			throw new InternalServiceException("No metrics available for project");
		}
		// The schema maps each metric name to a value position inside a directory entry.
		MetricDirectorySchema metricDirectorySchema = metricsIndex.getPublicSchema();
		for (String metricName : METRICS.extractFirstList()) {
			result.append(metricName + ": ");
			// Each metric yields a line of the form "name: value" followed by a blank line.
			result.append(getMetricResults(metricName, metricDirectorySchema, rootMetricDirectory) + "\n\n");
		}
		return result.toString();
	}

	private static String getMetricResults(String metricName, MetricDirectorySchema metricDirectorySchema,
			MetricDirectoryEntry rootMetricDirectory) {
		// A position of -1 means the name is not in the schema. Example: if "Clone Coverage" is
		// not defined, the assertion fails and names it.
		int metricPosition = metricDirectorySchema.getValuePosition(metricName);
		CCSMAssert.isFalse(metricPosition == -1, "No value position found for analysis " + metricName);
		Object metricResult = rootMetricDirectory.getValue(metricPosition);
		CCSMAssert.isNotNull(metricResult, "Obtained metric value null.");
		// The stored value is printed through toString, without any formatting.
		return metricResult.toString();
	}

	private String getAnalysesConfigData()
			throws StorageException {
		// The configuration comes from the current project storage and ignores the history option
		// used for metrics.
		AnalysisProfile analysisProfile = getAnalysisProfile(getProjectStorageSystem());
		StringBuilder result = new StringBuilder();
		result.append("\n %%%%%%%% CONFIGURATOIN %%%%%%%%% \n\n");

		for (QualityIndicator indicator : analysisProfile.getQualityIndicators()) {
			result.append(getQualityIndicatorConfigs(indicator));
		}
		return result.toString();
	}

	private static String getQualityIndicatorConfigs(QualityIndicator qualityIndicator) {
		StringBuilder result = new StringBuilder();
		for (AnalysisGroup group : qualityIndicator.getGroups()) {
			// Matching is exact String equality against the second METRICS column. Example: a
			// group "Cloning" is printed, while a group with any other name is skipped.
			if(!METRICS.extractSecondList().contains(group.getName())) {
				continue;
			}
			result.append("####" + group.getName() + "####\n\n");
			result.append("---- Options ----\n");
			// getOptions returns its text as Object, and concatenation turns it back into the
			// string it built.
			result.append(getOptions(group) + "\n");
		}
		return result.toString();
	}

	private static Object getOptions(AnalysisGroup group) {
		StringBuilder result = new StringBuilder();
		for (String optionName : group.getOptionNames()) {
			// Writes one line per option; a null option value appears as "null" through string
			// concatenation.
			result.append(optionName + ": " + group.getOptionValue(optionName) + "\n");
		}
		return result.toString();
	}

	private static AnalysisProfile getAnalysisProfile(SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException {
		// The meta index is opened with a null history option, as in the other audit services.
		MetaIndex projectMetaIndex = projectStorageSystem.openIndex("_meta", MetaIndex.class, null);
		ProjectConfiguration projectConfig = projectMetaIndex.getValue(ProjectConfiguration.class);
		return projectConfig.getEmbeddedProfile();
	}
}
