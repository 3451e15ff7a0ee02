/*
 * Shared request handling for the Test Gap web services. process rejects projects without a
 * tga-test-info index, then delegates to the subclass's processTestGapQuery. That method uses the
 * protected helpers here to read query parameters, resolve partitions and cross-project execution
 * indexes, and build TestGapInfo nodes. Node building joins method records from tga-method-info
 * with test timestamps from tga-test-info, both read at the end timestamp and keyed by path and
 * region. Responses are cached for at most five seconds.
 */
package com.melnevo.index.testgap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.resource.ContainerIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.AnalysisAwareQueryBasedCachingService;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;

/**
 * Documents the query parameters read by the helper methods of this class.
 */
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.EXECUTION_ONLY_PARAMETER_NAME, description = "Whether to only return execution data and ignore any code changes."),
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.BASELINE_TIMESTAMP_PARAMETER_NAME, description = "The baseline timestamp (inclusive)."),
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.END_TIMESTAMP_PARAMETER_NAME, description = "The end timestamp (inclusive)."),
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.PARTITIONS_PARAMETER_NAME, description = "The list of index partitions from which to consider coverage data;" +
				" gets ignored if all partitions should be used and the corresponding parameter is set to true." +
				" Non-existing partitions given in the query are silently ignored"),
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.ALL_PARTITIONS_PARAMETER_NAME, description = "Whether all " +
				"available partions should be used to calculate the TGA data."),
		@ASolmeRioServiceParameterDoc(name = TestGapServiceBase.CROSS_ANNOTATION_PROJECT_PARAMETER_NAME, description = "The name of a project whose execution"
				+ " information should also be considered when calculating the Test Gap state of a method. May be given " +
				"multiple times."),
})
public abstract class TestGapServiceBase extends AnalysisAwareQueryBasedCachingService {

	// Returned by getMaxCacheSeconds, so a cached response is reused for at most five seconds.
	private static final int MAX_CACHE_TIME_SECONDS = 5;

	public static final String EXECUTION_ONLY_PARAMETER_NAME = "executionOnly";
	public static final String BASELINE_TIMESTAMP_PARAMETER_NAME = "baseline";
	public static final String END_TIMESTAMP_PARAMETER_NAME = "end";
	// May appear several times in one query; each value names a project whose executed-methods
	// index is consulted.
	public static final String CROSS_ANNOTATION_PROJECT_PARAMETER_NAME = "project";
	public static final String PARTITIONS_PARAMETER_NAME = "partitions";
	public static final String ALL_PARTITIONS_PARAMETER_NAME = "allPartitions";

	protected static final String NO_TEST_INFO_INDEX_ERROR = "There is no Test Gap information available for " +
			"this project. Make sure this feature is activated in the corresponding analysis profile.";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// A missing index gives a normal response whose body is NO_TEST_INFO_INDEX_ERROR, not an
		// HTTP error, so clients must check the payload.
		if (!projectIndexExists("tga-test-info")) {
			return serializeObjectToHttp(NO_TEST_INFO_INDEX_ERROR, query);
		}
		try {
			return processTestGapQuery(query);
		} catch (ServicePermissions.UnauthorizedException e) {
			return serializeObjectToHttp("You do not have the necessary permisisons to view this widget: "
					+ e.getMessage(), query);
		}
	}

	protected abstract HttpResult processTestGapQuery(HttpQuery query)
			throws ServiceException, StorageException;

	protected static String getPathPrefix(HttpQuery query) {
		// The query target acts as a path prefix; the recursive lookups below match every path
		// that starts with it.
		return query.getTarget();
	}

	protected List<String> getPartitions(HttpQuery query)
			throws StorageException {
		// The partition list is loaded before the flag check because both the allPartitions case
		// and the intersection below need it.
		List<String> allPartitions = getAllPartitions();
		if (query.getBooleanParameter(ALL_PARTITIONS_PARAMETER_NAME)) {
			return allPartitions;
		}

		String[] partitions = query.getParameters().get(PARTITIONS_PARAMETER_NAME);
		// When neither partitions nor allPartitions is given, an empty list is returned and passed
		// on unchanged to the test info lookup.
		if (partitions == null || partitions.length == 0) {
			return Collections.emptyList();
		}

		List<String> providedPartitions = Arrays.asList(partitions);
		// Unknown partition names are dropped by the intersection, and duplicates collapse because
		// the result is a set. For example, requested [a, a, x] with known [a, b] yields [a].
		return new ArrayList<>(CollectionUtils.intersectionSet(providedPartitions, allPartitions));
	}

	protected List<ExecutedMethodIndex> getCrossAnnotationIndexes(HttpQuery query)
			throws StorageException, ServiceException {
		String[] projects = query.getParameters().get(CROSS_ANNOTATION_PROJECT_PARAMETER_NAME);
		// Without project parameters the list is empty, so TestGapInfo's isExecuted loop finds
		// nothing and returns false.
		if (projects == null || projects.length == 0) {
			return CollectionUtils.emptyList();
		}

		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);

		List<ExecutedMethodIndex> indexes = new ArrayList<>();
		for (String projectName : projects) {
			// The alias is resolved first, so the permission check and the storage lookup both use
			// the resolved name.
			projectName = projectIndex.resolveAlias(projectName);

			// Each project is checked before its storage is opened. A project named twice is
			// checked and opened twice, adding a second index.
			getPermissions().checkReadInProject(projectName);

			SchemaAwareStorageSystem projectStorageSystem = IndexUtils
					.openProjectStorageSystem(getServiceInfo().getRootStorageSystem(), projectName);
			indexes.add(projectStorageSystem.openIndex("executed-methods", ExecutedMethodIndex.class, null));
		}
		return indexes;
	}

	protected List<String> getAllPartitions() throws StorageException {
		TestInfoIndex index = openIndexInProject("tga-test-info",
				TestInfoIndex.class, HistoryAccessOption.readHead());
		// Copied into a new ArrayList, so callers get a mutable list separate from the index's
		// collection.
		return new ArrayList<>(index.getPartitions());
	}

	protected long getEndTimestamp(HttpQuery query)
			throws BadRequestException {
		// Defaults to Long.MAX_VALUE when the parameter is absent.
		return query.getLongParameter(END_TIMESTAMP_PARAMETER_NAME, Long.MAX_VALUE);
	}

	protected long getBaseline(HttpQuery query)
			throws BadRequestException {
		// Defaults to 1, so without a baseline only methods last changed at timestamp 1 or earlier
		// come out Unchanged.
		return query.getLongParameter(BASELINE_TIMESTAMP_PARAMETER_NAME, 1);
	}

	private List<TestGapInfo> createRelevantTestGapInfos(List<String> partitions,
														 String uniformPath, long endTimestamp, boolean recursive) throws StorageException {
		// Method records and test records are both read at the end timestamp, and the same
		// recursive flag picks prefix or exact matching for both.
		List<AssociatedMethodInfo> methodInfos = getRelevantMethodInfos(uniformPath, endTimestamp, recursive);

		List<AssociatedMethodTimestamp> testInfos = getRelevantTestInfos(partitions, uniformPath, endTimestamp,
				recursive);

		return createTestGapInfos(methodInfos, testInfos);
	}

	/**
	 * Creates the relevant TGA info for a given path, even if it is an architecture path.
	 */
	protected List<TestGapInfo> createRelevantTestGapInfos(List<String> partitions,
														   String uniformPath, long endTimestamp) throws StorageException {
		// Architecture paths have no method records of their own, so they are resolved to the
		// source files they cover.
		if (ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
			List<TestGapInfo> testGapInfos = new ArrayList<>();
			ContainerIndex containerIndex = openIndexInProject("dir", ContainerIndex.class,
					HistoryAccessOption.readTimestamp(endTimestamp));
			// Maps each source file path under the architecture path to the architecture path it
			// belongs to.
			Map<String, String> sourceToArchitecturePathMap = ArchitectureMetricsUtils.getRecursivePathMappings(containerIndex,
					uniformPath, getLogger());

			// Each key is already a single source file, so the exact-path lookup is used instead
			// of the prefix one.
			for (String sourcePath : sourceToArchitecturePathMap.keySet()) {
				testGapInfos.addAll(createRelevantTestGapInfos(partitions, sourcePath, endTimestamp, false));
			}
			// This runs only after all nodes are collected, because the map key is each node's
			// source path, which this call overwrites. For example, a node from src/A.java mapped
			// to arch/Core ends up with uniform path arch/Core.
			testGapInfos.forEach(testGapInfo -> testGapInfo.setUniformPathToFile(
					sourceToArchitecturePathMap.get(testGapInfo.getUniformPath())));

			return testGapInfos;
		}
		// Plain source paths use the prefix lookup, so a directory path covers every method below
		// it.
		return createRelevantTestGapInfos(partitions, uniformPath, endTimestamp, true);
	}

	private List<AssociatedMethodInfo> getRelevantMethodInfos(String uniformPath, long timestamp, boolean recursive)
			throws StorageException {
		MethodInfoIndex methodInfoIndex = openIndexInProject("tga-method-info",
				MethodInfoIndex.class, HistoryAccessOption.readTimestamp(timestamp));
		if (recursive) {
			return methodInfoIndex.getMethodInfosForPathPrefix(uniformPath);
		}
		return methodInfoIndex.getMethodInfosForExactPaths(Arrays.asList(uniformPath));
	}

	private List<AssociatedMethodTimestamp> getRelevantTestInfos(List<String> partitions, String uniformPath,
																 long timestamp, boolean recursive) throws StorageException {
		TestInfoIndex testInfoIndex = openIndexInProject("tga-test-info", TestInfoIndex.class,
				HistoryAccessOption.readTimestamp(timestamp));
		if (recursive) {
			// Only timestamps from the given partitions are returned; the partition list is passed
			// to the index unchanged.
			return testInfoIndex.getTestInfosForPartitionsAndPathPrefix(partitions, uniformPath);
		}
		return testInfoIndex.getTestInfosForPartitionsAndExactPath(partitions, uniformPath);
	}

	private static List<TestGapInfo> createTestGapInfos(
			List<AssociatedMethodInfo> allMethodsInfos, List<AssociatedMethodTimestamp> testInfos) {
		ListMap<String, AssociatedMethodTimestamp> testInfoByMethodLocation = new ListMap<>();
		// Groups test timestamps by their path-and-region key; several entries for one method end
		// up in the same list.
		for (AssociatedMethodTimestamp testInfo : testInfos) {
			testInfoByMethodLocation.add(MethodInfoIndex.makeKeyFromPathAndRegion(
					testInfo.getUniformPath(), testInfo.getAssociatedRegion()), testInfo);
		}

		// Only method records produce nodes; test timestamps whose key matches no method record
		// are dropped.
		List<TestGapInfo> result = new ArrayList<>();
		for (AssociatedMethodInfo methodInfo : allMethodsInfos) {
			List<AssociatedMethodTimestamp> correspondingTestInfos = testInfoByMethodLocation
					.getCollection(MethodInfoIndex
							.makeKeyFromPathAndRegion(methodInfo.getUniformPath(), methodInfo.getAssociatedRegion()));

			// A missing key yields null, hence emptyIfNull. TestGapInfo then keeps the largest
			// timestamp: entries at 100 and 250 give 250, and an empty list gives
			// UNTESTED_TIMESTAMP (-1).
			TestGapInfo testGapInfo = new TestGapInfo(methodInfo.getUniformPath(),
					methodInfo.getAssociatedRegion(), CollectionUtils.emptyIfNull(correspondingTestInfos),
					methodInfo);
			result.add(testGapInfo);
		}
		return result;
	}

	@Override
	public int getMaxCacheSeconds(HttpQuery query) {
		return MAX_CACHE_TIME_SECONDS;
	}

}
