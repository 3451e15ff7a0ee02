/*
 * Rolls one index back to a timestamp, choosing the strategy from its schema entry: revision
 * removal for historized stores, the index's own rollback for IRollbackableIndex classes, or
 * clearing for everything else.
 */
package org.solmerio.engine.persistence.rollback;

import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** Rolls stores back to an earlier time. */
public class StoreRollbackUtils {

	/**
	 * Returns the store of the schema to its state at the timestamp. A
	 * historized store drops the revisions written later; an index that is
	 * {@link IRollbackableIndex} rolls itself back; any other store is cleared.
	 */
	public static void performRollback(SchemaAwareStorageSystem storageSystem, String storeName, IndexSchema schema,
			long timestamp) throws StorageException {
		SchemaEntry entry = schema.getEntry(storeName);
		if (entry == null) {
			throw new StorageException("Index " + storeName + " is not in the schema");
		}
		if (entry.isHistorized()) {
			// Opened raw so the rollback sees the stored revision keys with their timestamps
			// instead of the merged head view; compression and the decorator still apply.
			HistorizingStoreBase.rollback(
					storageSystem.openStoreChecked(storeName, entry.getIndexClass(), storageSystem, true, null),
					timestamp);
		} else if (IRollbackableIndex.class.isAssignableFrom(entry.getIndexClass())) {
			((IRollbackableIndex) storageSystem.openIndex(storeName, entry.getIndexClass(),
					HistoryAccessOption.readHead())).performRollback(timestamp);
		} else {
			// Opened undecorated from the wrapped system, so clearing bypasses compression,
			// history view and decorator; the data is removed, not returned to an earlier state.
			StorageUtils.clearStore(storageSystem.openStore(storeName));
		}
	}
}
