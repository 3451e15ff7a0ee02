package com.melnevo.index.tracking.service;

import com.melnevo.index.compare.DiffInputDescription;
import com.melnevo.index.compare.DiffInputLocation;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.Pair;

/** Base service for all services that require introduction or removal info. */
public abstract class FindingsIntroductionRemovalServiceBase extends SolmeRioServiceBase {

	/**
	 * Creates a TrackedFindingWithDiffInfo based upon the local storage system
	 * and the TrackedFindingsByIdIndex. The latter is used to search for the
	 * creation/removal finding based on the given finding's ID.
	 */
	protected TrackedFindingWithDiffInfo createFindingWithDiffInfo(TrackedFinding finding) throws StorageException {
		// Creation info and removal info are each a pair of diff description (may be null) and a
		// flag saying another change caused the event.
		return new TrackedFindingWithDiffInfo(finding, determineCreationInfo(finding),
				determineRemovalInfo(finding));
	}

	private Pair<DiffInputDescription, Boolean> determineCreationInfo(TrackedFinding finding) throws StorageException {
		// The index is opened at the birth timestamp because the finding's location may differ at
		// later revisions.
		long birthTimestamp = finding.getBirthTimestamp();

		// open finding index at birth time to get initial finding
		HistoryAccessOption birthHistoryAccess = HistoryAccessOption.readTimestamp(birthTimestamp);
		TrackedFindingsByIdIndex findingsByIdIndex = openIndexInProject("tracked-findings-by-id",
				TrackedFindingsByIdIndex.class, birthHistoryAccess);
		TrackedFinding initialFinding = findingsByIdIndex.getFinding(finding.getId());
		// A tracked finding must exist in the index at its own birth time; a miss here means
		// inconsistent index data.
		CCSMAssert.isNotNull(initialFinding,
				"No corresponding initial finding found at birth timestamp " + birthTimestamp + " for finding "
						+ finding);

		// open elementhistory to get element history entry for initial finding
		ElementHistoryIndex historyIndex = openIndexInProject("elementhistory",
				ElementHistoryIndex.class, birthHistoryAccess);
		// The history entry at birth time describes the last change to the finding's file up to
		// that moment.
		ElementHistoryEntry creationHistoryEntry = historyIndex
				.getValue(initialFinding.getLocation().getUniformPath());
		CCSMAssert.isNotNull(creationHistoryEntry);

		// All further decisions use the initial finding, not the passed one, so location and line
		// refer to the version at birth.
		return determineCreationInfo(initialFinding, birthTimestamp, creationHistoryEntry, historyIndex);
	}

	/** Factored out from above for easier readability. */
	private Pair<DiffInputDescription, Boolean> determineCreationInfo(TrackedFinding initialFinding,
			long birthTimestamp, ElementHistoryEntry creationHistoryEntry, ElementHistoryIndex birthHistoryIndex)
			throws StorageException {

		// The file's last change predates the finding's birth, so the finding appeared without its
		// file changing; the flag is true and no diff is given.
		if (creationHistoryEntry.getTimestamp() < birthTimestamp) {
			// we do not actually know when it was created and from where
			return new Pair<>(null, true);
		}

		// Only changes with a prior version, either an edit or a move from an origin path, produce
		// a left side.
		if (creationHistoryEntry.getChangeType() == ERepositoryChangeType.ADD) {
			// a newly added element has no left side to diff against
			return noDiff();
		}

		DiffInputLocation leftLocation;
		if (creationHistoryEntry.getChangeType() == ERepositoryChangeType.ORIGIN_CHANGE) {
			// An origin change whose source still exists at birth time is a copy, not a move, and
			// yields no diff.
			if (!isMove(creationHistoryEntry, birthHistoryIndex)) {
				return noDiff();
			}
			// For a move, the left side is the origin file at its own origin timestamp, not the
			// new path.
			leftLocation = new DiffInputLocation(creationHistoryEntry.getOriginPath(),
					creationHistoryEntry.getOriginTimestamp());
		} else {
			// EDIT change, as the finding was only persisted once there must be
			// a
			// finding at the left version
			leftLocation = new DiffInputLocation(initialFinding.getLocation().getUniformPath(), birthTimestamp - 1);
		}

		// A line of -1 is used when the location has no text region, for example a whole-file
		// finding.
		int line = -1;
		if (initialFinding.getLocation() instanceof TextRegionLocation) {
			// The raw start line is used so the right side of the diff points at the finding in
			// the unfiltered file.
			line = ((TextRegionLocation) initialFinding.getLocation()).getRawStartLine();
		}

		// Only the right side carries a line because the finding exists only after the change.
		DiffInputLocation rightLocation = new DiffInputLocation(initialFinding.getLocation().getUniformPath(),
				birthTimestamp, line);

		return new Pair<>(new DiffInputDescription(leftLocation, rightLocation), false);
	}

	/** Factored out for readability of the above methods. */
	private static Pair<DiffInputDescription, Boolean> noDiff() {
		// False flag and null diff: no diff exists, but the event was not attributed to another
		// change.
		return new Pair<>(null, false);
	}

	/**
	 * Checks whether the given history entry corresponds to a move of the
	 * origin file. This is the case if the origin file is not contained in the
	 * given history or was deleted there.
	 */
	private static boolean isMove(ElementHistoryEntry creationHistoryEntry, ElementHistoryIndex birthHistoryIndex)
			throws StorageException {
		ElementHistoryEntry originEntry = birthHistoryIndex
				.getValue(creationHistoryEntry.getOriginPath());
		// A missing origin entry counts as a move just like an explicit DELETE of the origin.
		return originEntry == null || originEntry.getChangeType() == ERepositoryChangeType.DELETE;
	}

	private Pair<DiffInputDescription, Boolean> determineRemovalInfo(TrackedFinding finding) throws StorageException {
		// Live findings have no removal, so the removal diff is always null for them.
		if (finding.isAlive()) {
			return noDiff();
		}

		long deathTimestamp = finding.getDeathTimestamp();
		// History is read at the death timestamp to see the change that removed the finding.
		ElementHistoryIndex historyIndex = openIndexInProject("elementhistory",
				ElementHistoryIndex.class, HistoryAccessOption.readTimestamp(deathTimestamp));
		ElementHistoryEntry removalHistoryEntry = historyIndex
				.getValue(finding.getLocation().getUniformPath());
		CCSMAssert.isNotNull(removalHistoryEntry);

		return determineRemovalInfo(finding, deathTimestamp, removalHistoryEntry, historyIndex);
	}

	/** Factored out from above for easier readability. */
	private Pair<DiffInputDescription, Boolean> determineRemovalInfo(TrackedFinding finding, long deathTimestamp,
			ElementHistoryEntry removalHistoryEntry, ElementHistoryIndex historyIndex) throws StorageException {
		// Same rule as for creation: a file change older than the death means something else
		// removed the finding.
		if (removalHistoryEntry.getTimestamp() < deathTimestamp) {
			// we do not actually know when it was removed and by what
			return new Pair<>(null, true);
		}

		// Here the line goes on the left side, since the finding existed only before its removal.
		int line = -1;
		if (finding.getLocation() instanceof TextRegionLocation) {
			line = ((TextRegionLocation) finding.getLocation()).getRawStartLine();
		}

		DiffInputLocation leftDiffLocation = new DiffInputLocation(finding.getLocation().getUniformPath(),
				deathTimestamp - 1, line);
		// An edit keeps the path, so both diff sides use the same uniform path.
		if (removalHistoryEntry.getChangeType() == ERepositoryChangeType.EDIT) {
			DiffInputLocation rightDiffLocation = new DiffInputLocation(finding.getLocation().getUniformPath(),
					deathTimestamp);
			return new Pair<>(new DiffInputDescription(leftDiffLocation, rightDiffLocation), false);
		}

		// A non-edit change, such as a delete or a rename, is diffed against the file the old path
		// was renamed to, if one exists.
		DiffInputLocation renameTarget = findRenameTarget(finding, deathTimestamp, historyIndex);
		if (renameTarget != null) {
			return new Pair<>(new DiffInputDescription(leftDiffLocation, renameTarget), false);
		}

		return noDiff();
	}

	/** May return null if no rename target is known or could be found. */
	private DiffInputLocation findRenameTarget(TrackedFinding finding, long deathTimestamp,
			ElementHistoryIndex historyIndex) throws StorageException {
		// Opened without a history option, because log entries are looked up by explicit
		// timestamp.
		RepositoryLogFileIndex logFileIndex = openIndexInProject("repository-log-file",
				RepositoryLogFileIndex.class, null);
		List<RepositoryLogFileEntry> files = logFileIndex.getEntriesByTimestamp(deathTimestamp);
		List<String> candidatePaths = new ArrayList<>();
		for (RepositoryLogFileEntry file : files) {
			// Deleted files cannot be rename targets; the old path itself is typically among them.
			if (!file.isDeleted()) {
				candidatePaths.add(file.getUniformPath());
			}
		}
		if (candidatePaths.isEmpty()) {
			return null;
		}
		// getValues is read by index below, so its result is expected to align one-to-one with
		// candidatePaths.
		List<ElementHistoryEntry> historyEntries = historyIndex.getValues(candidatePaths);
		for (int i = 0; i < historyEntries.size(); ++i) {
			ElementHistoryEntry entry = historyEntries.get(i);
			// The first file in the same commit whose origin is the finding's old path is taken as
			// the target.
			if (entry != null && finding.getLocation().getUniformPath().equals(entry.getOriginPath())) {
				return new DiffInputLocation(candidatePaths.get(i), deathTimestamp);
			}
		}
		return null;
	}

	/**
	 * An arbitrary tracked finding decorated with its corresponding
	 * introduction and removal diffs.
	 */
	public static class TrackedFindingWithDiffInfo extends TrackedFinding {

		/**
		 * Fixed serial version because the class extends the serializable TrackedFinding.
		 */
		private static final long serialVersionUID = 1L;

		/** The description of the introduction of this finding. May be null. */
		private final DiffInputDescription creationDiff;

		/**
		 * Signals that no creation diff could be generated because the element
		 * was last changed before the finding's birth.
		 */
		private final boolean createdByOtherChange;

		/**
		 * The description of the removal of this finding. May be null. For live
		 * findings, this is always null.
		 */
		private final DiffInputDescription removalDiff;

		/**
		 * Signals that no removal diff could be generated because the element
		 * was last changed before the finding's death.
		 */
		private final boolean removedByOtherChange;

		/** Constructor taking diff info for both introduction and removal */
		public TrackedFindingWithDiffInfo(TrackedFinding trackedFinding,
				Pair<DiffInputDescription, Boolean> creationInfo,
				Pair<DiffInputDescription, Boolean> removalInfo) {
			// The copy constructor carries over all fields of the wrapped finding, so the wrapper
			// can be returned in its place.
			super(trackedFinding);
			this.creationDiff = creationInfo.getFirst();
			this.createdByOtherChange = creationInfo.getSecond();
			this.removalDiff = removalInfo.getFirst();
			this.removedByOtherChange = removalInfo.getSecond();
		}

		/**
		 * Returns the diff which introduced the finding, may be
		 * <code>null</code>.
		 */
		public DiffInputDescription getCreationDiff() {
			return creationDiff;
		}

		/** See {@link #createdByOtherChange}. */
		public boolean isCreatedByOtherChange() {
			return createdByOtherChange;
		}

		/** See {@link #removalDiff}. */
		public DiffInputDescription getRemovalDiff() {
			return removalDiff;
		}

		/** See {@link #removedByOtherChange}. */
		public boolean isRemovedByOtherChange() {
			return removedByOtherChange;
		}

	}
}
