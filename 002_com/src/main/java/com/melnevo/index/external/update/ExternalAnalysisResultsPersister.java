/*
 * Loads the external analysis commit stored under the current timestamp, reads the result stored
 * for each file it added or changed, and copies those results into the findings, coverage,
 * metrics, process and type indexes. process drives a fixed order: it fetches the commit,
 * bulk-reads the per-file results, sorts each result into the pending-change fields through the
 * store methods in chunks of files, then persistResults writes all additions before applying
 * deletions. The pending-change fields and the current commit are instance state shared by these
 * steps, so extraction must finish before persisting.
 */
package com.melnevo.index.external.update;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResult;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.testcoverage.LineCoverageIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.ModelPartLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.dependencies.TypeInfo;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.collections.UnmodifiableSet;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** This processor persists external analysis results to the other indexes. */
@ASolmeRioProcessor(description = "Reads external analysis results from an ExternalAnalysisResultIndex and persists them in the appropriate internal indexes.")
public class ExternalAnalysisResultsPersister extends SolmeRioProcessorBase {

	/** Code Inspector type ID prefix. */
	private static final String CODE_INSPECTOR_TYPE_ID_PREFIX = "Code Inspector/";

	/** The prefix used as partition for external analysis findings. */
	public static final String FINDINGS_PARTITION_PREFIX = "external:";

	/** The length of the element chunks to read at once. */
	private static final int ELEMENT_CHUNK_SIZE = 200;

	/** The timestamp. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp currently processed.")
	public long timestamp;

	/** External analysis result store. */
	@ASolmeRioFieldParameter(parameter = "external-analysis-results", attribute = "raw-store", description = "The store containing external analysis results.")
	public IStore externalAnalysisResultStore;

	/** Content index. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "r-index", description = "The index containing the files.")
	public TokenElementIndex contentIndex;

	/** Findings index. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index to synchronize the findings to.")
	public FindingsIndex findingsIndex;

	/** Line coverage index. */
	@ASolmeRioFieldParameter(parameter = "line-coverage", attribute = "rw-index", description = "The index to synchronize the coverage info to.")
	public LineCoverageIndex coverageIndex;

	/** Findings schema index. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The index to synchronize the findings to.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** Process artifact index. */
	@ASolmeRioFieldParameter(parameter = "process-artifacts", attribute = "rw-index", description = "The index containing the process artifacts.")
	public TokenElementIndex processArtifactIndex;

	/** Process metrics index. */
	@ASolmeRioFieldParameter(parameter = "process-metrics", attribute = "rw-index", description = "The index containing the process metrics.")
	public MetricsIndex processMetricsIndex;

	/** Metrics index. */
	@ASolmeRioFieldParameter(parameter = "metrics", attribute = "rw-index", description = "The index containing the code metrics.")
	public MetricsIndex metricsIndex;

	/** Third-party types index. */
	@ASolmeRioFieldParameter(parameter = "types", attribute = "rw-index", description = "The index to synchronize the third-party types to.")
	public TypeIndex typeIndex;

	/** External result partition last update index. */
	@ASolmeRioFieldParameter(parameter = "external-results-partition-last-update", attribute = "rw-index", description = "The index to store the last update of a partition.")
	public ExternalResultsPartitionLastUpdateIndex partitionLastUpdateIndex;

	/** Change index delta. */
	@ASolmeRioFieldParameter(parameter = "external-analysis-result-changes", attribute = "delta", description = "The delta for changes retrieved from the repository")
	public KeyDelta changeIndexDelta;

	/** New findings. */
	private final PairList<String, ArrayList<IndexFinding>> newFindings = new PairList<>();

	/** Deleted findings. */
	private final Set<String> deletedFindings = new HashSet<>();

	/** New coverage infos. */
	private final PairList<String, LineCoverageInfo> newCoverageInfos = new PairList<>();

	/** Deleted coverage infos. */
	private final Set<String> deletedCoverageInfos = new HashSet<>();

	/** New process artifacts. */
	private final PairList<String, TokenElementInfo> newProcessArtifacts = new PairList<>();

	/** New process counts. */
	private final PairList<String, Double> newProcessCounts = new PairList<>();

	/** New process execution times. */
	private final PairList<String, Double> newProcessExecutionTimes = new PairList<>();

	/** New process assessments. */
	private final PairList<String, Assessment> newProcessAssessments = new PairList<>();

	/** New code metrics by partition. */
	private final Map<String, PairList<String, Serializable>> newMetrics = new HashMap<>();

	/** The current commit being processed. */
	private ExternalAnalysisCommitInfo commit;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public Object process() throws SolmeRioException {
		// Guard that stops the run unless the change delta holds exactly three entries.
		CCSMAssert.isTrue(changeIndexDelta.size() == 3, "Expect delta to be of size 3!");
		byte[] timestampSuffix = ByteArrayUtils.longToByteArray(timestamp);
		// The commit key pairs the same key name the change retriever reads commit history from
		// with this run's timestamp, so it addresses the commit version stored at exactly that
		// timestamp.
		byte[] commitKey = HistorizingStoreBase.revisionKey(StringUtils.stringToBytes("#-#commit#-#"),
				timestampSuffix);
		commit = StorageUtils.deserialize(externalAnalysisResultStore.get(commitKey));
		// A missing commit at the configured timestamp is treated as an error rather than an empty
		// update.
		if (commit == null) {
			throw new SolmeRioException("No commit found for timestamp " + timestamp);
		}

		// Records the commit's own timestamp as the latest update of its partition.
		partitionLastUpdateIndex.setValue(commit.getPartition(), commit.getTimestamp());

		List<String> addedFiles = commit.getFileDelta().getAddedOrChangedKeysAsStrings();
		List<byte[]> rawFileKeys = new ArrayList<>();
		for (String file : addedFiles) {
			// Each file's result lives under a partition-qualified path key, versioned with the
			// same timestamp suffix as the commit.
			String indexKey = ExternalAnalysisResultIndex.makePathKey(commit.getPartition(), file);
			rawFileKeys.add(HistorizingStoreBase.revisionKey(StringUtils.stringToBytes(indexKey), timestampSuffix));
		}
		// One bulk read; the returned list is used position by position, so entry i belongs to
		// addedFiles entry i.
		List<byte[]> analysisValues = externalAnalysisResultStore.get(rawFileKeys);
		extractResults(addedFiles, analysisValues);
		// Runs only after every chunk has been extracted, because it writes what extraction
		// collected in the instance fields.
		persistResults(commit);
		return null;
	}

	/** Extract results from the commit. */
	private void extractResults(List<String> addedFiles, List<byte[]> analysisValues) throws StorageException {
		// Splits the files into chunks so content is read at most ELEMENT_CHUNK_SIZE at a time;
		// for 450 files the chunks are [0,200), [200,400) and [400,450).
		for (int startIndex = 0; startIndex < addedFiles.size(); startIndex += ELEMENT_CHUNK_SIZE) {
			// Clamps the last chunk to the list size so subList and the loop never run past the
			// end.
			int endIndex = Math.min(addedFiles.size(), startIndex + ELEMENT_CHUNK_SIZE);
			extractResults(startIndex, endIndex, addedFiles, analysisValues);
		}
	}

	/** Extract results from the external analysis results. */
	private void extractResults(int startIndex, int endIndex, List<String> addedFiles, List<byte[]> analysisValues)
			throws StorageException {
		// Content is fetched for this chunk only; the loop below reads it with chunk-local
		// offsets.
		List<TokenElementInfo> elements = contentIndex.getValues(addedFiles.subList(startIndex, endIndex));
		for (int i = startIndex; i < endIndex; i++) {
			String uniformPath = addedFiles.get(i);
			// A file listed as changed but with no stored result is logged and skipped, and
			// nothing is recorded for it.
			if (analysisValues.get(i) == null) {
				getLogger().warn("Missing value for file " + uniformPath);
			} else {
				ExternalAnalysisResult analysisResult = StorageUtils.deserialize(analysisValues.get(i));
				// Dispatch order matters: a result carrying metric schema changes is handled only
				// as a schema change, even if its path would match a process, library or
				// architecture path.
				if (analysisResult.getMetricSchemaChanges() != null) {
					storeMetricSchemaChanges(analysisResult);
				} else if (ExternalProcessStepInfo.isProcessArtifactPath(uniformPath)) {
					storeProcessAnalysisResult(uniformPath, analysisResult);
				} else if (TypeIndex.isLibraryInfoPath(uniformPath)) {
					storeLibraryTypesAnalysisResult(uniformPath, analysisResult);
				} else if (ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
					storeArchitectureMetrics(uniformPath, analysisResult);
				} else {
					// Maps the global position back into the chunk-local list; for i = 205 in the
					// chunk starting at 200 this reads element 5.
					TokenElementInfo element = elements.get(i - startIndex);
					// Ordinary file results need the file content for finding filtering, so
					// results for files absent from the content index are skipped with a warning.
					if (element == null) {
						getLogger().warn("Missing file content for " + uniformPath);
					} else {
						storeFileAnalysisResult(uniformPath, element, analysisResult);
					}
				}
			}
		}
	}

	/** Adds the new metrics from metric schema changes. */
	private void storeMetricSchemaChanges(ExternalAnalysisResult analysisResult) throws StorageException {
		// Sources, schema and the full file list are loaded once and the sources and schema are
		// written back once after the loop.
		List<IMetricSource> sources = metricsIndex.getMetricSources();
		MetricDirectorySchema schema = metricsIndex.getSchema(false);
		List<String> allFiles = contentIndex.getAllKeys();
		for (MetricSchemaChangeEntry entry : analysisResult.getMetricSchemaChanges()) {
			// A metric ID that already matches the partition of an existing index metric source is
			// skipped, so existing values are never overwritten with defaults.
			if (sources.stream().anyMatch(
					s -> s instanceof IndexMetricSource && ((IndexMetricSource) s).getMetricPartition().equals(entry.getMetricId())
			)) {
				getLogger().warn("The metric " + entry.getMetricId() + " is already present in the project. Skipping.");
				continue;
			}

			IndexMetricSource newMetricSource = new IndexMetricSource(entry.getMetricId());
			// Registers the new source in the in-memory list so the final setMetricSources call
			// includes it.
			sources.add(newMetricSource);
			schema.addEntry(entry.getMetricDirectoryEntry());

			PairList<String, Serializable> newValues = new PairList<>();
			@SuppressWarnings("unchecked")
			Serializable defaultValue = entry.getMetricDirectoryEntry().getValueType().getDefaultValue();
			// Every file known to the content index gets the metric's default value; with three
			// files the partition receives three pairs, all holding that default.
			for(String file : allFiles) {
				newValues.add(file, defaultValue);
			}

			// Each new metric is written into its own partition, named by the new source's metric
			// partition.
			metricsIndex.setValues(newValues, newMetricSource.getMetricPartition());
		}
		// Schema and sources are written even when every entry was skipped.
		metricsIndex.setSchema(schema);
		metricsIndex.setMetricSources(sources);
	}

	/** Stores architecture metrics. */
	private void storeArchitectureMetrics(String uniformPath, ExternalAnalysisResult analysisResult) {
		// Architecture metrics share the per-partition accumulation used for file metrics and are
		// persisted with them.
		storeMetrics(uniformPath, analysisResult);
	}

	/** Stores library types. */
	private void storeLibraryTypesAnalysisResult(String uniformPath, ExternalAnalysisResult analysisResult)
			throws StorageException {
		UnmodifiableSet<String> libraryTypes = analysisResult.getLibraryTypes();
		// Library results must carry a type set; a null set fails the assertion.
		CCSMAssert.isNotNull(libraryTypes);
		PairList<String, TypeInfo> uniformPathToType = new PairList<>();
		// The MD5 digest of the type set serves as the content hash stored with it.
		String contentHash = Digester.createMD5Digest(libraryTypes);
		uniformPathToType.add(uniformPath, new TypeInfo(libraryTypes, contentHash));
		typeIndex.setValues(uniformPathToType);
	}

	/** Stores process analysis results. */
	private void storeProcessAnalysisResult(String uniformPath, ExternalAnalysisResult analysisResult) {
		ExternalProcessStepInfo processInfo = analysisResult.getProcessInfo();
		// Process artifact paths without process info are logged and dropped, so none of the four
		// process collections gets an entry.
		if (processInfo == null) {
			getLogger().warn("Missing process info for " + uniformPath);
			return;
		}

		String description = processInfo.getDescription();
		// A missing description becomes empty text; otherwise line breaks are normalised to
		// newline characters before storing the artifact text.
		if (description == null) {
			description = "";
		} else {
			description = StringUtils.replaceLineBreaks(description, "\n");
		}
		newProcessArtifacts.add(uniformPath, new TokenElementInfo(uniformPath, ELanguage.TEXT, description,
				CollectionUtils.<String> emptyList()));

		// Each process artifact contributes a count of one, so summing the count metric over
		// artifacts gives their number.
		newProcessCounts.add(uniformPath, 1D);

		newProcessExecutionTimes.add(uniformPath, processInfo.getTime());

		Assessment assessment = processInfo.getAssessment();
		// A missing assessment is replaced by a new empty Assessment so every artifact has an
		// assessment value.
		if (assessment == null) {
			assessment = new Assessment();
		}
		newProcessAssessments.add(uniformPath, assessment);
	}

	/** Stores the analysis result for the given uniform path. */
	private void storeFileAnalysisResult(String uniformPath, TokenElementInfo element,
			ExternalAnalysisResult fileResult) {
		// Findings are filtered against the file's deletion filter and text length before storing.
		ArrayList<IndexFinding> filteredFindings = FindingsDeletionFilterUtils.filterFindings(
				fileResult.getFindings(), element.getFilterDeletions(), element.getText().length());
		// When filtering leaves no findings, the path is queued for deletion so findings stored
		// earlier for it are removed.
		if (filteredFindings.isEmpty()) {
			deletedFindings.add(uniformPath);
		} else {
			newFindings.add(uniformPath, fixFinding(uniformPath, filteredFindings));
		}
		// A result without coverage likewise queues removal of any stored coverage for the path.
		if (fileResult.getCoverageInfo() == null) {
			deletedCoverageInfos.add(uniformPath);
		} else {
			newCoverageInfos.add(uniformPath, fixCoverage(fileResult.getCoverageInfo()));
		}
		// Metrics are optional for file results; a null metric list skips the metrics step.
		if (fileResult.getMetrics() != null) {
			storeMetrics(uniformPath, fileResult);
		}
	}

	/** Fixes the findings' locations and analysis timestamp. */
	private ArrayList<IndexFinding> fixFinding(String uniformPath, ArrayList<IndexFinding> findings) {
		for (IndexFinding finding : findings) {
			// Only findings whose location names another path are rebuilt; others keep their
			// location object.
			if (!uniformPath.equals(finding.getLocation().getUniformPath())) {
				finding.setLocation(fixFindingLocation(finding.getLocation(), uniformPath));
			}
			// Every finding is stamped with the commit's timestamp, not the time of this run.
			finding.setAnalysisTimestamp(commit.getTimestamp());

			addCodeInspectorRuleId(finding);
		}
		// The findings are changed in place and the same list is returned.
		return findings;
	}

	/** Fixes the coverage for the new timestamp. */
	private LineCoverageInfo fixCoverage(LineCoverageInfo coverageInfo) {
		coverageInfo.setTimestamp(commit.getTimestamp());
		return coverageInfo;
	}

	/**
	 * Adds the Code Inspector Rule ID when it is missing and we can obtain it from the Type ID.
	 */
	private static void addCodeInspectorRuleId(IndexFinding finding) {
		// Only findings whose type ID carries the Code Inspector prefix are touched.
		if (!finding.getTypeId().startsWith(CODE_INSPECTOR_TYPE_ID_PREFIX)) {
			return;
		}
		// An existing Rule ID property is kept as is.
		if (finding.getProperties().containsKey("Rule ID")) {
			return;
		}
		// The rule ID is the type ID without its prefix: "Code Inspector/ABC" yields "ABC".
		String ruleId = StringUtils.stripPrefix(finding.getTypeId(), CODE_INSPECTOR_TYPE_ID_PREFIX);
		finding.setProperty("Rule ID", ruleId);
	}

	/** Returns a copy of the given location with the adjusted uniform path. */
	private static ElementLocation fixFindingLocation(ElementLocation location, String adjustedUniformPath) {
		// Each known location subtype is rebuilt with its own fields so offsets, lines or
		// qualified names survive the path change.
		if (location instanceof TextRegionLocation) {
			TextRegionLocation textRegionLocation = (TextRegionLocation) location;
			return new TextRegionLocation(location.getLocation(), adjustedUniformPath,
					textRegionLocation.getRawStartOffset(), textRegionLocation.getRawEndOffset(),
					textRegionLocation.getRawStartLine(), textRegionLocation.getRawEndLine());
		} else if (location instanceof ModelPartLocation) {
			return new ModelPartLocation(location.getLocation(), adjustedUniformPath);
		} else if (location instanceof QualifiedNameLocation) {
			return new QualifiedNameLocation(((QualifiedNameLocation) location).getQualifiedName(),
					location.getLocation(), adjustedUniformPath);
		}
		// Any other location type is rebuilt as a plain ElementLocation with only the location
		// string and the new path.
		return new ElementLocation(location.getLocation(), adjustedUniformPath);
	}

	/** Stores the normal metrics for the given uniform path. */
	private void storeMetrics(String uniformPath, ExternalAnalysisResult fileResult) {
		// Regroups the result's partition/value pairs by partition; metrics (loc, 10) and
		// (complexity, 3) for path a give newMetrics entries loc → [(a, 10)] and complexity → [(a,
		// 3)].
		for (int i = 0; i < fileResult.getMetrics().size(); i++) {
			String partition = fileResult.getMetrics().getFirst(i);
			// Partition lists are created lazily so only partitions with values are written.
			PairList<String, Serializable> partitionEntries = newMetrics.get(partition);
			if (partitionEntries == null) {
				partitionEntries = new PairList<>();
				newMetrics.put(partition, partitionEntries);
			}
			partitionEntries.add(uniformPath, fileResult.getMetrics().getSecond(i));
		}
	}

	/** Persists the results to the indexes. */
	private void persistResults(ExternalAnalysisCommitInfo commit) throws StorageException {
		// Findings use a prefixed partition (commit partition "x" gives "external:x"), whereas
		// coverage below uses the plain commit partition.
		String findingsPartition = FINDINGS_PARTITION_PREFIX + commit.getPartition();
		// Additions run before deletions, so a path queued in both is left without entries.
		persistNewOrChangedEntries(commit, findingsPartition);
		deleteRemovedEntries(commit, findingsPartition);
	}

	/** Persist new or changed entries. */
	private void persistNewOrChangedEntries(ExternalAnalysisCommitInfo commit, String findingsPartition)
			throws StorageException {
		// Empty collections are skipped so the indexes are not called without data.
		if (!newFindings.isEmpty()) {
			findingsIndex.setFindings(findingsPartition, newFindings, findingsSchemaIndex.getFindingsSchema());
		}

		if (!newCoverageInfos.isEmpty()) {
			coverageIndex.setCoverageInfos(commit.getPartition(), newCoverageInfos);
		}

		// Each metric partition collected from file and architecture results is written
		// separately.
		for (String partition : newMetrics.keySet()) {
			metricsIndex.setValues(newMetrics.get(partition), partition);
		}

		if (!newProcessArtifacts.isEmpty()) {
			processArtifactIndex.setValues(newProcessArtifacts);
		}

		if (!newProcessCounts.isEmpty()) {
			processMetricsIndex.setValues(newProcessCounts, "count");
		}

		if (!newProcessExecutionTimes.isEmpty()) {
			processMetricsIndex.setValues(newProcessExecutionTimes, "time");
		}

		if (!newProcessAssessments.isEmpty()) {
			processMetricsIndex.setValues(newProcessAssessments, "assessment");
		}
	}

	/** Deletes removed entries. */
	private void deleteRemovedEntries(ExternalAnalysisCommitInfo commit, String findingsPartition)
			throws StorageException {
		List<String> deletedProcessInfos = new ArrayList<>();
		List<String> deletedLibraries = new ArrayList<>();
		// Deleted process paths and library paths go to their own lists; every other deleted path
		// removes both findings and coverage.
		for (String deleted : commit.getFileDelta().getDeletedKeysAsStrings()) {
			if (ExternalProcessStepInfo.isProcessArtifactPath(deleted)) {
				deletedProcessInfos.add(deleted);
			} else if (TypeIndex.isLibraryInfoPath(deleted)) {
				deletedLibraries.add(deleted);
			} else {
				// These sets already hold paths queued during extraction; being sets, a path
				// queued twice is removed once.
				deletedFindings.add(deleted);
				deletedCoverageInfos.add(deleted);
			}
		}

		if (!deletedFindings.isEmpty()) {
			// A copy of the set is passed as a list.
			findingsIndex.removeFindings(findingsPartition, new ArrayList<>(deletedFindings));
		}

		if (!deletedCoverageInfos.isEmpty()) {
			coverageIndex.removeCoverageInfos(commit.getPartition(), new ArrayList<>(deletedCoverageInfos));
		}

		if (!deletedProcessInfos.isEmpty()) {
			processArtifactIndex.removeValues(deletedProcessInfos);
			// Process artifact removal also clears the artifact's count, time and assessment
			// metrics, matching what storeProcessAnalysisResult writes.
			processMetricsIndex.removeEntries(deletedProcessInfos, "count", "time", "assessment");
		}

		if (!deletedLibraries.isEmpty()) {
			typeIndex.removeFiles(deletedLibraries);
		}
	}
}
