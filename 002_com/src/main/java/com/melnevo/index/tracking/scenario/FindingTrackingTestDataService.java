package com.melnevo.index.tracking.scenario;

import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * This service can be used to generate a test scenario for the {@link TrackedFindingsIndex},
 * based on an actual project for which test cases are referred by the log entries. This way,
 * we can conveniently generate test data from real life or add interesting cases observed/discovered
 * in the product to the test base.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.DEBUG)
@ASolmeRioServiceDoc(
                   description = "This service can be used to obtain test data for findings tracking from a life instance.")
@ASolmeRioServiceMethodDoc(
                         method = EHttpMethod.GET,
                         returnValue = "FindingTrackingTestScenario",
                         description = "Returns the tracking scenario derived from the revision specified by the timestamp provided as part of the URL after the slash.")
public class FindingTrackingTestDataService extends SolmeRioServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Debug permission is required because the response exposes raw index contents of the
		// project.
		getPermissions().checkDebug();
		try {
			// The target after the slash must be a decimal epoch timestamp; any non-numeric target
			// becomes a not-found error rather than a bad request.
			return serializeObjectToHttp(buildScenario(Long.parseLong(query.getTarget())), query);
		} catch (NumberFormatException e) {
			throw new ServiceNotFoundException("Invalid timestamp: " + query.getTarget());
		}
	}

	/** Builds a new scenario from the given target timestamp. */
	private FindingTrackingTestScenario buildScenario(long timestamp) throws StorageException, ServiceException {
		RepositoryLogFileIndex logFileindex = IndexUtils.openRepositoryLogFileIndex(getProjectStorageSystem());
		// Only entries logged at exactly this timestamp are used, so the timestamp must match a
		// revision, not merely fall inside a range.
		List<RepositoryLogFileEntry> logEntries = logFileindex.getEntriesByTimestamp(timestamp);
		// Both a null and an empty result mean the timestamp names no revision, so nothing could
		// be compared.
		if (logEntries == null || logEntries.isEmpty()) {
			throw new ServiceNotFoundException("No log entries found for timestamp: " + timestamp);
		}

		TokenElementIndex newContentIndex = openTokenElementIndex(timestamp);
		// The old state is read one millisecond before the revision, which yields the state just
		// before this commit's changes were applied.
		TokenElementIndex oldContentIndex = openTokenElementIndex(timestamp - 1);
		TrackedFindingsIndex newFindingIndex = openTrackedFindingsIndex(timestamp);
		// Findings use the same pair of timestamps as the content, so old files and old findings
		// describe the same revision.
		TrackedFindingsIndex oldFindingIndex = openTrackedFindingsIndex(timestamp - 1);

		return buildScenario(logEntries, newContentIndex, oldContentIndex, newFindingIndex, oldFindingIndex);
	}

	/** Opens the TrackedFindingsIndex from the given timestamp. */
	private TrackedFindingsIndex openTrackedFindingsIndex(long timestamp) throws StorageException {
		return openIndexInProject("tracked-findings", TrackedFindingsIndex.class,
				HistoryAccessOption.readTimestamp(timestamp));
	}

	/** Opens the TokenElementIndex from the given timestamp. */
	private TokenElementIndex openTokenElementIndex(long timestamp) throws StorageException {
		return IndexUtils.openTokenElementIndex(getProjectStorageSystem(), HistoryAccessOption.readTimestamp(timestamp));
	}

	/**
	 * Builds the actual scenario from the following input values:
	 * 
	 * @param logEntries
	 *            all log entries for the given scenario
	 * @param newContentIndex
	 *            Content (tokens, metrics) of files at the scenario revision
	 * @param oldContentIndex
	 *            Content (tokens, metrics) of files at the old revision
	 * @param newFindingIndex
	 *            All findings at the scenario revision
	 * @param oldFindingIndex
	 *            All findings at the old revision
	 */
	private static FindingTrackingTestScenario buildScenario(List<RepositoryLogFileEntry> logEntries,
			TokenElementIndex newContentIndex, TokenElementIndex oldContentIndex, TrackedFindingsIndex newFindingIndex,
			TrackedFindingsIndex oldFindingIndex) throws StorageException {

		FindingTrackingTestScenario scenario = new FindingTrackingTestScenario();
		for (RepositoryLogFileEntry logEntry : logEntries) {
			// The uniform path is the key shared by the log, the content indices and the finding
			// indices.
			String uniformPath = logEntry.getUniformPath();

			// log entries refer to old versions, except for newly added files
			TokenElementInfo oldContent = oldContentIndex.getValue(uniformPath);
			// A newly added file has no old content, so the old side is skipped for it.
			if (oldContent != null) {
				// Old findings are taken as returned; a path with content but no finding entry is
				// passed through unchanged to the scenario.
				scenario.addOldFile(oldContent, oldFindingIndex.getValue(uniformPath));
			}

			// but deleted files do not have corresponding new versions
			if (!logEntry.isDeleted()) {
				// For non-deleted entries, new content and findings are not null-checked here,
				// unlike the old side.
				scenario.addNewFile(newContentIndex.getValue(uniformPath), newFindingIndex.getValue(uniformPath));
			}
		}

		// Entries are processed in log order; a path listed twice overwrites its file entry but
		// appends its findings again.
		return scenario;

	}

}
