/*
 * Admin-only HTTP service that returns the names of the configured LDAP servers as a String array.
 * The permission check runs before the option index is opened. The names come back bare, for
 * example "corp", unlike the authenticator's list, which prefixes each with its identifier and a
 * colon.
 */
package com.melnevo.core.authenticate.ldap;

import java.util.List;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.util.IndexUtils;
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
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Lists all LDAP servers */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for listing configured LDAP server.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String[] containing names of available servers", description = "Returns a list of all available LDAP servers.")
public class LDAPServerListService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException,
			StorageException {
		// This check runs before any option is read, so the server list is gathered only after it
		// completes.
		getPermissions().checkAdminUsers();
		ServerOptionIndex optionIndex = IndexUtils
				.openServerOptionIndex(getGlobalStorageSystem());
		// Names come straight from the option index, in the order LDAPUtils returns them.
		List<String> serverNames = LDAPUtils.getServerNames(optionIndex);
		return serializeObjectToHttp(CollectionUtils.toArray(serverNames,
				String.class), query);
	}
}
