/*
 * Stores one ProcessInfo value per process name, as a key-value index over the given store.
 * ProcessInfoReporter overwrites its process's entry every few seconds, so each entry holds the
 * latest report of that process. Readers can compare reportTime with the current time to tell how
 * fresh an entry is.
 */
package org.solmerio.engine.index.run;

import java.io.Serializable;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * Holds, per running process of the server, the information that its
 * {@link ProcessInfoReporter} last wrote.
 */
public class ProcessInfoIndex extends SerializationBasedValueIndexBase<ProcessInfoIndex.ProcessInfo> {

	/** Constructor. */
	public ProcessInfoIndex(IStore store) {
		super(store);
	}

	/** What is known of a running process. */
	public static class ProcessInfo implements Serializable {

		/** Serial version UID. */
		private static final long serialVersionUID = 1;

		/** The host the process runs on. */
		public final String hostName;

		/** The time the process started. */
		public final long startTime;

		/** The time of this report. */
		public final long reportTime;

		/** Bytes of heap in use. */
		public final long usedMemory;

		/** Bytes of heap the process may use at most. */
		public final long maxMemory;

		/** Number of live threads. */
		public final int threadCount;

		/** Constructor. */
		public ProcessInfo(String hostName, long startTime, long reportTime, long usedMemory, long maxMemory,
				int threadCount) {
			// All fields are final and set only here, so a stored value is a fixed snapshot of one
			// report. ProcessInfo implements Serializable with a fixed serialVersionUID, so adding
			// or changing fields changes the form of the stored values that existing entries were
			// written in.
			this.hostName = hostName;
			this.startTime = startTime;
			this.reportTime = reportTime;
			this.usedMemory = usedMemory;
			this.maxMemory = maxMemory;
			this.threadCount = threadCount;
		}
	}
}
