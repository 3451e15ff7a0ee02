package com.melnevo.index.code_change;

import com.melnevo.index.code_change.refactoring_detection.RefactoringDetector;
import com.melnevo.index.testgap.MethodInfoIndex;

import java.io.Serializable;
import java.util.List;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.rollback.IRollbackableIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Index that holds temporary data used across individual runs of the {@link CodeChangeSynchronizer} processor.
 */
public class TemporaryCodeChangeSynchronizerDataIndex extends SerializationBasedValueIndexBase<MatchRegionContent>
		implements IRollbackableIndex {

	/** The index name */
	public static final String INDEX_NAME = "temporary-synchronizer-data";

	/** The key for the current timestamp. */
	private static final String CREATION_TIMESTAMP_KEY = "creation-timestamp";

	/** The key of the unmatched regions. */
	private static final String UNMATCHED_REGIONS_KEY = "unmatched-regions";

	/** A key for the refactoring detector. */
	private static final String REFACTORING_DETECTOR_KEY = "refactoring-detector";

	/** Constructor */
	public TemporaryCodeChangeSynchronizerDataIndex(IStore store) {
		super(store);
	}

	/** Sets the current timestamp. */
	public void setCurrentTimestamp(long timestamp) throws StorageException {
		setSerializable(CREATION_TIMESTAMP_KEY, timestamp);
	}

	/** Returns the timestamp currently set. */
	public Long getCurrentTimestamp() throws StorageException {
		// Returns null before setCurrentTimestamp has been called.
		return (Long) getSerializable(CREATION_TIMESTAMP_KEY);
	}

	/** Returns the unmatched regions, or empty ones if none are stored. */
	public UnmatchedRegions getUnmatchedRegions() throws StorageException {
		UnmatchedRegions result = (UnmatchedRegions) getSerializable(UNMATCHED_REGIONS_KEY);
		if (result == null) {
			result = new UnmatchedRegions();
		}
		return result;
	}

	/** Sets the new unmatched regions. */
	public void setUnmatchedRegions(UnmatchedRegions unmatchedRegions) throws StorageException {
		setSerializable(UNMATCHED_REGIONS_KEY, unmatchedRegions);
	}

	/** Returns the current refactoring detection. */
	public RefactoringDetector getRefactoringDetector() throws StorageException {
		RefactoringDetector detector = (RefactoringDetector) this.getSerializable(REFACTORING_DETECTOR_KEY);
		if (detector == null) {
			Long timestamp = this.getCurrentTimestamp();
			// A new detector needs the creation timestamp, so the timestamp must be stored before
			// the first use.
			CCSMAssert.isNotNull(timestamp, "You must first call setCurrentTimestamp() before using this index!");
			// A new detector is only returned, not stored; callers must call
			// setRefactoringDetector to keep it.
			detector = new RefactoringDetector(timestamp);
		}
		return detector;
	}

	/** Sets a refactoring detection to be used later. */
	public void setRefactoringDetector(RefactoringDetector detector) throws StorageException {
		this.setSerializable(REFACTORING_DETECTOR_KEY, detector);
	}

	/** {@inheritDoc} */
	@Override
	public void clear() throws StorageException {
		StorageUtils.clearStore(store);
	}

	/** {@inheritDoc} */
	@Override
	public void performRollback(long timestamp) throws StorageException {
		// Rollback drops all temporary data whatever the timestamp, since it is only valid within
		// one series of runs.
		clear();
	}

	/** Returns a serializable for a given key. */
	private Serializable getSerializable(String key) throws StorageException {
		byte[] data = store.getWithString(key);
		return StorageUtils.deserialize(data);
	}

	/** Stores a serializable for a given key. */
	private void setSerializable(String key, Serializable value) throws StorageException {
		store.putWithString(key, StorageUtils.serialize(value));
	}

	/** Returns the stored content for a list of regions, using the new/old prefix. */
	public List<MatchRegionContent> getContentForRegions(List<MatchRegion> regions, boolean isNew)
			throws StorageException {
		// The o:/n: prefix keeps the stored old and new content for the same region apart.
		List<String> keys = CollectionUtils.map(regions, region -> makeNewOldRegionKey(region, isNew));
		return getValues(keys, true);
	}

	/** Returns the key with the prefix for new or old regions for a match region. */
	private static String makeNewOldRegionKey(MatchRegion region, boolean isNew) {
		String result = "o:";
		if (isNew) {
			result = "n:";
		}
		return result + MethodInfoIndex.makeKeyFromPathAndRegion(region.getUniformPath(), region);
	}

	/** Stores the content of a list of regions using the new/old prefix. */
	public void setContentForRegions(List<MatchRegion> regions, boolean isNew) throws StorageException {
		// An empty list returns early, so no write is made.
		if (regions.isEmpty()) {
			return;
		}
		PairList<String, MatchRegionContent> data = regions.stream()
				.map(region -> {
					String regionKey = makeNewOldRegionKey(region, isNew);
					// Regions without content store a null value under their key.
					return new Pair<>(regionKey, region.getContent());
				})
				.collect(PairList.toPairList());
		setValues(data);
	}
}
