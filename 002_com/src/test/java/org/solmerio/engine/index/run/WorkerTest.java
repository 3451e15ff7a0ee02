/*
 * Runs a worker and a scheduler embedded on one in-memory storage system and drives them only
 * through the worker index. Each test queues a job for its own project and then polls the worker
 * log until the job's worker reports an end state for that project. Because the worker, the
 * scheduler and all tests share the static storage and index, jobs are told apart only by project
 * name. Block jobs find their processor through a trigger entry that queueBlockJob stores in the
 * project's trigger store before the job is queued.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.WorkerLogIndex;
import org.solmerio.engine.index.shared.ShortWorkerLog;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

/** Jobs queued in the worker index are assigned by the scheduler and run by a worker, which logs them. */
class WorkerTest {

	/** The root storage system the server runs on. */
	private static PartitionedStorageSystem root;

	/** The worker index of the server. */
	private static WorkerIndex workerIndex;

	/** Starts a worker and the scheduler on a fresh store, as the server's start does. */
	@BeforeAll
	static void startWorkerAndScheduler() throws StorageException {
		// Both the root wrapper below and the embedded worker and scheduler use this one storage
		// system, so they see the same data.
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(null);
		root = new PartitionedStorageSystem(storageSystem);
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		// Each project partition gets a "values" string index, which SucceedingProcessor binds
		// through its "values" parameter. Project "q" is given no schema.
		for (String projectName : new String[] { "p", "ok", "broken" }) {
			IndexSchema schema = new IndexSchema();
			schema.addEntry("values", new SchemaEntry(StringIndex.class));
			schema.save(root.getPartition(projectName));
		}
		// The worker and the scheduler are started before the test opens the worker index; from
		// then on they pick up jobs from it on their own.
		new Worker().runEmbedded(null, storageSystem);
		new Scheduler().runEmbedded(null, storageSystem);
		workerIndex = IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
	}

	@Test
	void privilegedJobRunsAndIsLogged() throws StorageException {
		// A privileged job names its trigger class directly; the log shows that class name, the
		// commit timestamp 1000 and no errors.
		workerIndex.scheduleExternalJob(new JobDescriptor("p", RollbackTrigger.class, new CommitDescriptor(1000)));
		ShortWorkerLog log = awaitLog("p");
		assertEquals(RollbackTrigger.class.getName(), log.getTriggerName());
		assertEquals(1000, log.getTimestamp());
		assertEquals(0, log.getErrorCount());
	}

	@Test
	void blockJobWithUnknownTriggerEndsAsUnrecoverableError() throws StorageException {
		// This job has a trigger name that is not stored and a null commit. The log reports one
		// error and a timestamp of -1, and the job ends in the unrecoverable state rather than
		// plain COMPLETED_WITH_ERROR.
		workerIndex.scheduleExternalJob(new JobDescriptor("q", "no-such-trigger", null));
		ShortWorkerLog log = awaitLog("q");
		assertEquals(1, log.getErrorCount());
		assertEquals(-1, log.getTimestamp());
		JobDescriptor job = workerIndex.getJob(log.getWorkerId());
		assertEquals(JobDescriptor.EJobState.COMPLETED_WITH_UNRECOVERABLE_ERROR, job.getState());
	}

	@Test
	void blockJobRunsTheProcessorItsTriggerNamesAndStoresItsDelta() throws StorageException {
		queueBlockJob("ok", SucceedingProcessor.class);
		ShortWorkerLog log = awaitLog("ok");
		assertEquals(0, log.getFailedProcessors());
		JobDescriptor job = workerIndex.getJob(log.getWorkerId());
		assertEquals(JobDescriptor.EJobState.COMPLETED_SUCCESSFULLY, job.getState());
		// The output commit carries the scheduling commit's timestamp, 2000, which queueBlockJob
		// set.
		assertEquals(2000, job.getOutputCommit().getTimestamp());
		assertEquals("v", new StringIndex(root.getPartition("ok").openStore("values")).getValue("k"));
		// The processor's write of "k" shows up as an added key in the first entry of the global
		// delta index.
		DeltaIndex deltaIndex = IndexUtils.getGlobalPartition(root).openIndex("deltas", DeltaIndex.class, null);
		assertEquals(Arrays.asList("k"), deltaIndex.getAllEntries().getSecond(0).getAddedOrChangedKeysAsStrings());

		// A processor that throws counts as one failed processor and one error, and the job ends
		// in COMPLETED_WITH_ERROR.
		queueBlockJob("broken", FailingProcessor.class);
		log = awaitLog("broken");
		assertEquals(1, log.getFailedProcessors());
		assertEquals(1, log.getErrorCount());
		assertEquals(JobDescriptor.EJobState.COMPLETED_WITH_ERROR, workerIndex.getJob(log.getWorkerId()).getState());
	}

	/** Stores a trigger naming the processor in the project and queues a job of it. */
	private static void queueBlockJob(String projectName, Class<?> processorClass) throws StorageException {
		// The trigger is stored under the fixed key "trigger" in the project's trigger store, and
		// the queued job names that key, so the job runs the processor class stored as its value.
		new StringIndex(root.getPartition(projectName).openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.setValue("trigger", processorClass.getName());
		workerIndex.scheduleExternalJob(new JobDescriptor(projectName, "trigger", new CommitDescriptor(2000)));
	}

	/** A processor that writes a value into the project's index. */
	@ASolmeRioProcessor(description = "Writes a value.")
	public static class SucceedingProcessor extends SolmeRioProcessorBase {

		/** The index written. */
		@ASolmeRioFieldParameter(parameter = "values", attribute = "rw-index", description = "The index written.")
		public StringIndex values;

		/** {@inheritDoc} */
		@Override
		public Object process() throws StorageException {
			values.setValue("k", "v");
			return null;
		}
	}

	/** A processor that fails. */
	@ASolmeRioProcessor(description = "Fails.")
	public static class FailingProcessor extends SolmeRioProcessorBase {

		/** {@inheritDoc} */
		@Override
		public Object process() throws SolmeRioException {
			throw new SolmeRioException("broken");
		}
	}

	/** Waits up to 10 seconds for the worker log and the end state of the project's job. */
	private static ShortWorkerLog awaitLog(String projectName) throws StorageException {
		// The loop polls 100 times at 100 ms each, which gives the 10-second limit.
		WorkerLogIndex logIndex = IndexUtils.getGlobalPartition(root).openIndex("worker-log", WorkerLogIndex.class,
				null);
		for (int i = 0; i < 100; i++) {
			List<ShortWorkerLog> logs = logIndex.getShortLogs(projectName);
			// the worker stores the job's end state only after its log
			if (!logs.isEmpty() && isDone(workerIndex.getJob(logs.get(0).getWorkerId()), projectName)) {
				return logs.get(0);
			}
			ThreadUtils.sleep(100);
		}
		throw new AssertionError("No job of project " + projectName + " was run");
	}

	/** Returns whether the job is the project's and has ended. */
	private static boolean isDone(JobDescriptor job, String projectName) {
		// A job has ended only once it has left both NEW and IN_PROGRESS; every other state counts
		// as an end state.
		return job.getProjectName().equals(projectName) && job.getState() != JobDescriptor.EJobState.NEW
				&& job.getState() != JobDescriptor.EJobState.IN_PROGRESS;
	}
}
