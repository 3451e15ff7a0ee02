/*
 * Lets a project admin, using GET, rebuild the project's list of enabled external metrics and
 * commit it to the project through an import session. process loads the stored external metric
 * descriptions and gets an updated analysis profile from UpdateFindingsSchemaService. It keeps the
 * descriptions whose name is switched on as an option in a quality indicator group and hands them
 * to commitNewMetrics. That method wraps the list in an import info, then creates, fills and
 * commits a session in the project's session index. getMessage and getPartition return fixed
 * values for every query.
 */
package com.melnevo.index.external.metrics;

import com.melnevo.index.configuration.service.UpdateFindingsSchemaService;
import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;
import com.melnevo.index.external.input.ExternalAnalysisImportSessionIndex;
import com.melnevo.index.external.input.ExternalAnalysisSessionInfo;
import com.melnevo.index.external.input.SessionBasedExternalAnalysisServiceBase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;

/**
 * The service looks at the current analysis profile and adds all currently selected customImport metrics to the
 * metrics schema (allowing the use of these metrics in the current project).
 *
 */
@ASolmeRioService(id = "update-metrics-in-project", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Allows updating the project's metric schema with the entries in the analysis profile.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "SUCCESS", description = "SUCCESS if everything was updated.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = "t", required = true, description = "The timestamp for when the project should be updated.")
public class ExternalMetricsInProjectUpdateService extends SessionBasedExternalAnalysisServiceBase {

	/**
	 * Returned by getMessage for every query, so all commits from this service share one message.
	 */
	private static final String COMMIT_MESSAGE = "Update metrics schema in project.";

	/** The partition name to use when importing. */
	private static final String UPDATE_METRICS_IN_PROJECT_PARTITION = "update-metrics-in-project-partition";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
		query.checkMethod(EHttpMethod.GET);

		// Descriptions are loaded before the profile is touched, so a failure to read them ends
		// the request before UpdateFindingsSchemaService runs.
		List<MetricSchemaChangeEntry> existingDescriptions = getExistingDescriptions();

		// Before we can do anything we need to get the analysis profile from the project
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
		// The profile returned here is the one searched for enabled metrics.
		AnalysisProfile newAnalysisProfile = UpdateFindingsSchemaService.updateAnalysisProfile(
				analysisProfileIndex, getProjectStorageSystem());

		List<MetricSchemaChangeEntry> activatedMetrics = findEnabledMetricsInProfile(newAnalysisProfile,
				existingDescriptions);

		commitNewMetrics(activatedMetrics, query);

		// And we are done
		return SUCCESS;
	}

	private static List<MetricSchemaChangeEntry> getExistingDescriptions() throws InternalServiceException {
		// Prepare metric descriptions
		try {
			return Arrays.asList(CustomExternalMetricsConfiguration.getCustomExternalMetrics());
		} catch (SolmeRioException e) {
			throw new InternalServiceException("Problem loading external metrics.", e);
		}
	}

	/** Filter active metric descriptions given an analysis profile. */
	private static List<MetricSchemaChangeEntry> findEnabledMetricsInProfile(AnalysisProfile newAnalysisProfile,
			List<MetricSchemaChangeEntry> existingDescriptions) {
		// Keys are the names of each description's metric directory entry, which are matched
		// against group option names below. Collectors.toMap throws IllegalStateException if two
		// descriptions share a name.
		Map<String, MetricSchemaChangeEntry> entriesMappedByGroupName = existingDescriptions.stream()
				.collect(Collectors.toMap(entry -> entry.getMetricDirectoryEntry().getName(), Function.identity()));

		// Every group of every quality indicator is searched, and each matching option yields one
		// entry, so a metric enabled in two groups appears twice in the result.
		return newAnalysisProfile.getQualityIndicators()
				.stream()
				.flatMap(indicator -> indicator.getGroups().stream())
				.flatMap(group -> enabledMetricNames(entriesMappedByGroupName, group))
				.map(entriesMappedByGroupName::get)
				.collect(Collectors.toList());
	}

	private static Stream<String> enabledMetricNames(Map<String, MetricSchemaChangeEntry> entriesMappedByGroupName,
			AnalysisGroup group) {
		// An option counts when its value is true in any letter case and a description with that
		// name exists. For example, option coverage=TRUE with a stored description named coverage
		// is kept, while coverage=yes is not.
		return group.getOptionNames()
				.stream()
				.filter(name -> group.getOptionValue(name).equalsIgnoreCase("true")
						&& entriesMappedByGroupName.containsKey(name));
	}

	private void commitNewMetrics(List<MetricSchemaChangeEntry> activatedMetrics, HttpQuery query)
			throws StorageException, ServiceException {
		// Only the metric list is set; all other constructor arguments of the import info are
		// null.
		ExternalAnalysisImportInfo info = new ExternalAnalysisImportInfo(null, null, null, null, null, null,
				null, activatedMetrics);
		ExternalAnalysisImportInfos infos = new ExternalAnalysisImportInfos(Arrays.asList(info));

		ExternalAnalysisImportSessionIndex sessionIndex = openIndexInProject("external-analysis-session",
				ExternalAnalysisImportSessionIndex.class, null);
		// The service doc names the required t parameter as the update time; the timestamp is
		// fixed before the session is created with it.
		long timestamp = getTimestamp(query, sessionIndex);
		// The order is required: the infos are inserted into the session created here, and that
		// session is committed last.
		ExternalAnalysisSessionInfo session = createSession(query, sessionIndex, timestamp);
		insertImportInfos(sessionIndex, session, infos);
		commitSession(sessionIndex, session);
	}

	@Override
	protected String getMessage(HttpQuery query) {
		return COMMIT_MESSAGE;
	}

	/**
	 * Every import by this service uses this one fixed partition name.
	 */
	@Override
	protected String getPartition(HttpQuery query) {
		return UPDATE_METRICS_IN_PROJECT_PARTITION;
	}
}
