package com.melnevo.index.testgap;

import com.melnevo.index.testcoverage.LineCoverageIndex;
import com.melnevo.index.testgap.trend.MethodAndTestDeltaIndex;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.region.LineBasedRegion;
import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.region.Region;

/**
 * Updates the test-related indexes based on newly uploaded coverage info.
 */
@ASolmeRioProcessor(description = "Updates the test-related indexes based on newly uploaded coverage info.")
public class TestInfoSynchronizer extends SolmeRioProcessorBase {

	/** The current timestamp. Only the passed timestamp is processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The current timestamp identifying the revision for which coverage was uploaded.")
	public long commitTimestamp;

	/** The index containing the last test timestamp. */
	@ASolmeRioFieldParameter(parameter = "tga-test-info", attribute = "rw-index", description = "The index containing the last test timestamp.")
	public TestInfoIndex testInfoIndex;

	/** Index storing delta for method changes and test execution. */
	@ASolmeRioFieldParameter(parameter = "tga-delta", attribute = "rw-index", description = "Index storing delta for method changes and test execution.")
	public MethodAndTestDeltaIndex deltaIndex;

	/** Index storing all executed methods. */
	@ASolmeRioFieldParameter(parameter = "executed-methods", attribute = "rw-index", description = "Index storing all executed methods.")
	public ExecutedMethodIndex executedMethodIndex;

	/** The index containing all the methods in the system. */
	@ASolmeRioFieldParameter(parameter = "tga-method-info", attribute = "r-index", description = "The index containing all the methods in the system.")
	public MethodInfoIndex methodInfoIndex;

	/**
	 * The content index. Required for processing the coverage information
	 * (converting the offset based regions to lines).
	 */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "r-index", description = "The content index.")
	public TokenElementIndex contentIndex;

	/** Index storing the coverage info. */
	private LineCoverageIndex coverageIndex;

	/** contains the set of keys that are part of the current delta. */
	private KeyDelta coverageDelta;

	/**
	 * The index containing the coverage.
	 *
	 * @param newIndex
	 *            The coverage index.
	 * @param delta
	 *            The delta.
	 */
	@ASolmeRioParameter(name = "line-coverage", minOccurrences = 1, maxOccurrences = 1, description = "The index for storing coverage information.")
	public void setCoverageStoreAndDelta(
			@ASolmeRioAttribute(name = "r-index", description = "The coverage index.") LineCoverageIndex newIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.coverageIndex = newIndex;
		this.coverageDelta = delta;
	}

	@Override
	public Void process() throws SolmeRioException {
		// Only keys that this delta added or changed are processed, so coverage already in the
		// index from earlier runs is not synchronized again.
		List<String> changedKeys = coverageDelta.getAddedOrChangedKeysAsStrings();
		if (changedKeys.isEmpty()) {
			// avoid index requests without keys
			return null;
		}

		// The same uniform path may appear in several partitions, and each pair is handled
		// separately below, while method infos are shared by path.
		Map<LineCoverageIndex.PartitionAndPath, LineCoverageInfo> coverageInfosByPartitionAndPath = coverageIndex
				.getCoverageInfosRaw(changedKeys);

		// Method infos are looked up once for all paths in the delta instead of once per file,
		// which keeps this to a single index query.
		ListMap<String, AssociatedMethodInfo> methodInfosByUniformPath = getMethodInfosByUniformPath(
				coverageInfosByPartitionAndPath.keySet());

		for (Map.Entry<LineCoverageIndex.PartitionAndPath, LineCoverageInfo> entry : coverageInfosByPartitionAndPath
				.entrySet()) {
			// The coverage index may hold coverage for a later or earlier revision under the same
			// key; only coverage recorded at exactly this timestamp may update the test indexes.
			if (entry.getValue().getTimestamp() != commitTimestamp) {
				// coverage was not uploaded at the revision of the current timestamp
				continue;
			}
			List<AssociatedMethodInfo> methodInfos = methodInfosByUniformPath
					.getCollection(entry.getKey().getUniformPath());
			// Files without known methods, such as non-code files or paths missing from the method
			// index, contribute nothing to method-level test info and are skipped.
			if (!CollectionUtils.isNullOrEmpty(methodInfos)) {
				processCoverageForFile(entry.getKey().getPartition(), entry.getKey().getUniformPath(), methodInfos,
						entry.getValue());
			}
		}

		return null;
	}

	/** Computes the list of method infos (of methods in the system). */
	private ListMap<String, AssociatedMethodInfo> getMethodInfosByUniformPath(
			Set<LineCoverageIndex.PartitionAndPath> partitionsAndPaths) throws StorageException {
		// distinct() collapses paths uploaded in several partitions, so each path is requested
		// only once.
		List<String> uniformPaths = partitionsAndPaths.stream().map(LineCoverageIndex.PartitionAndPath::getUniformPath)
				.distinct().collect(Collectors.toList());
		ListMap<String, AssociatedMethodInfo> methodInfosByUniformPath = new ListMap<>();
		List<AssociatedMethodInfo> methodInfos = methodInfoIndex.getMethodInfosForExactPaths(uniformPaths);
		for (AssociatedMethodInfo info : methodInfos) {
			methodInfosByUniformPath.add(info.getUniformPath(), info);
		}
		return methodInfosByUniformPath;
	}

	/**
	 * Process signatures for the current file.
	 *
	 * @param uniformPath
	 *            The uniform path of the file.
	 * @param methodInfos
	 *            The method infos for the current file.
	 * @param coverageInfo
	 *            The line coverage information.
	 * @throws SolmeRioException
	 *             When the signatures could not be processed.
	 */
	private void processCoverageForFile(String partition, String uniformPath, List<AssociatedMethodInfo> methodInfos,
			LineCoverageInfo coverageInfo) throws SolmeRioException {
		TokenElementInfo tokenElementInfo = contentIndex.getValue(uniformPath);
		// Coverage for a path that has no content entry is treated as an inconsistency rather than
		// silently skipped.
		CCSMAssert.isNotNull(tokenElementInfo, "The file for which coverage was uploaded does not exist.");
		ITokenElement element = new TokenElementIndexDeltaScope.IndexTokenElement(tokenElementInfo);
		for (AssociatedMethodInfo methodInfo : methodInfos) {
			OffsetBasedRegion region = methodInfo.getAssociatedRegion();
			// convert region to raw line based coordinates
			Region convertedRegion = TextElementUtils.convertFilteredOffsetRegionToRawLineRegion(element, region);
			LineBasedRegion lineBasedRegion = new LineBasedRegion(convertedRegion.getStart(), convertedRegion.getEnd());

			// check if any covered line matches this signature's region
			Stream<Integer> coveredLines = Stream.concat(coverageInfo.getFullyCoveredLines().stream(),
					coverageInfo.getPartiallyCoveredLines().stream());
			// One covered line inside the region, full or partial, counts the whole method as
			// executed.
			if (coveredLines.noneMatch(lineBasedRegion::containsPosition)) {
				continue;
			}

			updateIndexes(partition, uniformPath, region, methodInfo);
		}
	}

	/**
	 * Updates all indexes after new coverage was uploaded.
	 */
	private void updateIndexes(String partition, String uniformPath, OffsetBasedRegion region,
			AssociatedMethodInfo methodInfo) throws StorageException {
		// The delta and executed-method indexes are updated for every covered method, even when
		// the last test timestamp below is unchanged.
		deltaIndex.addCoveredMethod(commitTimestamp, partition, uniformPath, region);
		executedMethodIndex.addExecutedMethod(methodInfo);
		Long oldLastTestTimestamp = testInfoIndex.getTimestamp(partition, uniformPath, region);
		// The write is skipped when the stored timestamp already equals this one, which avoids
		// redundant writes when the same coverage is processed again.
		if (oldLastTestTimestamp == null || oldLastTestTimestamp != commitTimestamp) {
			testInfoIndex.setTimestamp(partition, uniformPath, region, commitTimestamp);
		}
	}
}
