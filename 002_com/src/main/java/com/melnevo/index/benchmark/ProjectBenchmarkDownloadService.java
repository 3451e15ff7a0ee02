/*
 * Computes and serves a benchmark report for one project as JSON. process opens the project's
 * metric directory, metrics and tracked findings indexes with the history option taken from the
 * query. It also opens the meta, repository log and global analysis profile indexes, then passes
 * them all to the static getBenchmarkResult, which the all-projects download reuses.
 * getBenchmarkResult first derives the language from the project's analysis profile. It then fills
 * a BenchmarkResult with stored metric values named in BASIC_METRICS and finding counts for the
 * groups in CATEGORY_NAMES, keeping numbers and assessments in separate maps.
 */
package com.melnevo.index.benchmark;

import com.melnevo.core.migration.EMelnevoVersion;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;
import com.melnevo.index.tracking.service.FindingsSummaryService;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.FindingsSummaryCategoryInfo;
import org.solmerio.engine.index.shared.FindingsSummaryGroupInfo;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * Returns a JSON object that contains the metric values needed for the benchmark as well as the Melnevo version
 * and the analyzed language.
 * Advanced metrics do not use stored metrics; instead we count the number of findings that indicate the
 * desired metric results.
 */
@ASolmeRioServiceDoc(description = "Allows downloading the benchmark results for a project.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A JSON file.", description = "Download of the benchmark result")
@ASolmeRioServiceParameterDoc(name = "t", description = "This parameter can be used to pass a timestamp giving the time (in milliseconds since 1970) for which the data should be provided.")
@ASolmeRioService(id = "project-benchmark", scope = ESolmeRioServiceScope.PROJECT)
public class ProjectBenchmarkDownloadService extends SolmeRioServiceBase {

	/** Metrics that are required for the Benchmark */
	private static final PairList<String, String> BASIC_METRICS = new PairList<>();

	static {
		/* First is the UI name for the JSON API, second is the ID of the metric */
		BASIC_METRICS.add("System Size (SLOC)", "Source Lines of Code");
		BASIC_METRICS.add("Clone Coverage (Length 10)", "Clone Coverage");
		BASIC_METRICS.add("File Size Assessment (SLOC)", "File Size Assessment");
		BASIC_METRICS.add("Method Length Assessment (SLOC, MBA)", "Method Length Assessment");
		BASIC_METRICS.add("Nesting Depth Assessment (SLOC, MBA)", "Nesting Depth Assessment");
		BASIC_METRICS.add("Comment Completeness Assessment", "Comment Completeness Assessment");
	}

	/** Advanced metrics that are required for the benchmark, are metrics counting findings and not metrics found in the metric store. */
	private static final List<String> ADVANCED_METRIC_UI_NAME = Arrays.asList(
			"Clone Instance Count",
			"Long File Count",
			"Long Method Count",
			"Deep Nesting Count",
			"Missing Comment Count"
	);
	/** The mapping from {@link #ADVANCED_METRIC_UI_NAME} to finding group id */
	private static final List<String> CATEGORY_NAMES = Arrays.asList(
			"Cloning",
			"File Size",
			"Method Length",
			"Nesting Depth",
			"Comment completeness"
	);

	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Only read permission is needed, since the service serves a single project's data.
		getPermissions().checkRead();

		HistoryAccessOption historyOption = determineHistoryOption(query);
		// These three indexes are history-aware and are read at the point in time that the history
		// option selects.
		MetricDirectoryIndex metricDirectoryIndex = openIndexInProject("metrics-dir",
				MetricDirectoryIndex.class, historyOption);
		MetricsIndex metricsIndex = openIndexInProject("metrics",
				MetricsIndex.class, historyOption);
		TrackedFindingsIndex findingsIndex = openIndexInProject("tracked-findings",
				TrackedFindingsIndex.class, historyOption);

		// The meta, repository log and analysis profile indexes are opened without a history
		// option.
		MetaIndex metaIndex = openIndexInProject("_meta", MetaIndex.class, null);
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
		RepositoryLogIndex logIndex = openIndexInProject("repository-log",
				RepositoryLogIndex.class, null);

		BenchmarkResult benchmarkResult = getBenchmarkResult(getServiceInfo().getProjectName(), historyOption,
				metricDirectoryIndex, metricsIndex, findingsIndex, logIndex, metaIndex, analysisProfileIndex,
				getServiceInfo());

		// The whole result object is serialized by JsonUtils into the response body.
		HttpResult httpResult = new HttpResult(EMimeType.JSON, JsonUtils.serializeToJSON(benchmarkResult));
		// The download name joins the project name and the current version with no separator.
		httpResult.addFileDownloadHeader(getServiceInfo().getProjectName() + EMelnevoVersion.CURRENT_VERSION,
				"json");
		return httpResult;
	}

	/**
	 * Extract the benchmark-relevant metrics for the given project, timestamp from the supplied index
	 */
	public static BenchmarkResult getBenchmarkResult(String projectName, HistoryAccessOption historyOption,
			MetricDirectoryIndex metricDirectoryIndex, MetricsIndex metricsIndex, TrackedFindingsIndex findingsIndex,
			RepositoryLogIndex logIndex, MetaIndex metaIndex, AnalysisProfileIndex analysisProfileIndex,
			ISolmeRioServiceInfo serviceInfo) throws StorageException, InternalServiceException {
		ELanguage language = determineLanguage(metaIndex, analysisProfileIndex, projectName);

		// The stored timestamp records which moment the data reflects. It is the history option's
		// own timestamp, or, for head reads, the newest repository log timestamp.
		long timestamp = historyOption.getTimestamp();
		/* When reading the head, use the timestamp of the newest repository log entry. */
		if (historyOption.isReadHead()) {
			timestamp = logIndex.getNewestTimestamp();
		}
		BenchmarkResult benchmarkResult = new BenchmarkResult(projectName, timestamp,
				EMelnevoVersion.CURRENT_VERSION, language);
		// The language is resolved first because both metric steps skip comment completeness for
		// languages other than Java, C# and C++. A failure there aborts before any metric is read.
		addBasicBenchmarkMetrics(metricDirectoryIndex, metricsIndex, benchmarkResult, language);
		addAdvancedBenchmarkMetrics(findingsIndex, benchmarkResult, language, serviceInfo);
		return benchmarkResult;
	}

	/**
	 * Determines the analyzed language of the given project from the name of its benchmark analysis profile. The
	 * language must also be the only language of the analysis profile, otherwise an error is thrown.
	 */
	private static ELanguage determineLanguage(MetaIndex metaIndex, AnalysisProfileIndex analysisProfileIndex,
			String project) throws StorageException, InternalServiceException {
		// The project's configuration is stored in the meta index, keyed by its class.
		ProjectConfiguration configuration = metaIndex.getValue(ProjectConfiguration.class);
		if (configuration == null) {
			throw new InternalServiceException("Could not determine project config for project " + project);
		}

		String analysisProfileName = configuration.getAnalysisProfileName();
		// The benchmark check ignores case, so MyBenchmark-Java and benchmark-java both pass.
		if (!analysisProfileName.toLowerCase().contains("benchmark")) {
			throw new InternalServiceException(
					"Error: Cannot download benchmark result for a project that does not use a benchmark analysis " +
							"profile.");
		}

		ELanguage languageFromName = null;
		if (analysisProfileName.contains("-")) {
			// The greedy pattern strips everything up to and including the last hyphen, so
			// benchmark-c-java leaves the suffix java. That suffix is then looked up in ELanguage
			// through EnumUtils.valueOfIgnoreCase.
			languageFromName = EnumUtils.valueOfIgnoreCase(ELanguage.class,
					analysisProfileName.replaceAll("^.*-", ""));
		}
		// A name without a hyphen always ends up here, and so does a suffix for which the lookup
		// returns null.
		if (languageFromName == null) {
			throw new InternalServiceException(
					"Error: Cannot download benchmark result for a project whose analysis profile has an invalid name." +
							" " +
							"Must end with valid language.");
		}

		// The suffix alone is not enough: the profile itself must list exactly this one language.
		checkLanguageFromNameVsProfile(project, analysisProfileName, languageFromName, analysisProfileIndex);

		return languageFromName;
	}

	/** The language given by the analysis profile and the language extracted from the analysis profile name must be the same. */
	private static void checkLanguageFromNameVsProfile(String project, String analysisProfileName,
			ELanguage languageFromName, AnalysisProfileIndex analysisProfileIndex)
			throws StorageException, InternalServiceException {
		AnalysisProfile analysisProfile = analysisProfileIndex.getValue(analysisProfileName);
		if (analysisProfile == null) {
			throw new InternalServiceException("Analysis profile " + analysisProfileName + " used by " + project
					+ " was not found in the index.");
		}
		// The count must be exactly one, so a profile with no languages is also rejected here.
		if (analysisProfile.getLanguages().size() != 1) {
			throw new InternalServiceException("Analysis profile " + analysisProfileName + " used by " + project
					+ " has more than one language, which is not supported!");
		}
		// With exactly one language in the profile, this compares that sole language with the
		// language taken from the name's suffix.
		if (CollectionUtils.getAny(analysisProfile.getLanguages()) != languageFromName) {
			throw new InternalServiceException("Analysis profile " + analysisProfileName + " used by " + project
					+ " has different language than suggested by its name!");
		}
	}

	/** Comment completeness is only analyzed for Java, C# and C++. */
	private static boolean analysisExistsForLanguage(String analysis, ELanguage language) {
		// Both the stored metric ID and the findings group name for comment completeness are
		// recognised, because the basic and the advanced metric loops share this check. Every
		// other analysis is treated as available.
		if (analysis.equals("Comment Completeness Assessment") || analysis.equals("Comment completeness")) {
			switch (language) {
				case JAVA:
				case CS:
				case CPP:
					return true;
				default:
					return false;
			}
		}
		return true;
	}

	private static void addBasicBenchmarkMetrics(MetricDirectoryIndex metricDirectoryIndex, MetricsIndex metricsIndex,
			BenchmarkResult benchmarkResult, ELanguage language) throws StorageException, InternalServiceException {
		// Without this directory entry no metric can be read, so the whole benchmark fails.
		MetricDirectoryEntry metrics = metricDirectoryIndex.getValue("");
		if (metrics == null) {
			throw new InternalServiceException("No metrics available for project");
		}

		// The public schema maps each metric ID to the position that getValue reads from the
		// directory entry.
		MetricDirectorySchema schema = metricsIndex.getPublicSchema();
		for (int i = 0; i < BASIC_METRICS.size(); i++) {
			String analysis = BASIC_METRICS.getSecond(i);
			if (analysisExistsForLanguage(analysis, language)) {
				// The value may be a number or an assessment. addMetricValue rejects anything
				// else, including null.
				Object metricValue = metrics.getValue(schema.getValuePosition(analysis));

				benchmarkResult.addMetricValue(BASIC_METRICS.getFirst(i), metricValue);
			}
		}
	}

	private static void addAdvancedBenchmarkMetrics(TrackedFindingsIndex findingsIndex,
			BenchmarkResult benchmarkResult, ELanguage language, ISolmeRioServiceInfo serviceInfo)
			throws StorageException, InternalServiceException {
		List<TrackedFinding> findings = getFindings(findingsIndex);

		// The findings are summarized through FindingsSummaryService, and only the group names and
		// counts are used here.
		List<FindingsSummaryCategoryInfo> findingsSummary = FindingsSummaryService.createFindingsSummary(findings,
				false, serviceInfo);

		Map<String, Integer> findingCountByGroup = new HashMap<>();
		for (FindingsSummaryCategoryInfo categoryInfo : findingsSummary) {
			for (FindingsSummaryGroupInfo groupInfo : categoryInfo.getGroupInfos()) {
				// Groups are keyed by name alone, so if two categories share a group name, the
				// later count replaces the earlier one.
				findingCountByGroup.put(groupInfo.getGroup(), groupInfo.getCount());
			}
		}

		// CATEGORY_NAMES and ADVANCED_METRIC_UI_NAME are parallel lists. Index i of one names the
		// findings group whose count is reported under index i of the other; for example, Method
		// Length is reported as Long Method Count. Reordering one list without the other would
		// mislabel the counts.
		for (int i = 0; i < CATEGORY_NAMES.size(); i++) {
			if (analysisExistsForLanguage(CATEGORY_NAMES.get(i), language)) {
				Object metricValue = findingCountByGroup.get(CATEGORY_NAMES.get(i));
				if (metricValue != null) {
					// Counts are Integers, so addMetricValue stores them as doubles; for example,
					// 7 becomes 7.0.
					benchmarkResult.addMetricValue(ADVANCED_METRIC_UI_NAME.get(i), metricValue);
				} else {
					/* If no result is found in the tracked findings index we need to explicitly add 0. */
					benchmarkResult.addMetricValue(ADVANCED_METRIC_UI_NAME.get(i), 0);
				}
			}
		}
	}

	private static List<TrackedFinding> getFindings(TrackedFindingsIndex findingsIndex) throws StorageException {
		// Findings are stored as one list per path, and they are flattened here into a single
		// list.
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = findingsIndex.getAllEntries();
		ArrayList<TrackedFinding> findings = new ArrayList<>();
		for (int i = 0; i < findingsByPath.size(); i++) {
			findings.addAll(findingsByPath.getSecond(i));
		}
		return findings;
	}

	/** This class stores the various important benchmark metrics and metadata */
	public static class BenchmarkResult {

		private final String project;

		private final long timestamp;

		private final EMelnevoVersion melnevoVersion;

		private final ELanguage language;

		/**
		 * Holds number metrics, including integer finding counts, as doubles keyed by their UI
		 * name.
		 */
		private final Map<String, Double> doubleMetricValues = new HashMap<>();

		/**
		 * Holds assessment metrics keyed by UI name, separate from the numeric ones.
		 */
		private final Map<String, Assessment> assessmentMetricValues = new HashMap<>();

		public BenchmarkResult(String project, long timestamp, EMelnevoVersion melnevoVersion,
				ELanguage language) {
			this.project = project;
			this.timestamp = timestamp;
			this.melnevoVersion = melnevoVersion;
			this.language = language;
		}

		/**
		 * Sorts a value by its runtime type. Any Number, such as an Integer count of 3, goes into
		 * the double map as 3.0, and an Assessment goes into the assessment map. Anything else,
		 * null included, aborts with an error. Adding the same name again replaces the earlier
		 * value in its map.
		 */
		public void addMetricValue(String metricName, Object metricValue) throws InternalServiceException {
			if (metricValue instanceof Number) {
				doubleMetricValues.put(metricName, ((Number) metricValue).doubleValue());
			} else if (metricValue instanceof Assessment) {
				assessmentMetricValues.put(metricName, (Assessment) metricValue);
			} else {
				throw new InternalServiceException(
						"Could not create a benchmark result for a metric value that is neither number nor assessment" +
								" for metric: " + metricName);
			}
		}

	}

}
