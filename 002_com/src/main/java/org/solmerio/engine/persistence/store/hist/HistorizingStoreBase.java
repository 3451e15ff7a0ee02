/*
 * Turns a plain store into a versioned one: every put adds a revision keyed by the logical key
 * plus the write timestamp, and every read merges all revisions of a key into the newest one not
 * after the read timestamp. Subclasses supply only the two timestamps; get and scan share the
 * merge rule in keepNewest, and a revision holding the deletion marker hides the key from that
 * time on. The static helpers work on raw revision keys and serve rollback, which drops the
 * revisions newer than a timestamp from the plain store.
 */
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
		// The timestamp is taken from the last 8 bytes, so the key must be at least that long.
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
		long readTimestamp = getReadTimestamp();
		// Tree maps with an unsigned comparator are needed because arrays compare by identity; the
		// lookup by the caller's key below finds the stored key by content.
		Map<byte[], byte[]> newestValue = new TreeMap<>(Arrays::compareUnsigned);
		Map<byte[], Long> newestTimestamp = new TreeMap<>(Arrays::compareUnsigned);
		// negative timestamps (written before the first revision) sort after all others
		store.scan(revisionKey(key, ByteArrayUtils.longToByteArray(0)),
				StorageUtils.prefixEnd(revisionKey(key, ByteArrayUtils.longToByteArray(-1))),
				(revisionKey, value) -> {
					// longer keys that start with this key fall into the range as well
					if (revisionKey.length == key.length + TIMESTAMP_LENGTH) {
						keepNewest(key, revisionKey, value, readTimestamp, newestValue, newestTimestamp);
					}
				});
		byte[] value = newestValue.get(key);
		// A key with no revision at or before the read timestamp and a key whose newest such
		// revision is the deletion marker both read as absent.
		if (value == null || isDeletionValue(value)) {
			return null;
		}
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public void put(byte[] key, byte[] value) throws StorageException {
		// Writing the same key twice at one timestamp overwrites the earlier revision, since both
		// map to the same revision key.
		store.put(revisionKey(key, ByteArrayUtils.longToByteArray(getWriteTimestamp())), value);
	}

	/** {@inheritDoc} */
	@Override
	public void remove(byte[] key) throws StorageException {
		// Removal is a revision of its own, so reads at earlier timestamps still see the old
		// value, and a subclass that refuses writes refuses removals too.
		put(key, DELETION_VALUE);
	}

	/** {@inheritDoc} */
	@Override
	public void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) throws StorageException {
		long readTimestamp = getReadTimestamp();
		Map<byte[], byte[]> newestValues = new TreeMap<>(Arrays::compareUnsigned);
		Map<byte[], Long> newestTimestamps = new TreeMap<>(Arrays::compareUnsigned);
		// The range is widened to prefixEnd(endKey) because a revision key can sort after the end
		// key while its stripped key sorts before it; the stripped key is then checked against the
		// real bounds.
		store.scan(beginKey, endKey == null ? null : StorageUtils.prefixEnd(endKey), (revisionKey, value) -> {
			if (revisionKey.length < TIMESTAMP_LENGTH) {
				return;
			}
			byte[] key = stripTimestamp(revisionKey);
			if ((beginKey == null || Arrays.compareUnsigned(key, beginKey) >= 0)
					&& (endKey == null || Arrays.compareUnsigned(key, endKey) < 0)) {
				keepNewest(key, revisionKey, value, readTimestamp, newestValues, newestTimestamps);
			}
		});
		// Results are reported only after the whole scan, in unsigned key order, because a key's
		// newest revision is known only once all its revisions have been seen.
		for (Map.Entry<byte[], byte[]> entry : newestValues.entrySet()) {
			if (!isDeletionValue(entry.getValue())) {
				callback.callback(entry.getKey(), entry.getValue());
			}
		}
	}

	/**
	 * Keeps the value of the revision if it is the newest of its key so far that
	 * is not after the read timestamp.
	 */
	private static void keepNewest(byte[] key, byte[] revisionKey, byte[] value, long readTimestamp,
			Map<byte[], byte[]> newestValues, Map<byte[], Long> newestTimestamps) {
		long timestamp = getRevisionTimestamp(revisionKey);
		Long newest = newestTimestamps.get(key);
		// Example: revisions at 5 and 9 with read timestamp 7 keep the one at 5; reading the head
		// with Long.MAX_VALUE keeps the one at 9.
		if (timestamp <= readTimestamp && (newest == null || timestamp >= newest)) {
			newestValues.put(key, value);
			newestTimestamps.put(key, timestamp);
		}
	}

	/** Removes all revisions written after the given timestamp from the underlying store. */
	public static void rollback(IStore store, long timestamp) throws StorageException {
		List<byte[]> revisionKeys = new ArrayList<>();
		store.scanKeys(new byte[0], new KeyCollectingCallback(revisionKeys));
		// Only revisions strictly after the timestamp are removed; a revision written exactly at
		// the timestamp survives.
		revisionKeys.removeIf(revisionKey -> getRevisionTimestamp(revisionKey) <= timestamp);
		store.remove(revisionKeys);
	}
}
