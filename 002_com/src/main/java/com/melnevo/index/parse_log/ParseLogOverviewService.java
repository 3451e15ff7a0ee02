/*
 * Builds one overview row for each project name the caller can see, telling whether that project's
 * parse-log index stores any key. Each name may be an alias. It is resolved through the global
 * "projects" index, and the resolved project's partition of the root storage system is wrapped in
 * a SchemaAwareStorageSystem so the parse-log index can be opened there.
 */
package com.melnevo.index.parse_log;

import java.util.ArrayList;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Service that provides the information for every project if there have been any scanner or parser problems.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that provides the information for every project if there have been any "
		+ "scanner or parser problems.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Returns a list with ParseLogOverviewEntry objects.",
		description = "List of every projects with a boolean, that signals if there have been problems.")
public class ParseLogOverviewService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkSystemStatus();

		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);
		ArrayList<ParseLogOverviewEntry> overview = new ArrayList<>();

		for (String projectOrAlias : getVisibleProjects(true)) {
			// Because the partition is looked up by the resolved name, an alias and the project it
			// points to read the same parse-log index.
			SchemaAwareStorageSystem projectPartition = new SchemaAwareStorageSystem(
					getServiceInfo().getRootStorageSystem().getPartition(projectIndex.resolveAlias(projectOrAlias)));
			ParseLogIndex parseLogIndex = projectPartition.openIndex(ParseLogIndex.INDEX_NAME, ParseLogIndex.class, null);

			// The row keeps the name as listed, alias or not. A project with no stored parse-log
			// keys gets false.
			ParseLogOverviewEntry entry = new ParseLogOverviewEntry(projectOrAlias, parseLogIndex.hasEntries());
			overview.add(entry);
		}

		return serializeObjectToHttp(overview, query);
	}
}
