package com.melnevo.index.external.update;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResultIndex;

import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.repository.RepositoryChangeIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.repository.TimestampCorrectionIndex;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.util.HistoryUtils;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/** This entry point retrieves changes from the external analysis result storage. */
@ASolmeRioProcessor(description = "Loads changes from an ExternalAnalysisResultIndex.")
public class ExternalAnalysisResultsChangeRetriever extends SolmeRioProcessorBase {

	/**
	 * Each commit is accepted as a new repository revision by using an
	 * increasing counter and prefixing it with EA (e.g., "EA2").
	 */
	private static final String REVISION_PREFIX = "EA";

	/** We model all commits as coming from a single "external analysis" Repository. */
	private static final String REPOSITORY_IDENTIFIER = "external analysis";

	/** External analysis result store. */
	@ASolmeRioFieldParameter(parameter = "external-analysis-results", attribute = "raw-store", description = "The store containing external analysis results.")
	public IStore externalAnalysisResultStore;

	/** Log index. */
	@ASolmeRioFieldParameter(parameter = "repository-log", attribute = "rw-index", description = "The repository log index.")
	public RepositoryLogIndex logIndex;

	/** Change index. */
	@ASolmeRioFieldParameter(parameter = "external-analysis-result-changes", attribute = "rw-index", description = "The index containing changes retrieved from the repository")
	public RepositoryChangeIndex changeIndex;

	/** The timestamp correction index. */
	@ASolmeRioFieldParameter(parameter = "timestamp-corrections", attribute = "rw-index", description = "The timestamp correction index.")
	public TimestampCorrectionIndex timestampCorrectionIndex;

	/** {@inheritDoc} */
	@Override
	public Long process() throws SolmeRioException {
		// Returns -1 when nothing is pending, otherwise the commit's original (uncorrected)
		// timestamp, which callers can use as the timestamp to process next.
		ExternalAnalysisCommitInfo commit = getNextCommit();
		if (commit == null) {
			// there is no further update pending
			return -1L;
		}

		// the log entry needs a unique timestamp
		long correctedTimestamp = timestampCorrectionIndex.obtainUniqueTimestamp(commit.getTimestamp(),
				REPOSITORY_IDENTIFIER);

		// Revisions are numbered by reading back the last scan revision, so this method must run
		// strictly one commit at a time; two concurrent calls would produce the same revision.
		String lastScanRevision = changeIndex.getLastScanRevision();
		int revisionNumber = 1;

		// A null or non-matching last revision (for example one not written by this class)
		// restarts numbering at 1, giving "EA1". The previous "EA41" gives "EA42".
		if (lastScanRevision != null && lastScanRevision.matches(REVISION_PREFIX + "\\d+")) {
			// The \d+ check guarantees the stripped text is all digits, but a value above
			// Integer.MAX_VALUE would still throw NumberFormatException.
			revisionNumber = Integer.parseInt(StringUtils.stripPrefix(lastScanRevision, REVISION_PREFIX)) + 1;
		}

		String revision = REVISION_PREFIX + revisionNumber;

		// The corrected unique timestamp goes into the log entry only. The three zero counts are
		// passed as given.
		RepositoryLogEntry logEntry = new RepositoryLogEntry(revision, correctedTimestamp, commit.getMessage(),
				commit.getUsername(), 0, 0, 0, REPOSITORY_IDENTIFIER);

		logIndex.setEntry(logEntry);
		// The stored scan timestamp is the uncorrected commit timestamp, because getNextCommit
		// searches the result store by original commit timestamps. Storing the corrected one could
		// skip or repeat commits.
		changeIndex.setLastScanRevisionAndTimestamp(revision, commit.getTimestamp());
		return commit.getTimestamp();
	}

	/**
	 * Obtains the next update available, i.e. the oldest commit whose timestamp
	 * is larger than the currently loaded version. If there is none, returns
	 * <code>null</code>.
	 */
	private ExternalAnalysisCommitInfo getNextCommit() throws StorageException {
		String lastScanRevisionString = changeIndex.getLastScanRevision();
		// Zero with the +1 below means the search starts at timestamp 1 when no revision was ever
		// scanned.
		long lastScanTimestamp = 0;
		if (lastScanRevisionString != null) {
			// we also accept uninitialized stores
			lastScanTimestamp = changeIndex.getTimestampForLastScanRevision();
		}

		SchemaEntry schemaEntry = new SchemaEntry(ExternalAnalysisResultIndex.class,
				new EStorageOption[] { EStorageOption.HISTORIZED });
		List<HistoryEntry<ExternalAnalysisCommitInfo>> commits = HistoryUtils.getEntryHistory(
				"#-#commit#-#", ExternalAnalysisCommitInfo.class,
				lastScanTimestamp + 1,
				// analyze all future commits
				Long.MAX_VALUE, externalAnalysisResultStore, schemaEntry);
		if (commits.isEmpty()) {
			// there is no further update pending
			return null;
		}
		// Only the first (oldest) history entry is taken, so each call advances by exactly one
		// commit.
		return commits.get(0).getValue();
	}
}
