/*
 * A global service that builds LaTeX tables comparing an application project, a test project and a
 * combined project for a list of metrics. For each requested metric key, it opens the metric
 * directory, metrics schema, tracked findings and meta index of all three projects. Each project's
 * indices are wrapped in a ProjectDataAccessor and passed to the table creator chosen by that key.
 * The tables are concatenated with separators and serialized for the client. An unknown key fails
 * the whole request.
 */
package com.melnevo.index.audit.services;

import com.melnevo.index.audit.services.latex.CloneMetricTableMultipleProjectCreator;
import com.melnevo.index.audit.services.latex.CommentTableMultipleProjectCreator;
import com.melnevo.index.audit.services.latex.LatexTableCreatorBase;
import com.melnevo.index.audit.services.latex.ProjectDataAccessor;
import com.melnevo.index.audit.services.latex.StructureMetricAssessmentTableMultipleProjectCreator;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.List;

import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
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

@ASolmeRioService(id = "latex-table-multiple-export", scope = ESolmeRioServiceScope.GLOBAL)
@ASolmeRioServiceParameterDocs({
	// The keys accepted in this list are exactly the case labels in getLatexTable, for example
	// "cloning,file-size".
	@ASolmeRioServiceParameterDoc(name = LatexTableMultipleProjectsExportService.METRIC_NAMES, methods = EHttpMethod.GET, description = "The metrics for which the tables are created. "
			+ "Metrics are separated by comma in a list.", required = true),
	@ASolmeRioServiceParameterDoc(name = LatexTableMultipleProjectsExportService.LANGUAGE, methods = EHttpMethod.GET, description = "The language in which a table is created.", required = true),
	@ASolmeRioServiceParameterDoc(name = LatexTableMultipleProjectsExportService.APPLICATION_PROJECT, methods = EHttpMethod.GET, description = "The project with corresponding test code.", required = true),
	@ASolmeRioServiceParameterDoc(name = LatexTableMultipleProjectsExportService.TEST_PROJECT, methods = EHttpMethod.GET, description = "The project with corresponding test code.", required = true),
	@ASolmeRioServiceParameterDoc(name = LatexTableMultipleProjectsExportService.ALL_PROJECT, methods = EHttpMethod.GET, description = "The project with test and application code combined.", required = true) })
public class LatexTableMultipleProjectsExportService extends SolmeRioServiceBase {

	/** The metrics for which tables should be created. */
	public static final String METRIC_NAMES = "metricNames";
	/** What language file should be created in. */
	public static final String LANGUAGE = "language";
	/** The application project. */
	public static final String APPLICATION_PROJECT = "application";
	/** The test project. */
	public static final String TEST_PROJECT = "test";
	/** The all project. */
	public static final String ALL_PROJECT = "all";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// One history option applies to all three projects and every metric.
		HistoryAccessOption historyOption = determineHistoryOption(query);
		String language = query.getStringParameter(LANGUAGE);
		String applicationProject = query.getStringParameter(APPLICATION_PROJECT);
		String testProject = query.getStringParameter(TEST_PROJECT);
		String allProject = query.getStringParameter(ALL_PROJECT);
		List<String> metricNames = query.getStringListParameter(METRIC_NAMES);

		StringBuilder result = new StringBuilder();
		// Example: metricNames "cloning,file-size" yields the cloning table and then the file size
		// table, each followed by a line break, a space and a second line break.
		for (String metricName : metricNames) {
			result.append(getLatexTableForMulitpleProject(historyOption, metricName, language, applicationProject,
					testProject, allProject));
			result.append("\n \n");
		}

		// The response format is left to serializeObjectToHttp and the query, unlike the fixed
		// plain-text result of the audit data export.
		return serializeObjectToHttp(result.toString(), query);
	}

	private String getLatexTableForMulitpleProject(HistoryAccessOption historyOption,
			String metricName, String language, String applicationProject, String testProject, String allProject)
					throws StorageException, InternalServiceException {
		// The three projects' indices are reopened for every metric in the loop, so two metrics
		// open six accessors.
		ProjectDataAccessor indizesApplicationProject = getProjectIndizesForProject(applicationProject, historyOption);
		ProjectDataAccessor indizesTestProject = getProjectIndizesForProject(testProject, historyOption);
		ProjectDataAccessor indizesAllProject = getProjectIndizesForProject(allProject, historyOption);

		return getLatexTable(metricName, indizesApplicationProject, indizesTestProject, indizesAllProject, language);
	}

	private static String getLatexTable(String metricName, ProjectDataAccessor indizesApplicationProject,
			ProjectDataAccessor indizesTestProject, ProjectDataAccessor indizesAllProject, String language)
					throws InternalServiceException, StorageException {

		LatexTableCreatorBase tableCreater = null;

		// Keys are matched case-sensitively, and each one maps to exactly one creator.
		switch (metricName) {
		case "file-size":
			// The three structure metrics share one creator class and differ only in the metric
			// value name and group name passed in. These are the same name pairs used in METRICS
			// of AuditDataExportService.
			tableCreater = new StructureMetricAssessmentTableMultipleProjectCreator(indizesApplicationProject,
					indizesTestProject, indizesAllProject, "File Size Assessment", "File Size", language);
			break;

		case "method-length":
			tableCreater = new StructureMetricAssessmentTableMultipleProjectCreator(indizesApplicationProject,
					indizesTestProject, indizesAllProject, "Method Length Assessment", "Method Length", language);
			break;

		case "nesting-depth":
			tableCreater = new StructureMetricAssessmentTableMultipleProjectCreator(indizesApplicationProject,
					indizesTestProject, indizesAllProject, "Nesting Depth Assessment", "Nesting Depth", language);
			break;

		case "cloning":
			// The cloning and comment creators receive no metric names, only the three accessors
			// and the language.
			tableCreater = new CloneMetricTableMultipleProjectCreator(indizesApplicationProject, indizesTestProject,
					indizesAllProject, language);
			break;

		case "comment-completeness":
			tableCreater = new CommentTableMultipleProjectCreator(indizesApplicationProject, indizesTestProject,
					indizesAllProject, language);
			break;

		// Because this throws inside the process loop, tables already built for earlier metrics
		// are discarded along with the request.
		default:
			throw new InternalServiceException("Could not match metric name to latex table creator. "
					+ "Metric name was: " + metricName);
		}

		// Every case that does not throw assigns the creator, so it is set at this point.
		return tableCreater.createTable();
	}


	private ProjectDataAccessor getProjectIndizesForProject(String projectName,
			HistoryAccessOption historyOption) throws StorageException {

		// The project name from the query is used as the partition key of the root storage system,
		// so each project is addressed by its name.
		SchemaAwareStorageSystem projectStorage = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(projectName));
		// The index names "metrics-dir", "metrics" and "_meta" are the same ones the audit data
		// export opens for a single project.
		MetricDirectoryIndex metricDirectoryIndex = projectStorage
				.openIndex("metrics-dir", MetricDirectoryIndex.class, historyOption);

		MetricsIndex metricsIndex = projectStorage.openIndex("metrics", MetricsIndex.class, historyOption);
		MetricDirectorySchema schema = metricsIndex.getPublicSchema();

		TrackedFindingsIndex trackedFindingsIndex = projectStorage
				.openIndex("tracked-findings", TrackedFindingsIndex.class, historyOption);

		// The meta index is read without history, so configuration always comes from the current
		// state even when metrics are historical.
		MetaIndex metaIndex = projectStorage.openIndex("_meta", MetaIndex.class, null);

		// The indices are passed to the constructor in the order metric directory, schema, tracked
		// findings, meta.
		return new ProjectDataAccessor(metricDirectoryIndex, schema, trackedFindingsIndex, metaIndex);
	}
}
