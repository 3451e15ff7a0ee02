/*
 * Serves the server-wide options through the option machinery of its base class, backed by the
 * server option registry and the option index of the global storage system. Every access needs the
 * server-options permission, which ServicePermissions grants only to members of an admin group.
 * Reads and writes also accept only the server context as prefix, while schema requests check the
 * permission alone.
 */
package org.solmerio.engine.service.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;

/**
 * Service that exposes the server's options (LDAP servers, mail server, backup schedule...) as
 * IOptions. The prefix for this option service is always "server", e.g.
 * <code>server-options/server/auth.ldap.server/corp</code>.
 */
@ASolmeRioServiceDoc(description = "Exposes the server options as IOptions. The prefix for this option service is \"server\".")
public class ServerOptionService extends OptionServiceBase {

	/** Name of the service. */
	public static final String SERVICE_NAME = "server-options";

	/** Constructor */
	public ServerOptionService() {
		super(ServerOptionRegistry.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	protected void checkSchemaPermissionsAndPreconditions(HttpQuery query) throws ServiceException {
		getPermissions().checkServerOptions();
	}

	/** {@inheritDoc} */
	@Override
	protected void checkReadPermissionsAndPreconditions(String prefix, HttpQuery query) throws ServiceException {
		// Reading follows the same rules as writing, so a user without the server-options
		// permission cannot even read these options.
		checkWritePermissionsAndPreconditions(prefix, query);
	}

	/** {@inheritDoc} */
	@Override
	protected void checkWritePermissionsAndPreconditions(String prefix, HttpQuery query) throws ServiceException {
		getPermissions().checkServerOptions();
		// Any prefix other than the server context is answered as not found rather than
		// unauthorized, and only after the permission check has passed.
		if (!ServerOptionRegistry.SERVER_CONTEXT.equals(prefix)) {
			throw new ServiceNotFoundException("No options for " + prefix);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected OptionIndexBase openOptionIndex() throws StorageException {
		// The index is opened from the global storage system rather than from a project's, since
		// these options belong to the whole server.
		return IndexUtils.openServerOptionIndex(getGlobalStorageSystem());
	}
}
