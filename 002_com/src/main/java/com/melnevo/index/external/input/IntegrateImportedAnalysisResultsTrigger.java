package com.melnevo.index.external.input;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResult;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.tools.ExternalAnalysisResultIndexUtils;
import com.melnevo.index.external.update.ExternalAnalysisResultsChangeRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.run.RecordingStore;
import org.solmerio.engine.index.run.RollbackTrigger;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IStoreDecorator;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.rollback.StoreRollbackUtils;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.CompressingStore;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CaseInsensitiveStringSet;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.LineOffsetConverter;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Trigger that integrates external analysis results.
 */
public class IntegrateImportedAnalysisResultsTrigger extends PrivilegedTriggerBase {

	/** Timestamp offset of write timestamp from scheduling commit. */
	protected static final int TIMESTAMP_OFFSET = 20;

	/**
	 * Number of files to read from the import session at once. This limits memory usage, since content index entries
	 * for at most this many files are loaded at any given time.
	 */
	private static final int BATCH_SIZE = 200;

	/** Index of the current session. */
	private ExternalAnalysisImportSessionIndex sessionIndex;

	/** Index of file contents. */
	private TokenElementIndex contentIndex;

	/** Index for reading metrics. */
	private MetricDirectoryIndex metricsDirectoryIndex;

	/** Uniform paths for which content index data is available. */
	private final Set<String> knownUniformPaths = new HashSet<>();

	/** Case insensitive version of {@link #knownUniformPaths}. */
	private final CaseInsensitiveStringSet caseInsensitiveUniformPaths = new CaseInsensitiveStringSet();

	/** Index in which the results are written. */
	private ExternalAnalysisResultIndex resultIndex;

	/** Records the keys changed in the result index; used to compute the key delta of this update. */
	private RecordingStore resultRecorder;

	/** Set of keys written in this update. */
	private final Set<String> writtenPaths = new HashSet<>();

	/** {@inheritDoc} */
	@Override
	public void execute() throws StorageException {
		CommitDescriptor schedulingCommit = jobDescriptor.getSchedulingCommit();
		CCSMAssert.isTrue(schedulingCommit.getBranchName().equals("main"),
				"External analysis results are currently only supported for main branch!");
		// Writing slightly after the scheduling commit keeps these results ordered after that
		// commit's own index writes; for example, commit 1000 writes at 1020.
		long writeTimestamp = schedulingCommit.getTimestamp() + TIMESTAMP_OFFSET;

		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				rootStorageSystem.getPartition(jobDescriptor.getProjectName()));
		createIndexes(projectStorageSystem, writeTimestamp);

		ExternalAnalysisCommitInfo lastCommit = resultIndex.getCommitInfo();

		// Holds a full copy of the result store while the rollback runs, so commits newer than
		// this import can be restored afterwards.
		IStore copiedStore = new CompressingStore(new InMemoryStore());
		// A result index already written at or after this timestamp means this import lands in the
		// past; its history must be rolled back, with newer commits replayed on top afterwards.
		boolean needsRollback = lastCommit != null && lastCommit.getTimestamp() >= writeTimestamp;
		if (needsRollback) {
			copyResultStoreAndRollback(projectStorageSystem, writeTimestamp, copiedStore);
		}

		ExternalAnalysisSessionInfo session = getSession();
		// The session is deleted even if processing fails, so a broken upload is not retried
		// forever.
		try {
			processSession(session, writeTimestamp);
		} finally {
			sessionIndex.deleteSession(session.getSessionId());
		}

		if (needsRollback) {
			writeBackNewerEntries(projectStorageSystem, copiedStore, writeTimestamp);
			// Rolling back to one before the write timestamp makes dependent indexes recompute
			// from this import onward, including the commits that were replayed.
			scheduleRollback(writeTimestamp - 1);
		} else {
			scheduleExternalAnalysisResultsChangeRetriever();
		}
	}

	/**
	 * Schedules a rollback to the given timestamp as an external job.
	 */
	private void scheduleRollback(long writeTimestamp) throws StorageException {
		JobDescriptor rollbackJob = new JobDescriptor(jobDescriptor.getProjectName(), RollbackTrigger.class,
				new CommitDescriptor("main", writeTimestamp));
		openWorkerIndex().scheduleExternalJob(rollbackJob);
	}

	/**
	 * Copies the result index store into the given temporary store, and then performs a rollback to the given time.
	 */
	private void copyResultStoreAndRollback(SchemaAwareStorageSystem projectStorageSystem, long writeTimestamp,
			IStore copiedStore) throws StorageException {
		IStore inputStore = projectStorageSystem.openStoreChecked("external-analysis-results",
				ExternalAnalysisResultIndex.class, projectStorageSystem, true, null);
		StorageUtils.copyStore(inputStore, copiedStore);
		// Rolls back to writeTimestamp - 1 so the entry at writeTimestamp itself is removed and
		// can be rewritten.
		StoreRollbackUtils.performRollback(projectStorageSystem, "external-analysis-results",
				projectStorageSystem.getSchema(), writeTimestamp - 1);
		// re-create result index after rollback
		createResultIndex(projectStorageSystem, writeTimestamp);
	}

	/**
	 * Writes back previously copied entries with timestamps later than the given write timestamp. They need to be
	 * written after the rollback.
	 */
	private static void writeBackNewerEntries(SchemaAwareStorageSystem projectStorageSystem, IStore copiedStore,
			long writeTimestamp) throws StorageException {
		// Only commits from writeTimestamp + 1 on are replayed; the commit at writeTimestamp is
		// the one this import writes.
		List<HistoryEntry<ExternalAnalysisCommitInfo>> commits = ExternalAnalysisResultIndexUtils
				.extractHistory(copiedStore, writeTimestamp + 1);

		IStore outputStore = projectStorageSystem.openStoreChecked("external-analysis-results",
				ExternalAnalysisResultIndex.class, projectStorageSystem, true, null);
		for (HistoryEntry<ExternalAnalysisCommitInfo> commit : commits) {
			ExternalAnalysisResultIndexUtils.copyCommit(commit.getValue(), copiedStore, outputStore);
		}
	}

	/** Processes the given session. */
	private void processSession(ExternalAnalysisSessionInfo session, long writeTimestamp) throws StorageException {
		// we read the files to update in batches of at most BATCH_SIZE
		List<String> uniformPaths = sessionIndex.getUniformPathsInSession(session.getSessionId());
		// Batching bounds memory, since content entries are loaded per chunk; for example, 450
		// paths give chunks of 200, 200 and 50.
		for (int start = 0; start < uniformPaths.size(); start += BATCH_SIZE) {
			List<String> pathChunk = uniformPaths.subList(start, Math.min(start + BATCH_SIZE, uniformPaths.size()));
			importForPaths(session, pathChunk);
		}

		// Must run after all batches, because writtenPaths is only complete once every chunk is
		// imported; stale paths of this partition are then deleted.
		deleteNonUpdatedKeys(session);

		// The delta is taken from the recorder after all writes and deletions, so it lists every
		// key this import changed, without the partition prefix.
		resultIndex.setCommitInfo(new ExternalAnalysisCommitInfo(writeTimestamp, session,
				stripPartitionPrefix(resultRecorder.obtainDelta(), session)));
		resultIndex.addPartition(session.getPartition());
	}

	/** Schedules job for retrieving external Analysis result changes. */
	private void scheduleExternalAnalysisResultsChangeRetriever() throws StorageException {
		openWorkerIndex().insertExternallyStartedTrigger(jobDescriptor.getProjectName(),
				ExternalAnalysisResultsChangeRetriever.class.getSimpleName());
	}

	/**
	 * Opens the {@link WorkerIndex} in the global partition.
	 */
	private WorkerIndex openWorkerIndex() throws StorageException {
		return IndexUtils.getGlobalPartition(rootStorageSystem).openIndex("worker", WorkerIndex.class, null);
	}

	/**
	 * Strips the partition of the given session from the given key delta.
	 */
	private static KeyDelta stripPartitionPrefix(KeyDelta delta, ExternalAnalysisSessionInfo session) {
		String partition = session.getPartition();
		return stripPartitionPrefix(delta, partition);
	}

	/**
	 * Strips the given partition string from the given key delta.
	 *
	 * @param delta
	 *            The delta to strip from.
	 * @param partition
	 *            The partition path to be stripped of.
	 */
	public static KeyDelta stripPartitionPrefix(KeyDelta delta, String partition) {
		// The prefix is the key for an empty path within the partition, so stripping it leaves the
		// plain uniform path.
		String prefix = ExternalAnalysisResultIndex.makePathKey(partition, "");
		return new KeyDelta(stripPrefix(delta.getAddedOrChangedKeysAsStrings(), prefix),
				stripPrefix(delta.getDeletedKeysAsStrings(), prefix));
	}

	/**
	 * Strips the given prefix from the given keys as {@link StorageKey}s.
	 */
	private static Collection<StorageKey> stripPrefix(List<String> keys, String prefix) {
		Collection<StorageKey> result = new ArrayList<>();
		for (String key : keys) {
			result.add(new StorageKey(StringUtils.stripPrefix(key, prefix)));
		}
		return result;
	}

	/** Creates relevant indexes. */
	private void createIndexes(SchemaAwareStorageSystem projectStorageSystem, long writeTimestamp)
			throws StorageException {
		sessionIndex = projectStorageSystem.openIndex("external-analysis-session",
				ExternalAnalysisImportSessionIndex.class, null);
		contentIndex = projectStorageSystem.openIndex("content", TokenElementIndex.class,
				HistoryAccessOption.readHead());
		// Cached once per run, so correctCasing can check every batch without further index
		// lookups.
		knownUniformPaths.addAll(contentIndex.getAllKeys());
		caseInsensitiveUniformPaths.addAll(knownUniformPaths);
		metricsDirectoryIndex = projectStorageSystem.openIndex("metrics-dir", MetricDirectoryIndex.class,
				HistoryAccessOption.readHead());
		createResultIndex(projectStorageSystem, writeTimestamp);
	}

	/** Creates the result index, recording its changes in {@link #resultRecorder}. */
	private void createResultIndex(SchemaAwareStorageSystem projectStorageSystem, long writeTimestamp)
			throws StorageException {
		// The decorator is set only while the result index is opened, so just that store is
		// wrapped by the recorder; it is reset to null right afterwards so other indexes opened
		// later stay unwrapped.
		projectStorageSystem.getSchema().setDecorator(new IStoreDecorator() {
			@Override
			public IStore decorate(IStore store) {
				resultRecorder = new RecordingStore(store, null);
				return resultRecorder;
			}
		});

		resultIndex = projectStorageSystem.openIndex("external-analysis-results", ExternalAnalysisResultIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(writeTimestamp));
		projectStorageSystem.getSchema().setDecorator(null);
	}

	/** Returns the relevant import session for the commit being scheduled. */
	private ExternalAnalysisSessionInfo getSession() throws StorageException {
		long timestamp = jobDescriptor.getSchedulingCommit().getTimestamp();
		String sessionId = sessionIndex.getSessionIdByTimestamp(timestamp);
		CCSMAssert.isNotNull(sessionId, "Could not find session ID for timestamp " + timestamp);
		ExternalAnalysisSessionInfo session = sessionIndex.getSessionInfo(sessionId);
		CCSMAssert.isNotNull(session, "Could not find session for id " + sessionId);
		// Only committed sessions may be integrated; an open session could still receive uploads.
		CCSMAssert.isTrue(!session.isOpen(), "Session " + sessionId + " not committed!");
		return session;
	}

	/** Read external analysis results for the given paths and integrate them into index. */
	private void importForPaths(ExternalAnalysisSessionInfo session, List<String> uniformPaths) throws StorageException {
		// Casing is corrected only for the content lookup and the result keys; session info is
		// still read with the original paths, since the session stores them that way.
		List<String> correctedUniformPaths = correctCasing(uniformPaths);
		List<TokenElementInfo> contentElements = contentIndex.getValues(correctedUniformPaths);
		List<ExternalAnalysisImportInfo> importInfos = sessionIndex.getImportInfos(session.getSessionId(), uniformPaths);
		PairList<String, ExternalAnalysisResult> resultValues = new PairList<>();

		// The three lists are index-aligned by position, so element i of each refers to the same
		// path.
		for (int i = 0; i < uniformPaths.size(); i++) {
			String uniformPath = correctedUniformPaths.get(i);
			ExternalAnalysisResult result;
			CCSMAssert.isNotNull(importInfos.get(i), "No import info found for " + uniformPath);
			// Metric description changes take precedence over every path-based kind of result.
			if (importInfos.get(i).getMetricChanges() != null) {
				result = createMetricDescriptionResult(importInfos.get(i));
			} else if (ExternalProcessStepInfo.isProcessArtifactPath(uniformPath)) {
				result = createProcessArtifactResult(uniformPath, importInfos.get(i));
			} else if (TypeIndex.isLibraryInfoPath(uniformPath)) {
				result = createLibraryInfoResult(importInfos.get(i));
			} else if (ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
				result = createArchitectureResult(uniformPath, importInfos.get(i));
			} else {
				result = createFileResult(uniformPath, contentElements.get(i), importInfos.get(i));
			}

			// A null result means the path was rejected and already logged; it is not marked
			// written, so any older result for it is deleted later.
			if (result != null) {
				resultValues.add(uniformPath, result);
				writtenPaths.add(uniformPath);
			}
		}

		resultIndex.setElementResults(session.getPartition(), resultValues);
	}

	/** Returns the external analysis result for adding metric descriptions. */
	private static ExternalAnalysisResult createMetricDescriptionResult(
			ExternalAnalysisImportInfo externalAnalysisImportInfo) {
		return new ExternalAnalysisResult(externalAnalysisImportInfo.getMetricChanges());
	}

	/** Returns an external analysis result for adding metrics to an architecture element */
	private ExternalAnalysisResult createArchitectureResult(String uniformPath,
			ExternalAnalysisImportInfo externalAnalysisImportInfo) throws StorageException {
		// Metrics are only accepted for architecture paths already present in the metric directory
		// index.
		if (metricsDirectoryIndex.getValue(uniformPath) == null) {
			getLogger().error("Cannot add metrics to a path that does not exist: " + uniformPath);
			return null;
		}
		return new ExternalAnalysisResult(null, null, externalAnalysisImportInfo.getMetrics());
	}

	/**
	 * Corrects casing of uniform paths that are only known to the content index with different casing, since paths
	 * not found there are otherwise dropped.
	 */
	private List<String> correctCasing(List<String> uniformPaths) {
		List<String> correctedPaths = new ArrayList<>();
		for (String path : uniformPaths) {
			// An exact match is kept as is; only a path known solely in another casing is replaced
			// by the stored casing.
			if (!knownUniformPaths.contains(path) && caseInsensitiveUniformPaths.contains(path)) {
				correctedPaths.add(caseInsensitiveUniformPaths.get(path));
			} else {
				correctedPaths.add(path);
			}
		}
		return correctedPaths;
	}

	/** Returns the external analysis result for process artifacts. */
	private ExternalAnalysisResult createProcessArtifactResult(String uniformPath,
			ExternalAnalysisImportInfo importInfo) {
		// Coverage and findings on a process artifact are logged and dropped; only the process
		// info is stored.
		if (importInfo.getCoverageInfo() != null || !importInfo.getFindings().isEmpty()) {
			getLogger().error("Path " + uniformPath + " for process artifact contained " + "coverage or findings!");
		}
		return new ExternalAnalysisResult(importInfo.getProcessInfo());
	}

	/** Returns the external analysis result for library info. */
	private static ExternalAnalysisResult createLibraryInfoResult(ExternalAnalysisImportInfo externalAnalysisImportInfo) {
		return new ExternalAnalysisResult(externalAnalysisImportInfo.getLibraryTypes());
	}

	/** Returns the external analysis result for source code. */
	private ExternalAnalysisResult createFileResult(String uniformPath, TokenElementInfo contentInfo,
			ExternalAnalysisImportInfo importInfo) {
		// Results for files absent from the content index are dropped, since locations cannot be
		// mapped.
		if (contentInfo == null) {
			getLogger().error("Obtained external results for a file that is not in the " + "index: " + uniformPath);
			return null;
		}

		if (importInfo.getProcessInfo() != null) {
			getLogger().error("Non-process path " + uniformPath + " contained process metrics!");
		}

		// we use the uploaded content, if present, otherwise the content from
		// the content index
		String importedContent = importInfo.getContent();
		if (StringUtils.isEmpty(importedContent)) {
			importedContent = contentInfo.getText();
		}

		// Maps locations from the uploaded content to the indexed content, so findings match what
		// the index shows.
		LocationAdjuster adjuster = new LocationAdjuster(importedContent, contentInfo.getText(), uniformPath);

		List<IndexFinding> findings = new ArrayList<>();
		for (DetachedFinding finding : adjuster
				.adjustFindingLocations(fillInMissingOffsets(importInfo.getFindings(), importedContent))) {
			// Every finding gets 0 as its second argument.
			findings.add(new IndexFinding(finding, 0L));
		}

		try {
			return new ExternalAnalysisResult(findings,
					LineCoverageUtils.adjustCoverageInfo(importInfo.getCoverageInfo(), adjuster),
					importInfo.getMetrics());
		} catch (SolmeRioException e) {
			// Invalid coverage drops the whole result for this file, including its findings and
			// metrics.
			getLogger().error("Obtained invalid coverage info for file " + uniformPath + ": " + e.getMessage(), e);
		}
		return null;
	}

	/**
	 * Fills in missing raw offsets in {@link TextRegionLocation}s of the given findings, if the ones given use raw line
	 * numbers instead (i.e. UI line numbers). Findings with raw line numbers that are not available in the given content
	 * get an {@link ElementLocation} instead.
	 */
	private static List<DetachedFinding> fillInMissingOffsets(List<DetachedFinding> findings, String content) {
		LineOffsetConverter converter = null;
		for (DetachedFinding finding : findings) {
			if (!(finding.getLocation() instanceof TextRegionLocation)) {
				continue;
			}
			TextRegionLocation location = (TextRegionLocation) finding.getLocation();
			if (hasValidOffsets(location)) {
				continue;
			}

			// The converter is built lazily, so content is only split into lines if some finding
			// lacks offsets.
			if (converter == null) {
				converter = new LineOffsetConverter(content);
			}

			// Lines outside the content downgrade the finding to a whole-file location instead of
			// failing.
			if (!converter.isValidLine(location.getRawStartLine()) || !converter.isValidLine(location.getRawEndLine())) {
				finding.setLocation(new ElementLocation(location.getLocation(), location.getUniformPath()));
				continue;
			}

			int startOffset = converter.getOffset(location.getRawStartLine());
			// The end offset is one before the start of the following line, so the region covers
			// the whole end line; for example, if that line starts at offset 40, the end offset is
			// 39.
			int endOffset = converter.getOffset(location.getRawEndLine() + 1) - 1;

			finding.setLocation(new TextRegionLocation(location.getLocation(), location.getUniformPath(), startOffset,
					endOffset, location.getRawStartLine(), location.getRawEndLine()));
		}
		return findings;
	}

	/** Returns whether the given location has valid raw offsets. */
	private static boolean hasValidOffsets(TextRegionLocation location) {
		// A value of -1 in either offset marks the location as carrying only line numbers.
		return location.getRawStartOffset() != -1 && location.getRawEndOffset() != -1;
	}

	/** Deletes all keys in the given session that are not updated. */
	private void deleteNonUpdatedKeys(ExternalAnalysisSessionInfo session) throws StorageException {
		List<String> toDelete = new ArrayList<>();
		for (String path : resultIndex.getAllElementPaths(session.getPartition())) {
			if (!writtenPaths.contains(path)) {
				toDelete.add(path);
			}
		}
		resultIndex.removeElementResults(session.getPartition(), toDelete);
	}

	/** {@inheritDoc} */
	@Override
	public ETriggerCost getExpectedCost() {
		return ETriggerCost.EXPENSIVE;
	}

}
