/*
 * Tracks one worker's busy time and current job, and is serialized into the WorkerIndex whenever
 * the worker publishes it. Busy time is the sum of finished busy phases plus, while busyPhaseStart
 * is not -1, the time since the current phase began. beginBusyPhase and beginWaitingPhase open and
 * close phases, and resetTimer restarts the count. All mutable fields are read and written under
 * the object's own lock.
 */
package org.solmerio.engine.index.run;

import java.io.Serializable;

/**
 * The status a worker publishes in the {@link WorkerIndex}: the job it runs,
 * how long it has been busy since its timer was reset, and when it last
 * refreshed the status.
 */
public class WorkerStatus implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The worker's id. */
	private final String workerId;

	/** The name of the running job, or <code>null</code> if the worker waits. */
	private String jobName;

	/** Milliseconds spent in finished busy phases since the timer was reset. */
	private long busyMillis;

	/** Start of the current busy phase, or -1 while waiting. */
	private long busyPhaseStart = -1;

	/** Time of the last refresh. */
	private long lastRefreshed;

	/** Constructor. */
	public WorkerStatus(String workerId) {
		this.workerId = workerId;
	}

	/** Resets the busy time. */
	public synchronized void resetTimer() {
		busyMillis = 0;
		if (busyPhaseStart >= 0) {
			// A running phase keeps running but counts only from now on, so busy time from before
			// the reset is dropped.
			busyPhaseStart = System.currentTimeMillis();
		}
	}

	/** Starts a busy phase. */
	public synchronized void beginBusyPhase() {
		// Calling this while already busy keeps the earlier start instead of restarting the phase.
		if (busyPhaseStart < 0) {
			busyPhaseStart = System.currentTimeMillis();
		}
	}

	/** Ends the busy phase; the worker waits. */
	public synchronized void beginWaitingPhase() {
		if (busyPhaseStart >= 0) {
			// A phase started at 1000 and ended at 1500 adds 500. Calling this again while waiting
			// adds nothing.
			busyMillis += System.currentTimeMillis() - busyPhaseStart;
			busyPhaseStart = -1;
		}
	}

	/** Sets the name of the started job, <code>null</code> once it is done. */
	public synchronized void setJobStarted(String jobName) {
		this.jobName = jobName;
	}

	/** Marks the status as refreshed now. */
	public synchronized void updateLastRefreshed() {
		lastRefreshed = System.currentTimeMillis();
	}

	/** Returns the worker's id. */
	public String getWorkerId() {
		return workerId;
	}

	/** Returns the name of the running job, or <code>null</code>. */
	public synchronized String getJobName() {
		return jobName;
	}

	/** Returns the busy time since the timer was reset, the current busy phase included. */
	public synchronized long getBusyTimeMillis() {
		if (busyPhaseStart < 0) {
			return busyMillis;
		}
		// Example: 500 from finished phases plus a phase started at 2000, asked at 2300, gives
		// 800.
		return busyMillis + System.currentTimeMillis() - busyPhaseStart;
	}
}
