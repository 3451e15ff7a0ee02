/*
 * Answers a request with a freshly built SystemInfo. It counts the projects and users in their
 * global indexes, lets SystemInfo read the runtime and operating system of this process, and
 * serializes the result in the form the query asks for.
 */
package org.solmerio.engine.service.admin;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.user.UserIndex;

/** Returns information about the server, its Java runtime and its operating system. */
@ASolmeRioServiceDoc(description = "Returns information about the server, its Java runtime and its operating system.")
@ASolmeRioService(id = SystemInfoService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL)
public class SystemInfoService extends SolmeRioServiceBase {

	/** The id of the service. */
	public static final String SERVICE_NAME = "system-info";

	/** Answers with the system information; only users who may view the system status may. */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The permission check comes before any index is opened, so a refused caller causes no
		// storage reads.
		getPermissions().checkSystemStatus();
		return serializeObjectToHttp(getSystemInfo(), query);
	}

	/** Returns the information about the server. */
	public SystemInfo getSystemInfo() throws StorageException {
		// Loads all project entries only to count them, while users are counted by their keys.
		// Both counts are read anew at each call.
		int projectCount = openIndexGlobal("projects", ProjectIndex.class, null).getAllEntries().size();
		int userCount = openIndexGlobal("users", UserIndex.class, null).getAllKeys().size();
		return new SystemInfo(projectCount, userCount);
	}
}
