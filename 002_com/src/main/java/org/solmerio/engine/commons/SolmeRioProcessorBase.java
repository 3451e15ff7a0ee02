/*
 * Keeps what the engine hands a processor through init and tracks progress as the ratio of
 * reported to announced work. A subclass calls setOverallWork once it knows the total, then
 * workDone as it goes, and getProgress turns the two counters into a fraction.
 */
package org.solmerio.engine.commons;

import org.solmerio.engine.core.core.IProcessorInfo;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** Base of processors: the engine hands in its processor info and logger, then calls {@link #process()}. */
public abstract class SolmeRioProcessorBase {

	/**
	 * Null until init has been called.
	 */
	private IProcessorInfo processorInfo;

	private ISolmeRioLogger logger;

	/** The amount of work announced by {@link #setOverallWork(int)}. */
	private int overallWork = 0;

	/** The amount of work done so far. */
	private int workDone = 0;

	/** Called by the engine before the parameters are set. */
	public void init(IProcessorInfo processorInfo, ISolmeRioLogger logger) {
		this.processorInfo = processorInfo;
		this.logger = logger;
	}

	/** Runs the processor and returns its result. */
	public abstract Object process() throws SolmeRioException;

	/** Returns what the engine offers this processor. */
	protected IProcessorInfo getProcessorInfo() {
		return processorInfo;
	}

	/** Returns the processor's logger. */
	protected ISolmeRioLogger getLogger() {
		return logger;
	}

	/** Announces the amount of work, for progress reports. */
	protected void setOverallWork(int overallWork) {
		this.overallWork = overallWork;
		// Announcing again restarts the count, so work reported before the new total is dropped.
		this.workDone = 0;
	}

	/** Reports work done. */
	protected void workDone(int work) {
		workDone += work;
	}

	/** Returns the part of the announced work that is done, between 0 and 1; 0 if none was announced. */
	public double getProgress() {
		// Guards the division: with no total announced, or a negative one, the progress stays 0.
		if (overallWork <= 0) {
			return 0;
		}
		// Capped at 1 because reports may exceed the total; e.g. total 4 with 3 done gives 0.75,
		// and 6 done gives 1.
		return Math.min(1, (double) workDone / overallWork);
	}
}
