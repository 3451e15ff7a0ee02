/*
 * Maps partition-local store names onto one shared storage system by prefixing them: in partition
 * "reports" the store "data" is opened and removed as "reports/data". A partition holds no state
 * of its own, so each getPartition call returns a new view over the same system.
 */
package org.solmerio.engine.persistence.store.util;

import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Splits one storage system into named partitions. The stores of a partition
 * are the stores of the underlying system whose names start with the
 * partition name and a separator.
 */
public class PartitionedStorageSystem {

	/** Separator between partition and store name. */
	private static final String SEPARATOR = "/";

	/** The underlying storage system. */
	private final IStorageSystem storageSystem;

	/** Constructor. */
	public PartitionedStorageSystem(IStorageSystem storageSystem) {
		this.storageSystem = storageSystem;
	}

	/** Returns the underlying storage system. */
	public IStorageSystem getStorageSystem() {
		// TransactionHandler.decorate uses this to reach the system it wraps.
		return storageSystem;
	}

	/** Returns the partition of the given name. */
	public IStorageSystem getPartition(final String partition) {
		return new IStorageSystem() {

			/** {@inheritDoc} */
			@Override
			public IStore openStore(String name) throws StorageException {
				// The full name is built anew on each call; no opened store is cached here.
				return storageSystem.openStore(partition + SEPARATOR + name);
			}

			/** {@inheritDoc} */
			@Override
			public void removeStore(String name) throws StorageException {
				storageSystem.removeStore(partition + SEPARATOR + name);
			}

			/** {@inheritDoc} */
			@Override
			public void close() {
				// the partition is closed with the underlying system
			}
		};
	}
}
