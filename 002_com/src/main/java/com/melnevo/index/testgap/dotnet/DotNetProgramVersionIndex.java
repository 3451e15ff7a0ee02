package com.melnevo.index.testgap.dotnet;

import org.solmerio.engine.persistence.index.LongIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Stores program version identifiers. For each identifier the timestamp is
 * stored for which this program version is the current one.
 */
public class DotNetProgramVersionIndex extends LongIndex {

	/** The name of this index. */
	public static final String INDEX_NAME = "dot-net-program-versions";

	/** Constructor. */
	public DotNetProgramVersionIndex(IStore store) {
		super(store);
	}

	/**
	 * Stores the given version/timestamp pair.
	 *
	 * @param version
	 *            The version identifier.
	 * @param newTimestamp
	 *            The timestamp for this version identifier.
	 * @param logger
	 *            Logger to report conflicting timestamps.
	 * @return The timestamp for the given version identifier. If the version
	 *         identifier was already present with a different timestamp, the old
	 *         timestamp will be returned instead.
	 */
	public long setTimestampForVersionUnlessItExists(String version, long newTimestamp, ILogger logger)
			throws StorageException {
		// Only the first timestamp stored for a version is ever kept; later uploads with a
		// different timestamp are logged and ignored.
		Long oldTimestamp = getValue(version);
		if (oldTimestamp != null && !oldTimestamp.equals(newTimestamp)) {
			logger.warn("You uploaded new symbol files for an already existing version, but the timestamps for both uploads are different (was "
					+ oldTimestamp + ", is now " + newTimestamp + ")."
					+ " Using the timestamp from the first upload and merging the mappings from both uploads.");
			return oldTimestamp;
		}
		// Also runs when the same timestamp is stored again, which rewrites an identical value.
		setValue(version, newTimestamp);
		return newTimestamp;
	}
}
