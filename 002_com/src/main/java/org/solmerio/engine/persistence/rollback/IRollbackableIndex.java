package org.solmerio.engine.persistence.rollback;

import org.solmerio.engine.persistence.store.StorageException;

/** An index that is not historized but knows how to roll itself back. */
public interface IRollbackableIndex {

	/** Removes all data of the index. */
	void clear() throws StorageException;

	/** Returns the index to its state at the timestamp. */
	void performRollback(long timestamp) throws StorageException;
}
