/*
 * Imports a single new user from a named LDAP server and answers with that username. It plugs into
 * the import base class as the "user" variant. performImport rejects a username already in the
 * user index, then asks LDAPUtils.updateOrImportUser to fetch and store the user using the given
 * server description. A null result means the server has no such user.
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPException;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Service for importing a user with the LDAPUtils. This would work for an
 * arbitrary object but right now only the user importing is implemented.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for importing Melnevo users from an LDAP server.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The name of the imported user.", description = "Imports one user from an LDAP server. "
		+ "After the slash of the URL two more parts are provided (separated by a slash): "
		+ "The first one is the logical name of the LDAP server as provided in the LDAP options, "
		+ "the second is the name of the user to be imported.")
public class LDAPUserImportService extends LDAPImportServiceBase {

	/** {@inheritDoc} */
	@Override
	protected String getUserOrGroup() {
		// This identifies the service to the import base class as the user variant.
		return "user";
	}

	/** {@inheritDoc} */
	@Override
	protected HttpResult performImport(HttpQuery query, UserGroupIndex groupIndex, UserIndex userIndex,
			ServerOptionIndex optionIndex, String username, String serverName,
			LDAPServerDescription serverDescription) throws StorageException, InternalServiceException,
			LDAPException {
		// The existence check runs before the LDAP call. A username already present in the index
		// therefore never reaches updateOrImportUser from this service, which only creates new
		// users.
		if (userIndex.getValue(username) != null) {
			throw new InternalServiceException("User '" + username + "' already exists. Cannot import existing users!");
		}
		User importedUser = LDAPUtils.updateOrImportUser(username, serverDescription, serverName, userIndex,
				optionIndex, getLogger());
		// A null result means the user was not found on this server.
		if (importedUser == null) {
			throw new InternalServiceException("User '" + username + "' not found on ldap server: " + serverName);
		}

		// The response is the username that was requested, not fields read from the imported User
		// object.
		return serializeObjectToHttp(username, query);
	}

}
