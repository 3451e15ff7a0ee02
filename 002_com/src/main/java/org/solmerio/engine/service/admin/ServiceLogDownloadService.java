/*
 * Feeds the service log kept in the global ServiceLogIndex to the download base class, which
 * filters, orders and cuts the entries and names the file service-log.txt.
 */
package org.solmerio.engine.service.admin;

import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;

/** Downloads the messages the server logged while answering requests. */
@ASolmeRioServiceDoc(description = "Downloads the service log as text file.")
@ASolmeRioService(id = ServiceLogDownloadService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL)
public class ServiceLogDownloadService extends LogDownloadServiceBase<ServiceLogEntry, ServiceLogEntry> {

	/** The id of the service. */
	public static final String SERVICE_NAME = "service-log";

	/** {@inheritDoc} */
	@Override
	protected List<ServiceLogEntry> readEntries() throws StorageException {
		// Reads every stored entry at each request. The index lists them oldest first, and the
		// base class sorts them again by timestamp anyway.
		return openIndexGlobal(ServiceLogIndex.INDEX_NAME, ServiceLogIndex.class, null).getEntries();
	}

	/** {@inheritDoc} */
	@Override
	protected String getFileName() {
		return "service-log";
	}
}
