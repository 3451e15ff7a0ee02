package com.melnevo.index.audit.services;

import com.melnevo.index.audit.services.latex.CloneMetricTableSingleProjectCreator;
import com.melnevo.index.audit.services.latex.CommentTableSingleProjectCreator;
import com.melnevo.index.audit.services.latex.LatexTableCreatorBase;
import com.melnevo.index.audit.services.latex.ProjectDataAccessor;
import com.melnevo.index.audit.services.latex.StructureMetricAssessmentTableSingleProjectCreator;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.List;

import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Returns a String representation of a Latex Table of metric of a Project.
 */
@ASolmeRioService(id = "latex-table-single-export", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = LatexTableSingleProjectExportService.METRIC_NAMES, methods = {
				EHttpMethod.GET }, description = "The metric for which a table is created.", required = true),
		@ASolmeRioServiceParameterDoc(name = LatexTableSingleProjectExportService.LANGUAGE, methods = {
				EHttpMethod.GET }, description = "The language in which a table is created.", required = true) })
public class LatexTableSingleProjectExportService extends SolmeRioServiceBase {

	/**
	 * Metric names for which a latex table is created.
	 */
	public static final String METRIC_NAMES = "metricNames";

	/**
	 * Language in which the table is created.
	 */
	public static final String LANGUAGE = "language";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		HistoryAccessOption historyOption = determineHistoryOption(query);
		String language = query.getStringParameter(LANGUAGE);
		List<String> metricNames = query.getStringListParameter(METRIC_NAMES);

		StringBuilder stringBuilder = new StringBuilder();
		for (String metricName : metricNames) {
			// The accessor is rebuilt for every metric name, so each table reopens the same four
			// indexes; an empty metric list yields an empty string.
			stringBuilder.append(getLatexTable(getProjectIndizesForProject(historyOption), metricName, language));
			// Two newlines end every table, including the last, so consecutive tables are
			// separated by a blank line.
			stringBuilder.append("\n\n");
		}

		return serializeObjectToHttp(stringBuilder.toString(), query);
	}

	/**
	 * Returns the representation latex table of a metric for a project.
	 * 
	 * @param projectData
	 *            The indizes of a metrics for a version.
	 * @param metricName
	 *            Name of the metric.
	 * @param language
	 *            Language of the table to create.
	 * @return the representation latex table of the metric.
	 * @throws StorageException
	 *             Could not access indizes.
	 * @throws InternalServiceException
	 *             The metric name matches no table creator.
	 */
	private static String getLatexTable(ProjectDataAccessor projectData, String metricName, String language)
			throws InternalServiceException, StorageException {
		LatexTableCreatorBase tableCreator = null;
		// Only these five names are accepted; any other name aborts the whole request, even if
		// earlier tables were already built.
		switch (metricName) {
		case "file-size":
			// The two strings passed here are the table caption and the metric name; they differ
			// per structure metric, while clone and comment tables need only data and language.
			tableCreator = new StructureMetricAssessmentTableSingleProjectCreator(projectData, "File Size Assessment",
					"File Size", language);
			break;
		case "method-length":
			tableCreator = new StructureMetricAssessmentTableSingleProjectCreator(projectData,
					"Method Length Assessment", "Method Length", language);
			break;
		case "nesting-depth":
			tableCreator = new StructureMetricAssessmentTableSingleProjectCreator(projectData,
					"Nesting Depth Assessment", "Nesting Depth", language);
			break;
		case "cloning":
			tableCreator = new CloneMetricTableSingleProjectCreator(projectData, language);
			break;
		case "comment-completeness":
			tableCreator = new CommentTableSingleProjectCreator(projectData, language);
			break;
		default:
			throw new InternalServiceException("Could not match metric name to latex table creator.");
		}
		return tableCreator.createTable();
	}

	/**
	 * Returns indizes of a project based on the given historyOption.
	 * 
	 * @param historyOption
	 *            The cutoffdate option.
	 * @return indizes of the project for the given historyOption.
	 * @throws StorageException
	 *             Could not access indizes.
	 */
	private ProjectDataAccessor getProjectIndizesForProject(HistoryAccessOption historyOption)
			throws StorageException {
		MetricDirectoryIndex metricDirectoryIndex = openIndexInProject("metrics-dir",
				MetricDirectoryIndex.class, historyOption);
		MetricsIndex metricsIndex = openIndexInProject("metrics", MetricsIndex.class,
				historyOption);
		// The schema comes from the metrics index but is used to read positions in the directory
		// index entries.
		MetricDirectorySchema schema = metricsIndex.getPublicSchema();

		TrackedFindingsIndex findingsIndex = openIndexInProject("tracked-findings",
				TrackedFindingsIndex.class, historyOption);

		// The meta index is opened with a null history option, unlike the other three indexes,
		// which follow the requested history option.
		MetaIndex metaIndex = openIndexInProject("_meta", MetaIndex.class, null);

		return new ProjectDataAccessor(metricDirectoryIndex, schema, findingsIndex, metaIndex);
	}
}
