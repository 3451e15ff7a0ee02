package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor that connects to a repository and fetches all the new changes since
 * the last scan. The changes are added to the change index and a log entry is
 * added to the repository log index.
 * 
 * If no revision has been scanned yet, a full crawl is initially performed at
 * the start revision. This crawl will insert a change entry for every file.
 */
@ASolmeRioProcessor(description = "Retrieves changes from a repository.")
public class RepositoryChangeRetriever extends SolmeRioProcessorBase {

	/** Number of revisions to pull into memory for the scan. */
	private static final int NUM_REVISIONS_TO_FETCH = 200;

	/** The revision to start with. */
	@ASolmeRioFieldParameter(parameter = "startRevision", attribute = "value", optional = true, description = "The revision to start with")
	public String startRevision = null;

	/** The revision to end with. */
	@ASolmeRioFieldParameter(parameter = "endRevision", attribute = "value", optional = true, description = "The revision to end with")
	public String endRevision = null;

	/** The repository log index. */
	@ASolmeRioFieldParameter(parameter = "repository-log", attribute = "rw-index", description = "The repository log index.")
	public RepositoryLogIndex globalLogIndex;

	/** The index containing changes retrieved from the repository */
	@ASolmeRioFieldParameter(parameter = "repository-changes", attribute = "rw-index", description = "The index containing changes retrieved from the repository")
	public RepositoryChangeIndex localChangeIndex;

	/** The timestamp correction index. */
	@ASolmeRioFieldParameter(parameter = "timestamp-corrections", attribute = "rw-index", description = "The timestamp correction index.")
	public TimestampCorrectionIndex timestampCorrectionIndex;

	/** The repository connection */
	@ASolmeRioFieldParameter(parameter = "repository", attribute = "connection", description = "The repository connection")
	public IRepositoryConnection repositoryConnection;

	/** Whether this is a hidden element connector (i.e. no analysis code). */
	@ASolmeRioFieldParameter(parameter = "hidden-element-connector", attribute = "value", description = "Whether this is a hidden element connector (i.e. no analysis code).")
	public boolean hiddenElementConnector;

	/** {@inheritDoc} */
	@Override
	public Long process() throws SolmeRioException {

		CCSMAssert.isNotNull(repositoryConnection,
				"Repository connection may not be null!");

		try {
			// Must run first: both revisions must be resolved before comparing with the last scan
			// revision or crawling.
			adjustStartEndRevision();
			String lastScanRevision = localChangeIndex.getLastScanRevision();
			// A full crawl runs only before the first scan, and its revision is stored only if it
			// found files; otherwise scanning goes on from the start revision.
			if (lastScanRevision == null && startRevision != null) {
				lastScanRevision = startRevision;
				long initialTimestamp = fullCrawl();
				if (initialTimestamp != -1) {
					localChangeIndex.setLastScanRevisionAndTimestamp(
							lastScanRevision, initialTimestamp);
					return initialTimestamp;
				}
			}
			return scanNextNonEmptyRevision(lastScanRevision);
		} catch (RepositoryNeedsRollbackException e) {
			// Rollback extends RepositoryException, so it must be caught before the general
			// handler.
			return handleRollbackNeeded(e);
		} catch (RepositoryException e) {
			getLogger().error(e.getMessage(), e);
			// -1 means no relevant revision was scanned.
			return -1L;
		}
	}

	/**
	 * In case we need to rollback, the connector will roll back to the last
	 * known revision.
	 * 
	 * Note that in the case that no last known revision is found, the connector
	 * will reset the last scan revision — i.e., perform the initial import
	 * again.
	 */
	private Long handleRollbackNeeded(RepositoryNeedsRollbackException e)
			throws StorageException {
		RepositoryLogEntry lastKnownRevision = findLastKnownRevision();
		if (lastKnownRevision == null) {
			getLogger()
					.warn(
							"Tried rollback last known revision but did not find one. Rolling all the way back to the beginning...");
			// An empty revision with timestamp 0 resets the connector so the initial import runs
			// again.
			repositoryConnection.setLastScanRevisionAndTimestamp(
					localChangeIndex, "", 0L);
			return 0L;
		}
		getLogger().warn(
				e.getMessage() + ". Rolling back to last known revision: "
						+ lastKnownRevision.getRevision() + "(timestamp: "
						+ lastKnownRevision.getTimestamp() + ")");
		repositoryConnection.setLastScanRevisionAndTimestamp(
				localChangeIndex, lastKnownRevision.getRevision(),
				lastKnownRevision.getTimestamp());
		return lastKnownRevision.getTimestamp();
	}

	/**
	 * Find the last known revision from the log (beginning from the newest
	 * revision) that can still be resolved to a proper revision. If none can be
	 * found, {@code null} will be returned.
	 */
	private RepositoryLogEntry findLastKnownRevision() throws StorageException {
		List<RepositoryLogEntry> allEntries = globalLogIndex.getEntries(
				globalLogIndex.getOldestTimestamp(),
				globalLogIndex.getNewestTimestamp());
		// Newest entries are tried first, so the most recent resolvable revision wins.
		for (RepositoryLogEntry repositoryLogEntry : CollectionUtils
				.reverse(allEntries)) {
			try {
				repositoryConnection
						.resolveRevision(repositoryLogEntry.getRevision());

				// we were able to resolve the revision, so this one must
				// be the revision at which no rollback is needed anymore
				return repositoryLogEntry;
			} catch (RepositoryException e) {
				// if it cannot be resolved, we continue searching
			}
		}

		// if no revision could be found at which we can resume, we are back to
		// the start
		return null;
	}

	/**
	 * If a static end revision is specified this will be tried to be resolved
	 * to a concrete revision. Otherwise we fall back to the latest revision.
	 * Similarly, if no start revision is specified we use the first revision.
	 * Otherwise we try and resolve the given revision.
	 */
	private void adjustStartEndRevision() throws RepositoryException {
		if (StringUtils.isEmpty(endRevision)) {
			endRevision = repositoryConnection.getLatestRevision();
		} else {
			endRevision = repositoryConnection.resolveRevision(endRevision);
		}

		if (StringUtils.isEmpty(startRevision)) {
			startRevision = repositoryConnection.getFirstRevision();
		} else {
			startRevision = repositoryConnection.resolveRevision(startRevision);
		}
	}

	/**
	 * This method scans the repository for the next relevant revision and if it
	 * finds one will add all the included changes to the indexes.
	 */
	private Long scanNextNonEmptyRevision(String lastScanRevision)
			throws RepositoryException, StorageException {
		// If we cannot find any relevant revision we return -1
		long scannedTimestamp = -1;

		// Stops at the end revision or after one non-empty revision, so each call indexes at most
		// one change set.
		while (!endRevision.equals(lastScanRevision) && scannedTimestamp == -1) {

			Pair<String, String> nextRevisionAndLastChecked = repositoryConnection
					.getNextRelevantRevisionAfter(lastScanRevision,
							NUM_REVISIONS_TO_FETCH, endRevision);

			if (nextRevisionAndLastChecked.getFirst() == null) {
				// No relevant revision in this batch; continue after the last
				// checked revision.
				lastScanRevision = nextRevisionAndLastChecked.getSecond();
				continue;
			}

			lastScanRevision = nextRevisionAndLastChecked.getFirst();
			// An empty change set returns -1 and the loop moves on.
			scannedTimestamp = scanAtRevision(lastScanRevision);
		}

		if (scannedTimestamp == -1) {
			// If we did not find any new commits, we keep the timestamp of the
			// last scan revision but store the new last scan revision
			repositoryConnection.setLastScanRevisionAndTimestamp(
					localChangeIndex, lastScanRevision,
					localChangeIndex.getTimestampForLastScanRevision());
		} else {
			// A relevant revision was scanned, so store it with its timestamp
			repositoryConnection.setLastScanRevisionAndTimestamp(
					localChangeIndex, lastScanRevision, scannedTimestamp);
		}

		return scannedTimestamp;
	}

	/**
	 * Scans the repository for commits at the given revision and adds all
	 * changes to the indexes. Returns the (corrected) timestamp of the scanned
	 * change set or -1 if there were no changes.
	 */
	private long scanAtRevision(String revision)
			throws RepositoryException, StorageException {

		getLogger().info(
				"Scanning for changes at revision " + revision + " in "
						+ repositoryConnection.getLocationDescription());
		RepositoryChangeSet changeSet = repositoryConnection
				.getChangeSet(revision);

		List<RepositoryChangeEntry> entries = new ArrayList<>();
		if (changeSet != null && !changeSet.isEmpty()) {
			// Corrected first so the change entries, the change set and the log entry share the
			// same timestamp.
			long timestamp = correctTimestamp(changeSet.getTimestamp());
			changeSet.setTimestamp(timestamp);

			for (String path : changeSet.getChangePaths()) {
				RepositoryChangeInfo changeInfo = changeSet.getChangeInfo(path);
				RepositoryChangeEntry entry = new RepositoryChangeEntry(path,
						revision, timestamp, changeInfo);
				entries.add(entry);
			}

			localChangeIndex.addChangedFiles(entries);
			RepositoryLogEntry logEntry = changeSet
					.asRepositoryLogEntry(repositoryConnection
							.getConnectionIdentifier());
			logEntry.setMessage(prefixCommitMessage(logEntry.getMessage()));
			logEntry.setTimestamp(timestamp);
			globalLogIndex.setEntry(logEntry);

			return timestamp;
		}
		return -1;
	}

	/**
	 * If the timestamp the repository reports is before or equal to the
	 * timestamp of the last scan revision, we manually correct it. Afterwards a
	 * unique timestamp is obtained from the timestamp correction index.
	 */
	private long correctTimestamp(long timestamp) throws StorageException {
		long newestExistingTimestamp = localChangeIndex
				.getTimestampForLastScanRevision();
		// Timestamps must grow strictly; a repository time of 100 after a last scan at 100 becomes
		// 101.
		if (newestExistingTimestamp >= timestamp) {
			getLogger().warn(
					"The repository connector "
							+ repositoryConnection.getConnectionIdentifier()
							+ " returned a changeset with timestamp "
							+ timestamp
							+ ", which is before the last processed timestamp of "
							+ newestExistingTimestamp
							+ ". Corrected timestamp automatically!");
			timestamp = newestExistingTimestamp + 1;
		}

		// Corrected timestamp might be already reserved in timestamp correction
		// index, thus we need to obtain a unique timestamp now.
		timestamp = timestampCorrectionIndex.obtainUniqueTimestamp(timestamp,
				repositoryConnection.getConnectionIdentifier());

		return timestamp;
	}

	/**
	 * Performs a full crawl in the repository. All paths that exist in the
	 * repository are added to the change index and a log entry is added.
	 */
	private long fullCrawl() throws StorageException, RepositoryException {
		CCSMAssert.isNotNull(startRevision);
		getLogger().info(
				"Performing full crawl on revision " + startRevision
						+ " in repository "
						+ repositoryConnection.getConnectionIdentifier());

		// The crawl timestamp goes through the same correction as regular scans.
		long timestamp = correctTimestamp(repositoryConnection
				.getTimestampForRevision(startRevision));
		Set<String> paths = repositoryConnection.crawl(startRevision);

		// if there are no paths, there is nothing to import
		if (paths.isEmpty()) {
			// -1 makes process fall back to an incremental scan instead of storing the crawl
			// revision.
			return -1;
		}

		// A set drops duplicate entries before indexing.
		Set<RepositoryChangeEntry> entries = new HashSet<>();
		for (String path : paths) {
			RepositoryChangeEntry entry = new RepositoryChangeEntry(path,
					startRevision, ERepositoryChangeType.ADD, timestamp, null,
					-1);
			entries.add(entry);
		}
		localChangeIndex.addChangedFiles(new ArrayList<>(entries));
		globalLogIndex.setEntry(new RepositoryLogEntry(startRevision,
				timestamp, prefixCommitMessage("Melnevo import"),
				"Melnevo import", paths.size(), 0, 0,
				repositoryConnection.getConnectionIdentifier()));

		return timestamp;
	}

	/**
	 * Prefixes commit message in case this connector is responsible for Hidden
	 * Elements.
	 */
	private String prefixCommitMessage(String commitMessage) {
		if (hiddenElementConnector) {
			return "[Hidden Import] " + commitMessage;
		}
		return commitMessage;
	}
}
