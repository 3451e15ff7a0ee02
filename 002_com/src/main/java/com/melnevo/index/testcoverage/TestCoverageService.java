/*
 * Serves line coverage for one file by merging the stored coverage of every external-analysis
 * partition into a single LineCoverageInfo. A query first passes path checks in processQuery.
 * loadAndMergeCoverageData then reads the partition list and each partition's coverage for the
 * path, stamping the result with the oldest last-update time among partitions that have coverage.
 * loadCoverage corrects that result against the file's token element info and, if asked, remaps it
 * to a pretty-printed layout.
 */
package com.melnevo.index.testcoverage;

import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.update.ExternalResultsPartitionLastUpdateIndex;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.resource.TokenElementService;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageUtils;

/**
 * Service that delivers test coverage information for files,
 * which has been gathered during a test execution. Currently, we only collect
 * coverage on a line level.
 */
@ASolmeRioServiceDoc(description = "Returns the test coverage data for an element.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "LineCoverageInfo", description = "Returns the line coverage data for an element.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = "pretty", required = false, description = "If this is true, the coverage is adjusted to match a pretty printed version of the code.")
public class TestCoverageService extends ResourceServiceBase {

	@Override
	protected Object processQuery(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption, boolean recursive)
					throws StorageException, ServiceException {

		if (recursive) {
			// Recursive queries are rejected as not found rather than aggregated over a subtree.
			throw new ServiceNotFoundException("Recursive not supported!");
		}

		if (ExternalProcessStepInfo.isProcessArtifactPath(uniformPath)) {
			// Process artifact paths get an empty coverage object without opening any index.
			return new LineCoverageInfo();
		}

		if (ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
			// The architecture prefix is stripped so the lookup runs against the underlying file
			// path.
			uniformPath = ArchitectureMetricsUtils
					.removeArchitecturePathPrefix(uniformPath);
		}
		return loadCoverage(query, uniformPath, historyAccessOption);
	}

	/** Loads all test coverage data for a particular file from all partitions. */
	private Object loadCoverage(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption) throws StorageException,
					ServiceNotFoundException, InternalServiceException {

		LineCoverageInfo result = loadAndMergeCoverageData(uniformPath,
				historyAccessOption);

		// Corrects the loaded coverage data using the element info of the
		// file's content.
		TokenElementIndex contentIndex = openContentIndex(uniformPath,
				historyAccessOption);
		TokenElementInfo elementInfo = contentIndex
				.getValue(uniformPath);
		// The correction runs on the raw line numbering before any pretty-printing step, so the
		// adjuster below receives already-corrected data.
		CoverageMetricSynchronizerBase.correctLineCoverage(elementInfo, result);

		boolean pretty = query.getBooleanParameter("pretty");
		if (pretty) {
			LocationAdjuster adjuster = TokenElementService
					.getPrettyPrintingAdjuster(uniformPath, historyAccessOption,
							getProjectStorageSystem());
			try {
				return LineCoverageUtils.adjustCoverageInfo(result, adjuster);
			} catch (SolmeRioException e) {
				// An adjustment failure is rethrown with the path in the message and the cause
				// kept.
				throw new InternalServiceException("Error adjusting coverage information for "
						+ uniformPath + ": " + e.getMessage(), e);
			}
		}
		return result;
	}

	private LineCoverageInfo loadAndMergeCoverageData(String uniformPath,
			HistoryAccessOption historyAccessOption) throws StorageException {
		// The coverage index is read at the requested history point, while the partition list
		// comes from the head.
		LineCoverageIndex coverageIndex = openIndexInProject(
				"line-coverage",
				LineCoverageIndex.class,
				historyAccessOption);

		List<String> partitions = getPartitions();
		List<LineCoverageInfo> coverageInfos = coverageIndex
				.getAllCoverageForFile(partitions, uniformPath);

		List<String> partitionsWithCoverage = new ArrayList<>();
		// This loop relies on the returned list lining up by index with the partitions list. For
		// example, partitions [a, b, c] with coverage [x, null, z] yield [a, c].
		for (int i = 0; i < partitions.size(); i++) {
			if (coverageInfos.get(i) != null) {
				partitionsWithCoverage.add(partitions.get(i));
			}
		}

		// Only partitions that actually hold coverage for this file take part in the timestamp. If
		// none do, the result carries Long.MAX_VALUE.
		long timestamp = getOldestTimestamp(partitionsWithCoverage);
		LineCoverageInfo result = new LineCoverageInfo(timestamp);

		// Null entries mark partitions without coverage for the file and are skipped. The others
		// are added in partition order.
		for (LineCoverageInfo coverageInfo : coverageInfos) {
			if (coverageInfo != null) {
				result.addAll(coverageInfo);
			}
		}
		return result;
	}

	/**
	 * Get the <i>oldest</i> of the timestamps associated with the given coverage partitions.
	 * Partitions without timestamp will not be included.
	 * An empty list will produce {@link Long#MAX_VALUE}.
	 */
	private long getOldestTimestamp(List<String> coveragePartitions) throws StorageException {
		ExternalResultsPartitionLastUpdateIndex partitionLastUpdateIndex = openIndexInProject(
				"external-results-partition-last-update",
				ExternalResultsPartitionLastUpdateIndex.class,
				null);

		// Missing last-update entries are dropped before taking the minimum. For example, [200,
		// null, 150] gives 150.
		return partitionLastUpdateIndex
				.getValues(coveragePartitions)
				.stream()
				.filter(Objects::nonNull)
				.mapToLong(x -> x)
				.min()
				// if none of the coverage partitions has a timestamp, we need to return *some* timestamp
				.orElse(Long.MAX_VALUE);
	}

	private List<String> getPartitions() throws StorageException {
		// The partition list is always read from the head, whatever history option the query uses.
		ExternalAnalysisResultIndex externalAnalysisResultIndex = openIndexInProject(
				"external-analysis-results",
				ExternalAnalysisResultIndex.class,
				HistoryAccessOption.readHead());
		return externalAnalysisResultIndex.getPartitions();
	}
}
