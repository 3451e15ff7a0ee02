package org.solmerio.engine.index.run;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.error.DriverException;
import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.BlockInstance;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.LoggingEventTransport;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.DetailedWorkerLog;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.shared.ShortWorkerLog;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.sourcecode.resource.TokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.cache4j.CacheFactory;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.collections.UnmodifiableMap;
import org.solmerio.lib.commons.concurrent.ThreadUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.system.SystemUtils;

/**
 * A worker that picks up jobs and executes them.
 */
public class Worker extends IndexRunnableBase {

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(Worker.class);

	/** Interval used to update the status, in seconds */
	public static final int STATUS_UPDATE_SECONDS = 5;

	/** The maximal interval in milliseconds between checks for new jobs */
	public static final int JOB_INTERVAL_MILLI_SECONDS = 200;

	/**
	 * Hashmap from worker ID to worker thread. Used to allow external threads to
	 * interrupt a waiting worker.
	 */
	private static Map<String, JobStarterThread> workerThreadById = Collections
			.synchronizedMap(new HashMap<String, JobStarterThread>());

	/** ID that has been assigned to this worker */
	private final String workerID;

	/** The current status of this worker */
	private final WorkerStatus status;

	/** Counter used to generate distinct names for deltas */
	private int deltaCount = 0;

	/** Interrupts a waiting worker thread with the given ID */
	public static void interruptWaitingWorkerThread(String workerId) {
		// The map is written only after the thread has started, so a lookup right after startup
		// may find nothing; nothing is interrupted then.
		JobStarterThread workerThread = workerThreadById.get(workerId);
		if (workerThread != null) {
			// The check and the interrupt happen under the thread's own lock, the same lock used
			// to toggle mayBeInterrupted. That way an interrupt can land only while the thread
			// waits for jobs, never during a job.
			synchronized (workerThread) {
				if (workerThread.mayBeInterrupted) {
					workerThread.interrupt();
				}
			}
		}
	}

	/** Constructor */
	public Worker() {
		workerID = determineWorkerId();
		status = new WorkerStatus(workerID);
	}

	/** Determines a (globally unique) worker id */
	private static String determineWorkerId() {
		// The random UUID keeps IDs distinct for several workers on the same host, and across
		// restarts.
		String workerId = SystemUtils.getHostName() + "-"
				+ UUID.randomUUID().toString();
		LOGGER.info("Worker using ID " + workerId);
		return workerId;
	}

	/** {@inheritDoc} */
	@Override
	protected void startDemons() {
		new StatusUpdateThread().start();

		JobStarterThread workerThread = new JobStarterThread();
		workerThread.start();
		// The map is static and synchronized because interrupts come from other threads, such as
		// the scheduler.
		workerThreadById.put(workerID, workerThread);
	}

	/**
	 * Periodically checks for jobs assigned to this worker and executes them.
	 */
	private class JobStarterThread extends Thread {

		/** Temporary directory for trigger execution */
		private final File tempDir;

		/** Flag indicating whether this thread is currently in a state in which it can be interrupted */
		private boolean mayBeInterrupted = false;

		/** Shutdown lock for this worker */
		private final ShutdownLock shutdownLock = ShutdownManager.getInstance()
				.obtainShutdownLock();

		/**
		 * Inits the thread and sets up the temporary directory that is cleaned at shutdown.
		 */
		public JobStarterThread() {
			setName("SolmeRio JobStarter " + workerID);
			// As a daemon thread, it does not keep the JVM alive on its own.
			setDaemon(true);

			tempDir = new File(FileSystemUtils.getTmpDir(), workerID);
			try {
				FileSystemUtils.ensureDirectoryExists(tempDir);
			} catch (IOException e) {
				// Without a temp directory no block trigger can run, so the whole process is shut
				// down.
				LOGGER.fatal("Could not create temporary directory " + tempDir
						+ ": " + e.getMessage(), e);
				ShutdownManager.getInstance().shutdown();
			}

			// This deletes the directory at shutdown, so leftovers of an interrupted job do not
			// stay on disk.
			ShutdownManager.getInstance().addShutdownHook(new Runnable() {
				@Override
				public void run() {
					cleanTempDir();
				}
			});
		}

		/** Sleep delay used for the busy waiting for new jobs */
		private long sleepDelayMillis = 1;

		/** {@inheritDoc} */
		@Override
		public void run() {
			status.resetTimer();
			// The inner loop only ends by exception. After a store failure the thread pauses and
			// starts polling again.
			while (true) {
				try {
					do {
						status.beginBusyPhase();
						checkForNewJob();
						status.beginWaitingPhase();
						synchronized (this) {
							// An interrupt during the sleep cuts the wait short, so a newly
							// assigned job is picked up at once.
							mayBeInterrupted = true;
						}
						ThreadUtils.sleep(sleepDelayMillis);
						// The wait doubles after each idle check, capped at 200 ms: 1, 2, 4 … 128,
						// 200, 200. A started job resets it to 1.
						sleepDelayMillis = Math.min(JOB_INTERVAL_MILLI_SECONDS,
								2 * sleepDelayMillis);
						synchronized (this) {
							mayBeInterrupted = false;
						}
						// This clears any interrupt that arrived during the wait, so it cannot
						// affect the next job.
						Thread.interrupted();
					} while (true);
				} catch (StorageException e) {
					LOGGER.fatal("Worker " + workerID
							+ ": Lost connection to store: " + e.getMessage(),
							e);
					errorSleep();
				}
			}
		}

		/**
		 * Checks if a new job was assigned and if yes executes it.
		 */
		private void checkForNewJob() throws StorageException {
			JobDescriptor job = workerIndex.getJob(workerID);
			// Jobs in any state other than NEW are ignored. This is why the state is set to
			// IN_PROGRESS and published before execution starts: the same job is never run twice.
			if (job == null
					|| job.getState() != JobDescriptor.EJobState.NEW) {
				/* no job or not a new job */
				return;
			}
			sleepDelayMillis = 1;
			job.setState(JobDescriptor.EJobState.IN_PROGRESS);
			workerIndex.updateAssignedJob(workerID, job);
			status.setJobStarted(job.getProjectName() + ": "
					+ job.getTriggerName());

			try {
				/* execute job */
				JobDescriptor jobResult = executeJob(job);
				workerIndex.updateAssignedJob(workerID, jobResult);
			} finally {
				// Only the block path enters the no-shutdown region, and only after its trigger
				// finished. So the region is left only if it was actually entered, including when
				// storing the result throws.
				if (shutdownLock.isInNoShutdownRegion()) {
					shutdownLock.exitNoShutdownRegion();
				}

				/* trigger execution is done, free cached resources */
				CacheFactory.getInstance().clearAllCachedData(false);

				/* post execution of job re-enable scheduling thread */
				status.setJobStarted(null);
				status.updateLastRefreshed();
				try {
					workerIndex.publishStatus(workerID, status);
				} finally {
					Scheduler.notifyWorkAssignmentThread();
				}
			}
		}

		/**
		 * Execute job depending on trigger type
		 */
		private JobDescriptor executeJob(JobDescriptor job)
				throws StorageException {
			LOGGER.info("Worker " + workerID + ": starting job " + job);
			long startTime = System.currentTimeMillis();

			// Disable logging of scanner warnings for all subsequent operations.
			TokenElement.logScannerWarnings = false;

			try {
				switch (job.getTriggerType()) {
				case BLOCK:
					return executeBlockBasedTrigger(job, startTime);

				case PRIVILEGED:
					return executePrivilegedTrigger(job, startTime);

				default:
					throw new AssertionError("Unknown trigger type: "
							+ job.getTriggerType());
				}
			} catch (Throwable t) {
				// make sure errors are logged and mark jobs as
				// broken
				LOGGER.fatal(
						"Had a serious error during trigger execution: "
								+ t.getMessage(), t);
				LOGGER.fatal("This might indicate inconsistencies between the scheduler"
						+ " and the worker.");
				logFatalException(job, startTime, t);
				job.setState(JobDescriptor.EJobState.COMPLETED_WITH_UNRECOVERABLE_ERROR);
				return job;
			}
		}

		/** Logs the stack trace of a fatal exception under the worker id. */
		private void logFatalException(JobDescriptor job, long startTime,
				Throwable t) throws StorageException {
			LoggingEventTransport loggingEvent = new LoggingEventTransport(
					"FATAL", StringUtils.obtainStackTrace(t), ELogLevel.FATAL,
					System.currentTimeMillis());
			// -1 marks jobs without a scheduling commit; the same rule is used in every log
			// written here.
			long timestamp = -1;
			if (job.getSchedulingCommit() != null) {
				timestamp = job.getSchedulingCommit().getTimestamp();
			}
			DetailedWorkerLog detailedLog = new DetailedWorkerLog(timestamp,
					Collections.singletonList(loggingEvent),
					new EnumMap<EInstanceState, Integer>(EInstanceState.class),
					null);

			// This counts as exactly one error, with no failed processors and no input delta.
			logIndex.insertWorkerLog(
					new ShortWorkerLog(workerID, job.getProjectName(), job
							.getTriggerName(), startTime, System
							.currentTimeMillis(), 0, 1, 0, timestamp, 0),
					detailedLog);
		}

		/** Executes a privileged trigger. */
		private JobDescriptor executePrivilegedTrigger(JobDescriptor job,
				long startTime) throws SolmeRioException {
			RecordingLogger logger = new RecordingLogger();
			try {
				PrivilegedTriggerBase trigger = PrivilegedTriggerBase
						.createTrigger(job.getTriggerName());
				trigger.init(job, storageSystem, logger);

				trigger.execute();

				job.setState(JobDescriptor.EJobState.COMPLETED_SUCCESSFULLY);
				// The output commit is set only on success. On failure it stays null, and no
				// output is attached.
				job.setOutputCommit(job.getSchedulingCommit());
			} catch (Throwable t) {
				logger.error("Trigger execution failed badly: " + t.getMessage(), t);
				job.setState(JobDescriptor.EJobState.COMPLETED_WITH_ERROR);
			}

			// Both success and failure are logged. A detailed log is only written when warnings or
			// errors were recorded.
			logPrivilegedTriggerResult(job, startTime, logger);

			return job;
		}

		/**
		 * Logs the result of a privileged trigger as worker log.
		 */
		private void logPrivilegedTriggerResult(JobDescriptor job, long startTime,
				RecordingLogger logger) throws StorageException {
			int errorCount = logger.getMessageCount(ELogLevel.ERROR);
			int warningCount = logger.getMessageCount(ELogLevel.WARN);
			long timestamp = -1;
			if (job.getSchedulingCommit() != null) {
				timestamp = job.getSchedulingCommit().getTimestamp();
			}
			DetailedWorkerLog detailedLog = null;
			if (errorCount > 0 || warningCount > 0) {
				detailedLog = new DetailedWorkerLog(timestamp, logger
						.getMessages(), new EnumMap<EInstanceState, Integer>(
						EInstanceState.class), null);
			}

			logIndex.insertWorkerLog(new ShortWorkerLog(workerID, job
					.getProjectName(), job.getTriggerName(), startTime, System
					.currentTimeMillis(), 0, errorCount, warningCount,
					timestamp, 0), detailedLog);
		}

		/**
		 * Executes block driver to execute the job.
		 */
		private JobDescriptor executeBlockBasedTrigger(JobDescriptor job,
				long startTime) throws SolmeRioException, IOException,
				DriverException, TriggerCompilationException {
			String projectName = job.getProjectName();
			String triggerName = job.getTriggerName();

			String trigger = openTriggerIndex(projectName).getValue(triggerName);
			if (trigger == null) {
				throw new SolmeRioException("Job references invalid trigger: "
						+ triggerName);
			}

			SchemaAwareStorageSystem projectStorageSystem = prepareEnvironment(job);

			WorkerBlockExecutor executor = new WorkerBlockExecutor(job, trigger,
					tempDir, deltaIndex);
			executor.execute(specLoader, projectStorageSystem,
					IndexUtils.getGlobalPartition(storageSystem));

			// The log is stored before the no-shutdown region begins, so a shutdown can still stop
			// the job here.
			storeLogAndStatistics(job, startTime, executor);

			// we now enter a region without shutdowns since we finished
			// the trigger execution.
			shutdownLock.enterNoShutdownRegion();

			job.setOutputCommit(executor.getCommit());

			BlockInfo rootInfo = new BlockInfo(executor.getConfigInstance());
			// Deltas are written only when the whole block ran successfully; failed runs leave no
			// output deltas.
			if (rootInfo.getState() == EInstanceState.RUN_SUCCESSFULLY) {
				dumpDeltas(executor.recordingStores, deltaIndex, job,
						executor.trigger.getMaxOutputDeltaSize());
				job.setState(JobDescriptor.EJobState.COMPLETED_SUCCESSFULLY);
			} else {
				job.setState(JobDescriptor.EJobState.COMPLETED_WITH_ERROR);
			}
			return job;
		}

		/** Prepares the execution environment for the trigger execution. */
		private SchemaAwareStorageSystem prepareEnvironment(JobDescriptor job)
				throws IOException, StorageException {
			// The temp directory is emptied and recreated, so each job starts without files from
			// the previous one.
			cleanTempDir();
			FileSystemUtils.ensureDirectoryExists(tempDir);

			IStorageSystem innerStorageSystem = storageSystem
					.getPartition(job.getProjectName());
			return new SchemaAwareStorageSystem(innerStorageSystem);
		}

		/** Stores the worker log and additional statistics */
		private void storeLogAndStatistics(JobDescriptor job, long startTime,
				WorkerBlockExecutor executor) throws AssertionError,
				StorageException {
			BlockInstance configInstance = executor.getConfigInstance();
			CCSMAssert.isNotNull(configInstance);
			BlockInfo rootInfo = new BlockInfo(configInstance);

			int warningCount = 0;
			int errorCount = 0;
			List<LoggingEventTransport> loggingEvents = executor
					.getLoggingEvents();
			for (LoggingEventTransport event : loggingEvents) {
				switch (event.getLevel()) {
				case ERROR:
				// FATAL counts as an error. Levels below WARN are not counted.
				case FATAL:
					errorCount++;
					break;
				case WARN:
					warningCount++;
				default:
					// nothing to do
				}
			}

			int failedProcessors = 0;
			UnmodifiableMap<EInstanceState, Integer> processorStateDistribution = rootInfo
					.getProcessorStateDistribution();
			for (EInstanceState state : EInstanceState.getFailedStates()) {
				// A state missing from the distribution means no processor ended in it.
				if (processorStateDistribution.get(state) != null) {
					failedProcessors += processorStateDistribution.get(state);
				}
			}

			writeLog(job, startTime, executor.getInputDeltaSize(), executor
					.getInputDeltas(), rootInfo, warningCount, errorCount,
					failedProcessors, loggingEvents);
		}

		/** Writes the worker log to the store. */
		private void writeLog(JobDescriptor job, long startTime,
				int inputDeltaSize, List<KeyDelta> inputDeltas,
				BlockInfo rootInfo, int warningCount, int errorCount,
				int failedProcessors, List<LoggingEventTransport> loggingEvents)
				throws StorageException {
			long timestamp = -1;
			if (job.getSchedulingCommit() != null) {
				timestamp = job.getSchedulingCommit().getTimestamp();
			}

			ShortWorkerLog shortLog = new ShortWorkerLog(workerID,
					job.getProjectName(), job.getTriggerName(), startTime,
					System.currentTimeMillis(), failedProcessors, errorCount,
					warningCount, timestamp, inputDeltaSize);
			DetailedWorkerLog detailedLog = null;
			// A detailed log is only stored when something went wrong.
			if (failedProcessors > 0 || errorCount > 0 || warningCount > 0) {
				if (failedProcessors == 0 && errorCount == 0) {
					// Detailed log is written for warnings only. In this case
					// the input deltas are not stored.
					inputDeltas = null;
				}
				detailedLog = new DetailedWorkerLog(shortLog.getTimestamp(),
						loggingEvents, rootInfo.getProcessorStateDistribution(),
						inputDeltas);
			}
			logIndex.insertWorkerLog(shortLog, detailedLog);
		}

		/** Writes deltas to the index, if any. */
		public void dumpDeltas(PairList<String, RecordingStore> recordingStores,
				DeltaIndex deltaIndex, JobDescriptor job, int maxDeltaSize)
				throws StorageException {
			for (int i = 0; i < recordingStores.size(); i++) {
				KeyDelta baseDelta = recordingStores.getSecond(i).obtainDelta();
				if (baseDelta.isEmpty()) {
					continue;
				}
				if (job.getOutputCommit() == null) {
					/*
					 * without a valid output commit, deltas must not be
					 * dumped.
					 */
					continue;
				}

				// Large deltas are stored in pieces of at most maxDeltaSize, each under its own
				// name.
				for (KeyDelta delta : baseDelta.split(maxDeltaSize)) {
					CCSMAssert.isTrue(delta.size() > 0,
							"Obtained empty delta");

					// The counter belongs to the worker and is never reset, so names stay distinct
					// across jobs. For example, "host-uuid_delta_0", "host-uuid_delta_1".
					String deltaName = workerID + "_delta_" + deltaCount++;
					deltaIndex.setValue(deltaName, delta);
					job.addOutputDeltaName(recordingStores.getFirst(i),
							deltaName);
				}
			}
		}

		/** Cleans the temporary directory for trigger execution */
		private void cleanTempDir() {
			if (tempDir.isDirectory()) {
				FileSystemUtils.deleteRecursively(tempDir);
			}
		}

	}

	/**
	 * Periodically updates the worker status in the store's worker index.
	 */
	private class StatusUpdateThread extends Thread {

		/** Constructor. */
		public StatusUpdateThread() {
			setName("SolmeRio StatusUpdateThread");
			setDaemon(true);
			// Raised priority keeps the 5-second status refresh from being starved by busy job
			// threads.
			setPriority(Thread.NORM_PRIORITY + 1);
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			while (true) {
				try {
					do {
						status.updateLastRefreshed();
						workerIndex.publishStatus(workerID, status);
						// The status is republished every 5 × 1000 ms, even while a job runs.
						ThreadUtils.sleep(STATUS_UPDATE_SECONDS * 1000);
					} while (true);
				} catch (StorageException e) {
					LOGGER.error("Lost connection to store!", e);
					errorSleep();
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getProcessName() {
		return "Worker " + workerID;
	}

}
