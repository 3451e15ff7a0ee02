/*
 * Tests the worker index, the server configuration and two helpers that share the index's package.
 * The restart test writes a properties file, builds the configured storage system from it, and
 * stores queued jobs, an assigned job and a worker status. It then closes that storage and opens a
 * second one from the same configuration, so every assertion reads only what reached the storage
 * directory. The other tests check that bad settings are rejected, that a recording store tracks
 * key changes, and that the process-info reporter fills its index from its own thread.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.config.ConfigurationException;
import org.solmerio.engine.service.config.ServerConfiguration;

/** Jobs and worker statuses pass through the global worker index of the configured storage. */
class WorkerIndexTest {

	@TempDir
	File tempDir;

	/** Creates the configured storage system and opens the worker index as the server's start does. */
	private static WorkerIndex openWorkerIndex(IStorageSystem storageSystem) throws StorageException {
		// The global schema is saved only into a partition that has none, so opening again after a
		// restart keeps the stored schema instead of writing over it.
		PartitionedStorageSystem mainStorageSystem = new PartitionedStorageSystem(storageSystem);
		IStorageSystem globalPartition = mainStorageSystem.getPartition(IndexUtils.GLOBAL_PARTITION);
		if (!IndexSchema.hasSchema(globalPartition)) {
			GlobalSchemaRegistry.getInstance().getSchema().save(globalPartition);
		}
		return IndexUtils.getGlobalPartition(mainStorageSystem).openIndex("worker", WorkerIndex.class, null);
	}

	@Test
	void jobsAndStatusesSurviveRestart() throws Exception {
		File config = new File(tempDir, "melnevo-config.properties");
		// Backslashes in a Windows path are turned into slashes, because the properties format
		// reads a backslash as an escape character. The file sets no port.
		Files.writeString(config.toPath(), "storage-dir=" + new File(tempDir, "storage").getPath().replace('\\', '/')
				+ "\nworkers=3\n");
		ServerConfiguration configuration = ServerConfiguration.loadFromPropertiesFile(config);
		assertEquals(3, configuration.getNumWorkers());
		// The file set no port, so the configuration must fall back to 8080.
		assertEquals(8080, configuration.getPort());

		IStorageSystem storageSystem = configuration.getDatabaseType().createStorageSystem(configuration);
		WorkerIndex workerIndex = openWorkerIndex(storageSystem);
		// A job built from a class takes the class name as its trigger name and is a PRIVILEGED
		// job; the second job is stored after it and comes second in the queue.
		workerIndex.scheduleExternalJob(new JobDescriptor("p", WorkerIndexTest.class, new CommitDescriptor(7)));
		workerIndex.scheduleExternalJob(new JobDescriptor("p", ShutdownManager.class, new CommitDescriptor("main", 5)));
		// A job built from a trigger name string is a BLOCK job, as the check after the restart
		// confirms.
		JobDescriptor job = new JobDescriptor("q", "Analyzer", new CommitDescriptor("main", 9));
		job.setState(JobDescriptor.EJobState.IN_PROGRESS);
		workerIndex.updateAssignedJob("w1", job);
		WorkerStatus status = new WorkerStatus("w1");
		status.setJobStarted("q: Analyzer");
		workerIndex.publishStatus("w1", status);
		// Closing the storage system before reopening means the checks below can only pass for
		// data that was persisted.
		storageSystem.close();

		workerIndex = openWorkerIndex(configuration.getDatabaseType().createStorageSystem(configuration));
		// The queue keeps scheduling order: the first entry is the class-triggered job, and the
		// second carries the timestamp 5 of its "main" commit.
		List<JobDescriptor> queue = workerIndex.retrieveJobQueue();
		assertEquals(2, queue.size());
		assertEquals(WorkerIndexTest.class.getName(), queue.get(0).getTriggerName());
		assertEquals(JobDescriptor.ETriggerType.PRIVILEGED, queue.get(0).getTriggerType());
		assertEquals(5, queue.get(1).getSchedulingCommit().getTimestamp());
		JobDescriptor stored = workerIndex.getJob("w1");
		assertEquals(JobDescriptor.EJobState.IN_PROGRESS, stored.getState());
		assertEquals(JobDescriptor.ETriggerType.BLOCK, stored.getTriggerType());
		// A worker that was never given a job has no entry, so the lookup returns null.
		assertNull(workerIndex.getJob("w2"));
		// listWorkers returns pairs: the first element of each pair is the worker id and the
		// second is its published status.
		assertEquals("q: Analyzer", workerIndex.listWorkers().getSecond(0).getJobName());
		assertEquals("w1", workerIndex.listWorkers().getFirst(0));
	}

	@Test
	void wrongSettingsStopTheStart() throws Exception {
		File config = new File(tempDir, "bad.properties");
		// The same file is rewritten for each case: a port that is not a number and an unknown
		// database type must each fail the load.
		Files.writeString(config.toPath(), "port=http\n");
		assertThrows(ConfigurationException.class, () -> ServerConfiguration.loadFromPropertiesFile(config));
		Files.writeString(config.toPath(), "database-type=oracle\n");
		assertThrows(ConfigurationException.class, () -> ServerConfiguration.loadFromPropertiesFile(config));
	}

	@Test
	void recordingStoreKeepsTheLastChangeOfEachKey() throws Exception {
		// The trace runs as follows. "a" is put and then removed, so it counts only as deleted.
		// "c" is removed while absent and then put, so it counts only as added. "b" is written
		// once. The last change of each key decides which list it lands in.
		RecordingStore store = new RecordingStore(new InMemoryStore(), null);
		store.putWithString("a", new byte[] { 1 });
		store.putWithString("b", new byte[] { 2 });
		store.removeWithString("a");
		store.removeWithString("c");
		store.putWithString("c", new byte[] { 3 });

		KeyDelta delta = store.obtainDelta();
		assertEquals(List.of("b", "c"), delta.getAddedOrChangedKeysAsStrings());
		assertEquals(List.of("a"), delta.getDeletedKeysAsStrings());
		// Writes go through to the wrapped store, not just into the delta.
		assertEquals(2, store.getWithString("b")[0]);
	}

	@Test
	void processInfoIsReportedUnderItsName() throws Exception {
		ProcessInfoIndex index = new ProcessInfoIndex(new InMemoryStore());
		// The reporter writes from its own thread, so the test polls every 10 ms for up to 5
		// seconds until the entry appears.
		ProcessInfoReporter.startThread("MelnevoStarter", index);
		long deadline = System.currentTimeMillis() + 5000;
		while (index.getValue("MelnevoStarter") == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		ProcessInfoIndex.ProcessInfo info = index.getValue("MelnevoStarter");
		assertTrue(info.usedMemory > 0 && info.usedMemory <= info.maxMemory);
		assertTrue(info.startTime <= info.reportTime);
	}
}
