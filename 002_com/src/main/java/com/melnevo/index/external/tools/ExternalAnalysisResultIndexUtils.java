/*
 * Copies single external-analysis commits between historized stores and reads the commit history
 * of such a store. copyCommit reads every element path and result of one partition as they stood
 * at the commit's timestamp, then writes them to the output store at that same timestamp through a
 * RecordingStore. The commit info for the copy is built from the delta that RecordingStore
 * captured, so element writes must come before it. extractHistory supplies the commit list that a
 * caller walks and passes back to copyCommit, one commit at a time.
 */
package com.melnevo.index.external.tools;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResult;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.input.IntegrateImportedAnalysisResultsTrigger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.run.RecordingStore;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.util.HistoryUtils;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Util class that helps to perform special operations on an external analysis
 * result index.
 */
public class ExternalAnalysisResultIndexUtils {

	/**
	 * Schema shared by every historized store created here, so the reads and writes use the same
	 * storage option.
	 */
	static final SchemaEntry EXTERNAL_ANALYSIS_RESULT_INDEX_SCHEMA = new SchemaEntry(
			ExternalAnalysisResultIndex.class, EStorageOption.HISTORIZED);

	/**
	 * Copies an {@link ExternalAnalysisCommitInfo} from a source to a target
	 * storage, using the same timestamp, partition, elements and analysis
	 * results. The analysis timestamps of the findings are reset in the copy.
	 */
	public static ExternalAnalysisCommitInfo copyCommit(ExternalAnalysisCommitInfo externalAnalysisCommit,
			IStore inputStore, IStore outputStore) throws StorageException {
		String partition = externalAnalysisCommit.getPartition();

		// The input is read as of the commit's timestamp, so later commits do not leak into the
		// copy.
		IStore historizedInputStore = HistoryAccessOption.readTimestamp(externalAnalysisCommit.getTimestamp())
				.createStore(inputStore, EXTERNAL_ANALYSIS_RESULT_INDEX_SCHEMA);
		ExternalAnalysisResultIndex inputIndex = new ExternalAnalysisResultIndex(historizedInputStore);
		List<String> allPaths = inputIndex.getAllElementPaths(partition);
		List<ExternalAnalysisResult> elementResults = inputIndex.getElementResults(partition, allPaths);

		// The output store reads head state but stamps writes with the commit's timestamp, so
		// copies land at their original points in time.
		IStore historizedOutputStore = HistoryAccessOption.readHeadWriteTimestamp(externalAnalysisCommit.getTimestamp())
				.createStore(outputStore, EXTERNAL_ANALYSIS_RESULT_INDEX_SCHEMA);
		RecordingStore recordingStore = new RecordingStore(historizedOutputStore, null);

		ExternalAnalysisResultIndex resultIndex = new ExternalAnalysisResultIndex(recordingStore);

		// Element results are written first so the recording store's delta contains them when
		// writeCommit reads it.
		storeElementResults(partition, allPaths, elementResults, resultIndex);

		ExternalAnalysisCommitInfo outputCommit = writeCommit(externalAnalysisCommit, recordingStore, resultIndex);
		// The delta has already been taken by the time the partition is registered.
		resultIndex.addPartition(partition);

		return outputCommit;
	}

	/**
	 * Makes the partition in the target match the source: for example, if the target holds paths
	 * a, b and c and the source holds a and b, c is removed and a and b are overwritten.
	 */
	private static void storeElementResults(String partition, List<String> allPaths,
			List<ExternalAnalysisResult> elementResults, ExternalAnalysisResultIndex resultIndex)
			throws StorageException {
		Set<String> pathsToRemove = new HashSet<>(resultIndex.getAllElementPaths(partition));
		pathsToRemove.removeAll(allPaths);
		resultIndex.removeElementResults(partition, new ArrayList<>(pathsToRemove));

		PairList<String, ExternalAnalysisResult> pathToResultValues = new PairList<>();
		// The two lists are read by shared index, so elementResults must hold one result per path,
		// in the same order as allPaths.
		for (int i = 0; i < allPaths.size(); i++) {
			ExternalAnalysisResult elementResult = elementResults.get(i);
			removeAnalysisTimestamp(elementResult);
			pathToResultValues.add(allPaths.get(i), elementResult);
		}
		resultIndex.setElementResults(partition, pathToResultValues);
	}

	private static ExternalAnalysisCommitInfo writeCommit(ExternalAnalysisCommitInfo externalAnalysisCommit,
			RecordingStore recordingStore, ExternalAnalysisResultIndex resultIndex) throws StorageException {
		KeyDelta delta = IntegrateImportedAnalysisResultsTrigger
				.stripPartitionPrefix(recordingStore.obtainDelta(), externalAnalysisCommit.getPartition());
		ExternalAnalysisCommitInfo outputCommit = new ExternalAnalysisCommitInfo(externalAnalysisCommit, delta);
		resultIndex.setCommitInfo(outputCommit);

		return outputCommit;
	}

	private static void removeAnalysisTimestamp(ExternalAnalysisResult externalAnalysisResult) {
		for (IndexFinding finding : externalAnalysisResult.getFindings()) {
			// Every finding gets the fixed value 1 in place of its original analysis timestamp.
			finding.setAnalysisTimestamp(1L);
		}
	}

	/**
	 * Extracts the history of an {@link ExternalAnalysisResultIndex} starting at
	 * the given timestamp.
	 */
	public static List<HistoryEntry<ExternalAnalysisCommitInfo>> extractHistory(IStore inputStore, long startTimestamp)
			throws StorageException {
		// There is no upper bound, so every commit from startTimestamp onward is returned.
		return HistoryUtils.getEntryHistory("#-#commit#-#", ExternalAnalysisCommitInfo.class, startTimestamp,
				Long.MAX_VALUE, inputStore, EXTERNAL_ANALYSIS_RESULT_INDEX_SCHEMA);
	}
}
