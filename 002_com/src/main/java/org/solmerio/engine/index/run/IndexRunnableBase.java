/*
 * Base for the scheduler and worker processes that run inside the server. RunEmbedded must be
 * called first: it wraps the storage system in partitions, opens the worker, log and delta indexes
 * from the global partition into the shared fields, and only then starts the subclass's threads,
 * which use those fields. Per-project trigger stores are opened on demand, and threads wait a
 * fixed pause after store errors before retrying.
 */
package org.solmerio.engine.index.run;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.WorkerLogIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

/**
 * Base of the processes that run inside the server on its storage system,
 * the scheduler and the workers: opens the global indexes they share and
 * starts their threads.
 */
public abstract class IndexRunnableBase {

	/** Name of the store in a project partition that holds the triggers by name. */
	public static final String TRIGGER_STORE_NAME = "triggers";

	/** Pause after losing the connection to the store, in milliseconds. */
	public static final int ERROR_SLEEP_MILLIS = 10000;

	/** The bundles of the server. */
	protected BundlesConfiguration bundleConfig;

	/** The root storage system. */
	protected PartitionedStorageSystem storageSystem;

	/** The index through which scheduler and workers talk. */
	protected WorkerIndex workerIndex;

	/** The index of the worker logs. */
	protected WorkerLogIndex logIndex;

	/** The index of the deltas the jobs wrote. */
	protected DeltaIndex deltaIndex;

	/** Loads the specifications of the processors and blocks. */
	protected SpecificationLoader specLoader;

	/** Opens the global indexes on the storage system and starts the threads; returns at once. */
	public void runEmbedded(BundlesConfiguration bundleConfig, IStorageSystem storageSystem) throws StorageException {
		this.bundleConfig = bundleConfig;
		// All later lookups, global and per project, go through this partitioned wrapper.
		this.storageSystem = new PartitionedStorageSystem(storageSystem);
		SchemaAwareStorageSystem globalPartition = IndexUtils.getGlobalPartition(this.storageSystem);
		// The fixed index names are what let scheduler and workers, each with its own instance,
		// reach the same data.
		workerIndex = globalPartition.openIndex("worker", WorkerIndex.class, null);
		logIndex = globalPartition.openIndex("worker-log", WorkerLogIndex.class, null);
		deltaIndex = globalPartition.openIndex("deltas", DeltaIndex.class, null);
		specLoader = new SpecificationLoader();
		// Threads start last, so they never see unset index fields.
		startDemons();
	}

	/** Opens the index of the project's triggers, which maps trigger names to their texts. */
	protected StringIndex openTriggerIndex(String projectName) throws StorageException {
		// Each call opens the trigger store of the project's partition again; nothing is cached.
		return new StringIndex(storageSystem.getPartition(projectName).openStore(TRIGGER_STORE_NAME));
	}

	/** Pauses after an error of the store, before the thread tries again. */
	protected void errorSleep() {
		// The fixed ten-second pause keeps a thread from retrying a failing store in a tight loop.
		ThreadUtils.sleep(ERROR_SLEEP_MILLIS);
	}

	/** Starts the threads of the process. */
	protected abstract void startDemons();

	/** Returns the name under which the process reports. */
	protected abstract String getProcessName();
}
