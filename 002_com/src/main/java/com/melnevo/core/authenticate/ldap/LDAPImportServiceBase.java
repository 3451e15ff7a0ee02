/*
 * Template for the LDAP services that import one user or group. process reads the logical server
 * name and the name to import from the URL, looks up the server's description among the server
 * options, and hands both, with the indexes, to the subclass. Subclasses state which of the two
 * they import, which is used in the error message, and do the import itself in performImport.
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPException;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Base class of the services that import one user or group from an LDAP server. The URL names the
 * logical server and, after a slash, the user or group to import.
 */
public abstract class LDAPImportServiceBase extends LDAPServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult process(HttpQuery query, ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex) throws LDAPException, StorageException, InternalServiceException,
			ServiceNotFoundException {
		// Two parameters are asked for; the message names user or group through getUserOrGroup, so
		// it matches the subclass.
		String[] parameters = getServiceParameters(query, 2,
				"Expected the LDAP server name and the " + getUserOrGroup() + " to import in the URL.");
		String serverName = parameters[0];
		LDAPServerDescription serverDescription = getServerDescription(optionIndex, serverName);
		// The argument order here differs from process: the name to import comes before the server
		// name.
		return performImport(query, groupIndex, userIndex, optionIndex, parameters[1], serverName,
				serverDescription);
	}

	/** Returns the kind of object this service imports, "user" or "group". */
	protected abstract String getUserOrGroup();

	/**
	 * Imports the user or group of the given name from the described server.
	 *
	 * @return the result naming what was imported.
	 */
	protected abstract HttpResult performImport(HttpQuery query, UserGroupIndex groupIndex, UserIndex userIndex,
			ServerOptionIndex optionIndex, String name, String serverName, LDAPServerDescription serverDescription)
			throws StorageException, InternalServiceException, LDAPException;
}
