/*
 * Hands out timestamps per connection by storing, under each timestamp's decimal string, the
 * identifier of the connection that claimed it.
 */
package org.solmerio.engine.index.repository;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * Reserves the timestamps of the commits of a project's repository
 * connections, so that commits of different connections never share one.
 */
public class TimestampCorrectionIndex extends IndexBase {

	/** Constructor. */
	public TimestampCorrectionIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the first timestamp from the given one on that no other
	 * connection has reserved, and reserves it for the connection.
	 */
	public synchronized long obtainUniqueTimestamp(long timestamp, String connectionIdentifier)
			throws StorageException {
		// Walks up from the requested timestamp until it finds one that is free or already owned
		// by this connection. Example: with 1000 held by a and 1001 free, connection b gets 1001
		// and claims it.
		while (true) {
			String key = Long.toString(timestamp);
			String owner = StorageUtils.deserialize(store.getWithString(key));
			if (owner == null) {
				store.putWithString(key, StorageUtils.serialize(connectionIdentifier));
				return timestamp;
			}
			// Asking again returns the timestamp this connection already owns, so b asking for
			// 1000 again gets 1001 once more.
			if (owner.equals(connectionIdentifier)) {
				return timestamp;
			}
			timestamp++;
		}
	}
}
