package org.solmerio.engine.service.core;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.logging.ILogger;

/** The context of one request that the server hands to a service. */
public interface ISolmeRioServiceInfo {

	/** Returns the logged in user, or null for an anonymous service. */
	User getUser();

	/** Returns the permissions of the user in the request's project. */
	ServicePermissions getPermissions();

	/** Returns the partition of the global data. */
	SchemaAwareStorageSystem getStorageSystem();

	/** Returns the storage system that holds one partition for each project and the global one. */
	PartitionedStorageSystem getRootStorageSystem();

	/** Returns the project the request names, or null for a global service. */
	String getProjectName();

	/** Returns the loader of the processor specifications of the analysis bundles. */
	SpecificationLoader getSpecificationLoader();

	/** Returns the logger of the service. */
	ILogger getLogger();

	/** Returns the prefix of all paths the server answers, e.g. "/" or "/melnevo/". */
	String getUrlPrefix();
}
