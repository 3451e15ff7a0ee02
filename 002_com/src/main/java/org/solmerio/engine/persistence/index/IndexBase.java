/*
 * Holds the single store that every index type works on. Subclasses add typed reads and writes on
 * it, and clear empties that store through StorageUtils.
 */
package org.solmerio.engine.persistence.index;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** Base class of indexes: typed access to one store. */
public abstract class IndexBase {

	/** The store of this index. */
	protected final IStore store;

	/** Constructor. */
	protected IndexBase(IStore store) {
		this.store = store;
	}

	/** Removes all data of the index. */
	public void clear() throws StorageException {
		StorageUtils.clearStore(store);
	}
}
