package org.solmerio.engine.index.migration;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;

/** Converts the entries of a store to the format of a storage system version. */
public interface IVersionedStorageMigrator {

	/** Returns the version whose format the converted entries have. */
	EStorageSystemVersion getVersion();

	/**
	 * Returns the converted key and value of a stored entry, or
	 * <code>null</code> if the entry is to be dropped.
	 */
	Pair<byte[], byte[]> migrate(byte[] key, byte[] value) throws StorageException;
}
