/*
 * Flattens the detailed logs of all worker runs in the global worker-log index into WorkerLogEntry
 * objects for the download base class. That class filters, sorts and trims them and names the file
 * worker-log.txt.
 */
package org.solmerio.engine.service.admin;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.logging.LoggingEventTransport;
import org.solmerio.engine.index.core.DetailedWorkerLog;
import org.solmerio.engine.index.core.WorkerLogIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;

/** Downloads the messages the workers logged while running jobs, of all projects. */
@ASolmeRioServiceDoc(description = "Downloads the worker log as text file.")
@ASolmeRioService(id = WorkerLogDownloadService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL)
public class WorkerLogDownloadService extends LogDownloadServiceBase<WorkerLogEntry, WorkerLogEntry> {

	/** The id of the service. */
	public static final String SERVICE_NAME = "worker-log";

	/** {@inheritDoc} */
	@Override
	protected List<WorkerLogEntry> readEntries() throws StorageException {
		List<WorkerLogEntry> entries = new ArrayList<>();
		// Every logging event of every detailed log becomes one entry. The result is in index
		// order, not time order, which is why the base class sorts by timestamp.
		for (DetailedWorkerLog log : openIndexGlobal("worker-log",
				WorkerLogIndex.class, null).getDetailedLogs()) {
			for (LoggingEventTransport event : log.getLoggingEvents()) {
				entries.add(new WorkerLogEntry(event));
			}
		}
		return entries;
	}

	/** {@inheritDoc} */
	@Override
	protected String getFileName() {
		return "worker-log";
	}
}
