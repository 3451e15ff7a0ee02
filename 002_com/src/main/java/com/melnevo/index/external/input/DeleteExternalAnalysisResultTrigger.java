package com.melnevo.index.external.input;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.tools.ExternalAnalysisResultIndexUtils;

import java.util.List;

import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.index.run.RollbackTrigger;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.rollback.StoreRollbackUtils;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.CompressingStore;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * Trigger for performing the deletion of external analysis results using
 * snapshot rollback. This trigger is used internally and not used to service
 * incoming change events.
 */
public class DeleteExternalAnalysisResultTrigger extends PrivilegedTriggerBase {

	/** {@inheritDoc} */
	@Override
	public void execute() throws StorageException {
		long deleteTimestamp = jobDescriptor.getSchedulingCommit()
												.getTimestamp();

		getLogger().warn(
				"Explicit removal of external analysis results scheduled by user for commit at timestamp "
						+ deleteTimestamp);

		// Create in-memory copy of the store, to re-apply future commits later.
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				rootStorageSystem.getPartition(jobDescriptor.getProjectName()));
		// The copy has to be made before the rollback, because the rollback discards all commits
		// after the deleted one.
		IStore copiedStore = new CompressingStore(new InMemoryStore());
		IStore resultStore = projectStorageSystem.openStoreChecked(
				ExternalAnalysisResultIndex.INDEX_NAME,
				ExternalAnalysisResultIndex.class, projectStorageSystem, true,
				null);
		StorageUtils.copyStore(resultStore, copiedStore);

		// Roll back the external analysis result store
		long rollbackTimestamp = deleteTimestamp - 1;
		StoreRollbackUtils.performRollback(projectStorageSystem,
				ExternalAnalysisResultIndex.INDEX_NAME,
				projectStorageSystem.getSchema(), rollbackTimestamp);

		// Copy all future commits to the result index again except of the one
		// to be deleted
		List<HistoryEntry<ExternalAnalysisCommitInfo>> commits = ExternalAnalysisResultIndexUtils
				.extractHistory(copiedStore, deleteTimestamp + 1);
		for (HistoryEntry<ExternalAnalysisCommitInfo> commit : commits) {
			ExternalAnalysisResultIndexUtils.copyCommit(commit.getValue(),
					copiedStore, resultStore);
		}

		// Perform a global snapshot rollback
		JobDescriptor rollbackJob = new JobDescriptor(
				jobDescriptor.getProjectName(), RollbackTrigger.class,
				new CommitDescriptor("main", rollbackTimestamp));

		// Retrieve internal index to trigger the actual rollback
		WorkerIndex workerIndex = IndexUtils.getGlobalPartition(
				rootStorageSystem)
				.openIndex("worker", WorkerIndex.class, null);
		workerIndex.scheduleExternalJob(rollbackJob);
	}
}
