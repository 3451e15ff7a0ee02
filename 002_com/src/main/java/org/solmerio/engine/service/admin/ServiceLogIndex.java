/*
 * Stores each service log entry serialized under a key built from its timestamp and a sequence
 * number, and reads them all back by scanning the key prefix.
 */
package org.solmerio.engine.service.admin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** Index of the messages the server logged while answering requests, in the order they were logged. */
public class ServiceLogIndex extends IndexBase {

	/** The name of the index. */
	public static final String INDEX_NAME = "service-log";

	/** Prefix of the keys of the entries, followed by time and sequence number. */
	private static final String KEY_PREFIX = "log/";

	/** Counts the entries of this server run, so entries logged in the same millisecond keep their order. */
	private static final AtomicLong SEQUENCE = new AtomicLong();

	/** Constructor. */
	public ServiceLogIndex(IStore store) {
		super(store);
	}

	/** Stores the entry. */
	public void addEntry(ServiceLogEntry entry) throws StorageException {
		// Zero-padding both numbers to 19 digits, the width of Long.MAX_VALUE, makes the keys sort
		// as text the way the numbers sort. For example, time 5 gives 0000000000000000005, which
		// sorts before ...0012, while plain "5" would sort after "12". The counter only separates
		// entries of one millisecond.
		String key = KEY_PREFIX + String.format("%019d/%019d", entry.getTimestamp(), SEQUENCE.incrementAndGet());
		store.putWithString(key, StorageUtils.serialize(entry));
	}

	/** Returns all entries, oldest first. */
	public List<ServiceLogEntry> getEntries() throws StorageException {
		List<byte[]> values = new ArrayList<>();
		// Collects the raw values in scan order and deserializes them afterwards.
		store.scan(KEY_PREFIX, (key, value) -> values.add(value));
		List<ServiceLogEntry> result = new ArrayList<>();
		for (byte[] value : values) {
			result.add(StorageUtils.<ServiceLogEntry> deserialize(value));
		}
		return result;
	}
}
