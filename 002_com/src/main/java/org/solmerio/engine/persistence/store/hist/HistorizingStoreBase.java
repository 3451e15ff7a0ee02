package org.solmerio.engine.persistence.store.hist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.KeyCollectingCallback;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of stores that keep every revision of their values. Each write
 * goes to the underlying store under the key followed by the 8 bytes of the
 * write timestamp; a removal writes a deletion value. A read returns the
 * newest revision not after the read timestamp.
 */
public abstract class HistorizingStoreBase implements IStore {

	/** Number of bytes of the timestamp at the end of a revision key. */
	private static final int TIMESTAMP_LENGTH = Long.BYTES;

	/** The value that marks a key as removed from its revision on. */
	private static final byte[] DELETION_VALUE = StringUtils.stringToBytes("\0#deleted#\0");

	/** The store holding the revisions. */
	protected final IStore store;

	/** Constructor. */
	protected HistorizingStoreBase(IStore store) {
		this.store = store;
	}

	/** Returns the timestamp up to which revisions are read. */
	protected abstract long getReadTimestamp();

	/** Returns the timestamp at which revisions are written. */
	protected abstract long getWriteTimestamp() throws StorageException;

	/** Returns the key of a revision: the key followed by the timestamp bytes. */
	public static byte[] revisionKey(byte[] key, byte[] timestampSuffix) {
		return ByteArrayUtils.concat(key, timestampSuffix);
	}

	/** Returns whether the value marks a removal. */
	public static boolean isDeletionValue(byte[] value) {
		return Arrays.equals(value, DELETION_VALUE);
	}

	/** Returns the timestamp of a revision key. */
	public static long getRevisionTimestamp(byte[] revisionKey) {
		return ByteArrayUtils.byteArrayToLong(
				Arrays.copyOfRange(revisionKey, revisionKey.length - TIMESTAMP_LENGTH, revisionKey.length));
	}

	/** Returns the key of a revision key without its timestamp. */
	private static byte[] stripTimestamp(byte[] revisionKey) {
		return Arrays.copyOf(revisionKey, revisionKey.length - TIMESTAMP_LENGTH);
	}

	/** {@inheritDoc} */
	@Override
	public byte[] get(byte[] key) throws StorageException {
		List<byte[]> values = new ArrayList<>();
		store.scan(revisionKey(key, ByteArrayUtils.longToByteArray(0)),
				StorageUtils.prefixEnd(revisionKey(key, ByteArrayUtils.longToByteArray(getReadTimestamp()))),
				(revisionKey, value) -> {
					// longer keys that start with this key fall into the range as well
					if (revisionKey.length == key.length + TIMESTAMP_LENGTH) {
						values.add(value);
					}
				});
		if (values.isEmpty()) {
			return null;
		}
		byte[] value = values.get(values.size() - 1);
		if (isDeletionValue(value)) {
			return null;
		}
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public void put(byte[] key, byte[] value) throws StorageException {
		store.put(revisionKey(key, ByteArrayUtils.longToByteArray(getWriteTimestamp())), value);
	}

	/** {@inheritDoc} */
	@Override
	public void remove(byte[] key) throws StorageException {
		put(key, DELETION_VALUE);
	}

	/** {@inheritDoc} */
	@Override
	public void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) throws StorageException {
		long readTimestamp = getReadTimestamp();
		Map<byte[], byte[]> newestValues = new TreeMap<>(Arrays::compareUnsigned);
		store.scan(beginKey, endKey == null ? null : StorageUtils.prefixEnd(endKey), (revisionKey, value) -> {
			if (revisionKey.length < TIMESTAMP_LENGTH || getRevisionTimestamp(revisionKey) > readTimestamp) {
				return;
			}
			byte[] key = stripTimestamp(revisionKey);
			if ((beginKey == null || Arrays.compareUnsigned(key, beginKey) >= 0)
					&& (endKey == null || Arrays.compareUnsigned(key, endKey) < 0)) {
				// revisions of one key come in ascending time, so the last one wins
				newestValues.put(key, value);
			}
		});
		for (Map.Entry<byte[], byte[]> entry : newestValues.entrySet()) {
			if (!isDeletionValue(entry.getValue())) {
				callback.callback(entry.getKey(), entry.getValue());
			}
		}
	}

	/** Removes all revisions written after the given timestamp from the underlying store. */
	public static void rollback(IStore store, long timestamp) throws StorageException {
		List<byte[]> revisionKeys = new ArrayList<>();
		store.scanKeys(new byte[0], new KeyCollectingCallback(revisionKeys));
		revisionKeys.removeIf(revisionKey -> getRevisionTimestamp(revisionKey) <= timestamp);
		store.remove(revisionKeys);
	}
}
