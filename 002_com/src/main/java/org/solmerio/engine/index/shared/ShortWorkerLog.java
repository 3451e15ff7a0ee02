/*
 * Holds the summary of one worker job: which worker ran it, for which project and trigger, when it
 * started and ended, how many processors failed, how many errors and warnings were logged, the
 * timestamp of the commit that scheduled it and the number of keys in its input deltas. Every
 * value is set once in the constructor and read back through getters; nothing is derived or
 * checked.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/** The summary of one job that a worker ran. */
public class ShortWorkerLog implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1;

	/** The worker that ran the job. */
	private final String workerId;

	/** The project of the job. */
	private final String projectName;

	/** The trigger of the job. */
	private final String triggerName;

	/** Start of the job in milliseconds. */
	private final long startTime;

	/** End of the job in milliseconds. */
	private final long endTime;

	/** The number of processors that failed. */
	private final int failedProcessors;

	/** The number of errors logged. */
	private final int errorCount;

	/** The number of warnings logged. */
	private final int warningCount;

	/** The timestamp of the scheduling commit, or -1 for jobs without one. */
	private final long timestamp;

	/** The number of keys in the input deltas. */
	private final int inputDeltaSize;

	/** Constructor. */
	public ShortWorkerLog(String workerId, String projectName, String triggerName, long startTime, long endTime,
			int failedProcessors, int errorCount, int warningCount, long timestamp, int inputDeltaSize) {
		// All ten values are stored as passed; the order of arguments matters because startTime,
		// endTime and timestamp are all long and the counts all int, so swapped arguments compile
		// without error.
		this.workerId = workerId;
		this.projectName = projectName;
		this.triggerName = triggerName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.failedProcessors = failedProcessors;
		this.errorCount = errorCount;
		this.warningCount = warningCount;
		this.timestamp = timestamp;
		this.inputDeltaSize = inputDeltaSize;
	}

	/** Returns the worker that ran the job. */
	public String getWorkerId() {
		return workerId;
	}

	/** Returns the project of the job. */
	public String getProjectName() {
		return projectName;
	}

	/** Returns the trigger of the job. */
	public String getTriggerName() {
		return triggerName;
	}

	/** Returns the start of the job in milliseconds. */
	public long getStartTime() {
		return startTime;
	}

	/** Returns the end of the job in milliseconds. */
	public long getEndTime() {
		return endTime;
	}

	/** Returns the number of processors that failed. */
	public int getFailedProcessors() {
		return failedProcessors;
	}

	/** Returns the number of errors logged. */
	public int getErrorCount() {
		return errorCount;
	}

	/** Returns the number of warnings logged. */
	public int getWarningCount() {
		return warningCount;
	}

	/** Returns the timestamp of the scheduling commit, or -1. */
	public long getTimestamp() {
		// A job without scheduling commit reports -1, so test for -1 before treating this as a
		// point in time; unlike getStartTime and getEndTime it is the commit's time, not the
		// job's.
		return timestamp;
	}

	/** Returns the number of keys in the input deltas. */
	public int getInputDeltaSize() {
		return inputDeltaSize;
	}
}
