/*
 * Answers a request for one dashboard's full change history. It opens the raw store and schema
 * entry of the dashboards index, then takes the qualified dashboard name from the request target
 * after removing a leading slash. It loads every history entry through HistoryUtils and checks
 * read access against the last entry's descriptor. If that passes, the whole list is serialized
 * into the response.
 */
package com.melnevo.index.dashboard;

import java.util.List;

import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.util.HistoryUtils;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Service for accessing the timeline/history of a single dashboard. */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for obtaining the change history of a dashboard.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<HistoryEntry<DashboardDescriptor>>", description = "Returns the history of dashboard changes for the dashboard given after the slash. The JSON descriptor is not contained in the returned data to save communication bandwidth.")
public class DashboardHistoryService extends DashboardServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery httpQuery) throws StorageException, ServiceException {
		// The schema entry and the raw store must belong to the same index, because HistoryUtils
		// reads entries from one and interprets them with the other.
		SchemaEntry schemaEntry = getGlobalStorageSystem().getSchema().getEntry(DashboardIndex.INDEX_NAME);

		IStore rawStore = openStoreGlobal(DashboardIndex.INDEX_NAME, DashboardIndex.class);

		String dashboardName = StringUtils.stripPrefix(httpQuery.getTarget(), "/");
		// For example, target "/team/board" becomes "team/board" and passes. A target of "/board"
		// becomes "board", which has no slash, and fails the assertion.
		CCSMAssert.isTrue(dashboardName.contains("/"), "Expected qualified dashboard name");

		List<HistoryEntry<DashboardDescriptor>> dashboardHistory = HistoryUtils.getEntryHistory(dashboardName,
				DashboardDescriptor.class, 1L,
				Long.MAX_VALUE - 1, rawStore, schemaEntry);
		// A null or empty history is reported as not found before any access check is made.
		if (dashboardHistory == null || dashboardHistory.isEmpty()) {
			throw new ServiceNotFoundException("No dashboard of name " + dashboardName + " found!");
		}
		// Only the last entry's descriptor is used for the access check. Permissions recorded in
		// earlier entries are not consulted.
		DashboardDescriptor latest = CollectionUtils.getLast(dashboardHistory).getValue();
		checkDashboardAccess(latest, EDashboardAccessRight.READ);
		return serializeObjectToHttp(dashboardHistory, httpQuery);
	}
}
