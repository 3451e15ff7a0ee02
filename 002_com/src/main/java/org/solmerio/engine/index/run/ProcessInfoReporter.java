/*
 * Runs one daemon thread per call of startThread that loops forever. Each round builds a
 * ProcessInfo from the JVM runtime, the management bean and the host name, writes it to the shared
 * ProcessInfoIndex under the process name, then sleeps for the report interval. The thread is
 * never stopped from outside. It ends only with the JVM, because it is a daemon.
 */
package org.solmerio.engine.index.run;

import java.lang.management.ManagementFactory;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.run.ProcessInfoIndex.ProcessInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.concurrent.ThreadUtils;
import org.solmerio.lib.commons.system.SystemUtils;

/**
 * A daemon thread that writes the memory and thread use of this process into
 * the {@link ProcessInfoIndex}, under the process's name, now and then every
 * {@link #REPORT_INTERVAL_SECONDS} seconds.
 */
public class ProcessInfoReporter extends Thread {

	/** Logger. */
	private static final Logger LOGGER = Logger.getLogger(ProcessInfoReporter.class);

	/** Seconds between two reports. */
	public static final int REPORT_INTERVAL_SECONDS = 10;

	/** The process's name, the key in the index. */
	private final String processName;

	/** The index written to. */
	private final ProcessInfoIndex index;

	/** Constructor. */
	private ProcessInfoReporter(String processName, ProcessInfoIndex index) {
		this.processName = processName;
		this.index = index;
		// The name includes the process name, so the reporter of each process can be told apart in
		// thread dumps.
		setName("SolmeRio ProcessInfoReporter " + processName);
		// A daemon thread does not keep the JVM alive, so the endless loop in run never blocks the
		// process from exiting.
		setDaemon(true);
	}

	/** Starts a reporter thread for the process. */
	public static void startThread(String processName, ProcessInfoIndex index) {
		// No reference to the thread is returned, so callers cannot stop or join it. Each call
		// starts another reporter that writes to the same key.
		new ProcessInfoReporter(processName, index).start();
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		while (true) {
			try {
				report();
			} catch (StorageException e) {
				// A failed write is only logged, and the loop keeps running, so the next round
				// retries after the interval.
				LOGGER.error("Could not report process info of " + processName + ": " + e.getMessage(), e);
			}
			// The pause comes after each report, so a round takes the write time plus the
			// interval. The first report is written at once when the thread starts.
			ThreadUtils.sleep(REPORT_INTERVAL_SECONDS * 1000);
		}
	}

	/** Writes the current process info. */
	private void report() throws StorageException {
		Runtime runtime = Runtime.getRuntime();
		// Used memory is the heap the JVM holds minus the part of it that is free. For example,
		// total 512 MB with 200 MB free gives 312 MB. The start time comes from the runtime MX
		// bean in milliseconds since the epoch. Thread.activeCount only estimates the live threads
		// of the reporter's thread group.
		index.setValue(processName, new ProcessInfo(SystemUtils.getHostName(),
				ManagementFactory.getRuntimeMXBean().getStartTime(), System.currentTimeMillis(),
				runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory(), Thread.activeCount()));
	}
}
