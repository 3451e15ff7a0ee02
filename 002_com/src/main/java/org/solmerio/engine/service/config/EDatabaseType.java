/*
 * Lists the storage back ends a configuration can name; each constant builds its own storage
 * system from the configuration.
 */
package org.solmerio.engine.service.config;

import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;

/** The kinds of storage system the server can keep its data in. */
public enum EDatabaseType {

	/** Keeps the stores in memory and writes them to the storage directory. */
	MEMORY {
		/** {@inheritDoc} */
		@Override
		public IStorageSystem createStorageSystem(ServerConfiguration configuration) throws StorageException {
			// Only the configuration's storage directory is used here.
			return new InMemoryStorageSystem(configuration.getStorageDirectory());
		}
	};

	/** Creates the storage system for the configuration. */
	public abstract IStorageSystem createStorageSystem(ServerConfiguration configuration) throws StorageException;
}
