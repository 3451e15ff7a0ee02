package com.melnevo.index.issues;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/** Index that stores issues. */
public class IssueIndex extends SerializationBasedValueIndexBase<Issue> {

	/** The key to store the {@link IssueIndex#setLastScanTimestamp(long)}. */
	private static final String LAST_SCAN_KEY = "###LAST_SCAN###";

	/** The name of the index within projects. */
	public static final String INDEX_NAME = "issues";

	/** Constructor. */
	public IssueIndex(IStore store) {
		super(store);
	}

	/** Returns the last scan timestamp. Returns null if not set. */
	public Long getLastScanTimestamp() throws StorageException {
		// The last scan time is kept in the same store as the issues under a reserved key.
		byte[] value = store.getWithString(LAST_SCAN_KEY);
		if (value == null) {
			return null;
		}
		return ByteArrayUtils.byteArrayToLong(value);
	}

	/**
	 * The last scan timestamp. This is used by the synchronizer to know when it
	 * has last retrieved issues.
	 */
	public void setLastScanTimestamp(long timestamp) throws StorageException {
		store.putWithString(LAST_SCAN_KEY, ByteArrayUtils.longToByteArray(timestamp));
	}

	/** Returns true if the given key is hidden. */
	@Override
	protected boolean isHiddenKey(String key) {
		// Hiding the reserved key keeps it from being treated as an issue entry.
		return LAST_SCAN_KEY.equals(key);
	}

	/** Removes the hidden key from the given set of keys. */
	public static Set<String> filterHiddenKey(Collection<String> keys) {
		// Copies into a new set so the caller's collection is left unchanged.
		Set<String> result = new HashSet<>(keys);
		result.remove(LAST_SCAN_KEY);

		return result;
	}
}
