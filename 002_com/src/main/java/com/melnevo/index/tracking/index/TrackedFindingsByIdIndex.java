package com.melnevo.index.tracking.index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;

/**
 * An index of {@link TrackedFinding}s by ID.
 */
public class TrackedFindingsByIdIndex extends IndexBase {

	/** The data-base relative path for this index. */
	public static final String INDEX_NAME = "tracked-findings-by-id";

	/** Constructor. */
	public TrackedFindingsByIdIndex(IStore store) {
		super(store);
	}

	/** Returns the {@link TrackedFinding} with the given ID. */
	public TrackedFinding getFinding(String id) throws StorageException {
		// The finding ID is used directly as the store key.
		return deserializeFinding(store.getWithString(id));
	}

	/** Returns the {@link TrackedFinding}s with the given IDs. */
	public List<TrackedFinding> getFindings(List<String> ids) throws StorageException {
		List<TrackedFinding> result = new ArrayList<>();
		// Each value that comes back from the store is turned into one finding, so the result list
		// depends on what getWithStrings returns for the given IDs.
		for (byte[] value : store.getWithStrings(ids)) {
			result.add(deserializeFinding(value));
		}
		return result;
	}

	/** Utility method to deserialize a {@link TrackedFinding}. */
	private static TrackedFinding deserializeFinding(byte[] value) throws StorageException {
		return (TrackedFinding) StorageUtils.deserialize(value);
	}

	/** Inserts or updates the given findings. */
	public void insertOrUpdateFindings(Collection<TrackedFinding> findings) throws StorageException {
		PairList<String, byte[]> keysValues = new PairList<>();
		for (TrackedFinding finding : findings) {
			// Keys are finding IDs, so a finding that already exists is overwritten. If the
			// collection contains duplicate IDs, all of them are passed to the store in one batch.
			keysValues.add(finding.getId(), StorageUtils.serialize(finding));
		}
		store.putWithStrings(keysValues);
	}

	/**
	 * Removes all findings given by the ID list.
	 */
	public void deleteFindingsById(List<String> ids) throws StorageException {
		store.removeWithStrings(ids);
	}

	/**
	 * Returns all {@link TrackedFinding}s in the index.
	 */
	public List<TrackedFinding> getAllFindings() throws StorageException {
		List<TrackedFinding> result = new ArrayList<>();

		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {

			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				// Storage exceptions cannot propagate out of the callback directly, so they are
				// caught and rethrown after the scan by throwCaughtException.
				result.add(deserializeFinding(value));
			}
		};
		// The empty prefix scans every key in this index.
		store.scan(new byte[0], callback);
		// Rethrows any exception the callback caught during the scan, so a failure is not lost
		// behind a partial result.
		callback.throwCaughtException();

		return result;
	}

}
