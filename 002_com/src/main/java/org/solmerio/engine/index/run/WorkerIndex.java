/*
 * Keeps the shared state between the scheduler and its workers in one store, under four key
 * prefixes: worker statuses, assigned jobs, a queue of jobs and externally started triggers.
 * Values are Java-serialized through StorageUtils, and every read by prefix goes through
 * readEntries, which cuts the prefix from the keys. Queue keys are built from the current time and
 * a JVM-wide counter, zero-padded so that their string order follows the order in which jobs were
 * queued. The take methods remove what they return, so a later call no longer sees it.
 */
package org.solmerio.engine.index.run;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The global index through which scheduler and workers talk: the status each
 * worker publishes, the job assigned to each worker, the queue of jobs
 * scheduled from outside, and the triggers started from outside (e.g. by a
 * commit hook) per project.
 */
public class WorkerIndex extends IndexBase {

	/** Prefix of the worker statuses. */
	private static final String STATUS_PREFIX = "status/";

	/** Prefix of the assigned jobs. */
	private static final String JOB_PREFIX = "job/";

	/** Prefix of the queued jobs. */
	private static final String QUEUE_PREFIX = "queue/";

	/** Prefix of the externally started triggers. */
	private static final String EXTERNAL_TRIGGER_PREFIX = "external/";

	/** Counter that orders jobs queued in the same millisecond. */
	private static final AtomicLong QUEUE_COUNTER = new AtomicLong();

	/** Constructor. */
	public WorkerIndex(IStore store) {
		super(store);
	}

	/** Returns the job assigned to the worker, or <code>null</code>. */
	public JobDescriptor getJob(String workerId) throws StorageException {
		// The key is the worker id under the job prefix, the same key updateAssignedJob writes, so
		// this reads the job last stored for that worker.
		return StorageUtils.deserialize(store.getWithString(JOB_PREFIX + workerId));
	}

	/** Stores the (changed) job assigned to the worker. */
	public void updateAssignedJob(String workerId, JobDescriptor job) throws StorageException {
		// Overwrites any job stored earlier for the worker, since each worker has exactly one job
		// key.
		store.putWithString(JOB_PREFIX + workerId, StorageUtils.serialize(job));
	}

	/** Publishes the worker's status. */
	public void publishStatus(String workerId, WorkerStatus status) throws StorageException {
		byte[] value;
		// Serializing while holding the status's own lock keeps its synchronized setters from
		// changing fields midway, so the stored bytes are one consistent snapshot. The store write
		// runs after the lock is released.
		synchronized (status) {
			value = StorageUtils.serialize(status);
		}
		store.putWithString(STATUS_PREFIX + workerId, value);
	}

	/** Returns the worker ids with their last published statuses. */
	public PairList<String, WorkerStatus> listWorkers() throws StorageException {
		// Keys come back with the status prefix cut off, so an entry stored as "status/w1" is
		// listed as "w1".
		return this.<WorkerStatus> readEntries(STATUS_PREFIX);
	}

	/** Queues a job scheduled from outside the scheduler, such as a rollback. */
	public void scheduleExternalJob(JobDescriptor job) throws StorageException {
		// Both numbers are padded to 19 digits so string order equals numeric order: time 42
		// becomes seventeen zeros then "42" and sorts before time 100, although "42" sorts after
		// "100" as plain strings. The static counter, shared by all instances, separates jobs
		// queued in the same millisecond.
		String key = QUEUE_PREFIX + String.format("%019d-%019d", System.currentTimeMillis(),
				QUEUE_COUNTER.getAndIncrement());
		store.putWithString(key, StorageUtils.serialize(job));
	}

	/** Returns the queued jobs, oldest first. */
	public List<JobDescriptor> retrieveJobQueue() throws StorageException {
		// Only the deserialized jobs are kept, and the queue keys are dropped.
		return this.<JobDescriptor> readEntries(QUEUE_PREFIX).extractSecondList();
	}

	/** Removes the oldest queued job from the queue and returns it, or <code>null</code> if none is queued. */
	public synchronized JobDescriptor takeQueuedJob() throws StorageException {
		List<String> keys = new ArrayList<>();
		// Only the keys are collected here. The first key scanned is taken as the oldest, and its
		// value is read separately afterwards.
		store.scanKeys(StringUtils.stringToBytes(QUEUE_PREFIX), (key, value) -> keys.add(StringUtils.bytesToString(key)));
		// An empty queue yields null without touching the store.
		if (keys.isEmpty()) {
			return null;
		}
		JobDescriptor job = StorageUtils.deserialize(store.getWithString(keys.get(0)));
		// The method is synchronized on this index, so two callers sharing it cannot both read the
		// same first key before it is removed.
		store.removeWithString(keys.get(0));
		return job;
	}

	/** Records that the trigger of the project was started from outside and should run soon. */
	public void insertExternallyStartedTrigger(String projectName, String triggerName) throws StorageException {
		// Starting the same trigger again writes to the same key, so only one entry with the
		// latest time is kept.
		store.putWithString(EXTERNAL_TRIGGER_PREFIX + projectName + "/" + triggerName,
				StorageUtils.serialize(System.currentTimeMillis()));
	}

	/** Removes the triggers started from outside and returns them as "project/trigger". */
	public synchronized List<String> takeExternallyStartedTriggers() throws StorageException {
		// The stored times are deserialized but dropped. Only the keys are kept, already stripped
		// to "project/trigger".
		List<String> triggers = this.<Long> readEntries(EXTERNAL_TRIGGER_PREFIX).extractFirstList();
		for (String trigger : triggers) {
			// Adding the prefix back rebuilds the exact key that insertExternallyStartedTrigger
			// wrote.
			store.removeWithString(EXTERNAL_TRIGGER_PREFIX + trigger);
		}
		return triggers;
	}

	/** Reads the entries under the prefix, with the prefix cut from their keys. */
	private <T extends Serializable> PairList<String, T> readEntries(String prefix) throws StorageException {
		PairList<String, T> result = new PairList<>();
		List<byte[]> values = new ArrayList<>();
		store.scan(prefix, (key, value) -> {
			// Pairs get a null second value while the raw bytes are collected in step, so index i
			// of values belongs to pair i. Deserializing waits until the scan has finished.
			result.add(StringUtils.bytesToString(key).substring(prefix.length()), null);
			values.add(value);
		});
		for (int i = 0; i < values.size(); i++) {
			// Fills each placeholder with the value deserialized at the same index.
			result.setSecond(i, StorageUtils.<T> deserialize(values.get(i)));
		}
		return result;
	}
}
