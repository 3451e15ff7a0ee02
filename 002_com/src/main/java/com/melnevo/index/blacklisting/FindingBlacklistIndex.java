/*
 * Stores blacklist entries keyed by finding ID in a serialization-based value index, and keeps a
 * millisecond timestamp of the last change in the same store. Every single or bulk write or
 * removal first delegates to the base index and then overwrites that timestamp. Callers can
 * therefore tell whether the blacklist changed by comparing getLastChangedTimestamp results. The
 * timestamp lives under a reserved key that isHiddenKey reports as hidden.
 */
package com.melnevo.index.blacklisting;

import java.util.List;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.FindingBlacklistInfo;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/**
 * Side index that maps a finding ID to its {@link FindingBlacklistInfo}
 */
public class FindingBlacklistIndex extends SerializationBasedValueIndexBase<FindingBlacklistInfo> {

	public static final String INDEX_NAME = "finding-blacklist";
	/**
	 * Reserved store key holding the last-change time; isHiddenKey matches it exactly, so it is
	 * told apart from finding IDs.
	 */
	private static final String LAST_CHANGED_TIMESTAMP_KEY = "last-updated-key";

	public FindingBlacklistIndex(IStore store) {
		super(store);
	}

	@Override
	public void setValue(String key, FindingBlacklistInfo value) throws StorageException {
		super.setValue(key, value);
		// Runs only after the base write returns, so a StorageException from the write leaves the
		// timestamp unchanged.
		updateLastChangedTimestamp();
	}

	/**
	 * Overwrites the reserved key with the current wall-clock time in milliseconds, encoded as
	 * bytes by ByteArrayUtils.
	 */
	private void updateLastChangedTimestamp() throws StorageException {
		store.putWithString(LAST_CHANGED_TIMESTAMP_KEY, ByteArrayUtils.longToByteArray(System.currentTimeMillis()));
	}

	@Override
	public void setValues(PairList<String, FindingBlacklistInfo> values) throws StorageException {
		super.setValues(values);
		updateLastChangedTimestamp();
	}

	@Override
	public void removeValue(String key) throws StorageException {
		super.removeValue(key);
		updateLastChangedTimestamp();
	}

	@Override
	public void removeValues(List<String> keys) throws StorageException {
		super.removeValues(keys);
		updateLastChangedTimestamp();
	}

	/**
	 * Returns -1 when no change has ever been recorded, e.g. on a fresh store; otherwise it
	 * decodes the stored bytes back to the millisecond value.
	 */
	public Long getLastChangedTimestamp() throws StorageException {
		byte[] value = store.getWithString(LAST_CHANGED_TIMESTAMP_KEY);
		if (value == null) {
			return -1L;
		} else {
			return ByteArrayUtils.byteArrayToLong(value);
		}
	}

	@Override
	protected boolean isHiddenKey(String key) {
		return key.equals(LAST_CHANGED_TIMESTAMP_KEY);
	}
}
