/*
 * Runs as a privileged trigger and rolls every index of the job's project back, one by one, to the
 * timestamp of the job's scheduling commit, using StoreRollbackUtils. The project's storage is the
 * project's partition of the root storage system, with its schema. Indexes whose schema entry has
 * the NO_ROLLBACK storage option keep their current state.
 */
package org.solmerio.engine.index.run;

import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.rollback.StoreRollbackUtils;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Rolls all indexes of the job's project back to the timestamp of the job's
 * scheduling commit, except those marked {@link EStorageOption#NO_ROLLBACK}.
 */
public class RollbackTrigger extends PrivilegedTriggerBase {

	/** {@inheritDoc} */
	@Override
	public void execute() throws StorageException {
		long timestamp = getRollbackTimestamp();
		// Logged at warn level, because the rollback discards the project's data written after the
		// timestamp.
		getLogger().warn("Rolling back project " + jobDescriptor.getProjectName() + " to timestamp " + timestamp);
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				rootStorageSystem.getPartition(jobDescriptor.getProjectName()));
		IndexSchema schema = projectStorageSystem.getSchema();
		for (String indexName : schema.getEntryNames()) {
			// The schema entry's storage options decide per index whether it is rolled back.
			if (!schema.getEntry(indexName).getStorageOptions().contains(EStorageOption.NO_ROLLBACK)) {
				StoreRollbackUtils.performRollback(projectStorageSystem, indexName, schema, timestamp);
			}
		}
	}

	/** Returns the timestamp to roll back to: that of the scheduling commit. */
	protected long getRollbackTimestamp() {
		// The job must have a scheduling commit. Subclasses can override this method to roll back
		// to another timestamp.
		return jobDescriptor.getSchedulingCommit().getTimestamp();
	}
}
