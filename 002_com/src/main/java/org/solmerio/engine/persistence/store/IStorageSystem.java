package org.solmerio.engine.persistence.store;

/** A set of named stores. */
public interface IStorageSystem {

	/** Returns the store of the given name; it is created empty on first use. */
	IStore openStore(String name) throws StorageException;

	/** Deletes the store of the given name with all its data. */
	void removeStore(String name) throws StorageException;

	/** Closes the storage system and releases its resources. */
	void close() throws StorageException;
}
