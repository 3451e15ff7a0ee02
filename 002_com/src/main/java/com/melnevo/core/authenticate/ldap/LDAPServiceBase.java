/*
 * Admin-only LDAP services share this request flow. process first checks admin rights, then opens
 * the server option, user-group and user indexes from global storage and hands all three to the
 * subclass's abstract process. Any LDAP or security failure from the subclass is rethrown as an
 * internal service error. The static getServerDescription and getServiceParameters helpers let
 * subclasses look up a named LDAP server and split the request path.
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPException;

import java.security.GeneralSecurityException;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.string.StringUtils;

/** Abstract base service class. */
public abstract class LDAPServiceBase extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The admin check runs before any index is opened, so a non-admin request fails without
		// touching storage.
		getPermissions().checkAdminUsers();

		ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(getGlobalStorageSystem());
		UserGroupIndex groupIndex = getGlobalStorageSystem().openIndex("user-groups", UserGroupIndex.class, null);
		UserIndex userIndex = getGlobalStorageSystem().openIndex("users", UserIndex.class, null);

		try {
			return process(query, optionIndex, groupIndex, userIndex);
		} catch (LDAPException | GeneralSecurityException e) {
			// Only LDAP and security exceptions are wrapped here; StorageException and the other
			// service exceptions from the subclass pass through unchanged.
			throw new InternalServiceException("LDAP connection failed!", e);
		}
	}

	/** Process the request. */
	protected abstract HttpResult process(HttpQuery query, ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex) throws LDAPException, GeneralSecurityException, StorageException,
			InternalServiceException, ServiceNotFoundException;

	/**
	 * Get server description by name.
	 *
	 * @param optionIndex
	 *            The server option index.
	 * @param serverName
	 *            The name of the server description.
	 * @return The {@link LDAPServerDescription}
	 * @throws InternalServiceException
	 *             Thrown when no corresponding server description was found.
	 */
	protected static LDAPServerDescription getServerDescription(ServerOptionIndex optionIndex, String serverName)
			throws StorageException, InternalServiceException {
		LDAPServerDescription serverDescription = LDAPUtils.getServerDescription(serverName, optionIndex);

		// A null description and an empty one are both treated as a missing server.
		if (serverDescription == null || serverDescription.isEmpty()) {
			throw new InternalServiceException("No LDAP server description found for server with name: " + serverName);
		}

		return serverDescription;
	}

	/** Get the parameters of the URL. */
	protected String[] getServiceParameters(HttpQuery query, int expectedLength, String errorMessage)
			throws ServiceNotFoundException {
		// The leading slash is stripped so the first part is not empty, and the split limit keeps
		// the rest in the last part. For example, with expectedLength 2, "/corp/jdoe/x" gives
		// ["corp", "jdoe/x"], while "/corp" gives one part and is rejected; "/corp/" still yields
		// two parts, the second being empty.
		String[] parts = StringUtils.stripPrefix(query.getTarget(), "/").split("/", expectedLength);
		if (parts.length < expectedLength) {
			throw new ServiceNotFoundException(errorMessage);
		}
		return parts;
	}

}
