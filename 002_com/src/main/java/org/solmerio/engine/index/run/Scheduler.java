package org.solmerio.engine.index.run;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Assigns the queued jobs to the workers: each worker without a job, or
 * whose job is done, gets the oldest queued job.
 */
public class Scheduler extends IndexRunnableBase {

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(Scheduler.class);

	/** The maximal interval in milliseconds between two assignment rounds */
	public static final int ASSIGNMENT_INTERVAL_MILLI_SECONDS = 1000;

	/** Lock on which the work assignment thread waits between rounds. */
	private static final Object WORK_ASSIGNMENT_LOCK = new Object();

	/** Wakes the work assignment thread, e.g. when a worker finished its job. */
	public static void notifyWorkAssignmentThread() {
		synchronized (WORK_ASSIGNMENT_LOCK) {
			WORK_ASSIGNMENT_LOCK.notifyAll();
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void startDemons() {
		new WorkAssignmentThread().start();
	}

	/** Assigns queued jobs to the idle workers; returns the number of jobs assigned. */
	/* package */ int assignJobs() throws StorageException {
		int assigned = 0;
		PairList<String, WorkerStatus> workers = workerIndex.listWorkers();
		for (int i = 0; i < workers.size(); i++) {
			String workerId = workers.getFirst(i);
			JobDescriptor currentJob = workerIndex.getJob(workerId);
			if (currentJob != null && (currentJob.getState() == JobDescriptor.EJobState.NEW
					|| currentJob.getState() == JobDescriptor.EJobState.IN_PROGRESS)) {
				continue;
			}
			JobDescriptor job = workerIndex.takeQueuedJob();
			if (job == null) {
				break;
			}
			job.setState(JobDescriptor.EJobState.NEW);
			workerIndex.updateAssignedJob(workerId, job);
			Worker.interruptWaitingWorkerThread(workerId);
			assigned++;
		}
		return assigned;
	}

	/** Periodically, and whenever notified, assigns jobs. */
	private class WorkAssignmentThread extends Thread {

		/** Constructor. */
		public WorkAssignmentThread() {
			setName("SolmeRio WorkAssignmentThread");
			setDaemon(true);
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			while (true) {
				try {
					assignJobs();
					synchronized (WORK_ASSIGNMENT_LOCK) {
						WORK_ASSIGNMENT_LOCK.wait(ASSIGNMENT_INTERVAL_MILLI_SECONDS);
					}
				} catch (StorageException e) {
					LOGGER.error("Lost connection to store!", e);
					errorSleep();
				} catch (InterruptedException e) {
					// the next round starts at once
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getProcessName() {
		return "Scheduler";
	}
}
