/*
 * HTTP service that imports one group from an LDAP server. It resolves the group on the server,
 * refuses when a local group of that name already exists, then imports or updates each member and
 * links them to the group. It returns the member names as a String array. importGroup is also
 * called by LDAPGroupSynchronizeService for groups that are already stored; in that case the
 * branch that copies the old group's projects and membership applies.
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPException;

import java.util.ArrayList;
import java.util.List;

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
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserGroupUtils;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Import groups from an LDAP server. 2 parameters are needed: the logical
 * server name as provided in the options and the name of the group to import
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for importing Melnevo groups from an LDAP server.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String[] containing names of imported users from the imported group", description = "Imports one group from an LDAP server. After the slash of the URL two more parts "
		+ "are provided (separated by a slash): "
		+ "The first one is the logical name of the LDAP server as provided in the LDAP options, "
		+ "the second is the name of the group to be imported.")
public class LDAPGroupImportService extends LDAPImportServiceBase {

	/** {@inheritDoc} */
	@Override
	protected String getUserOrGroup() {
		return "group";
	}

	/** {@inheritDoc} */
	@Override
	protected HttpResult performImport(HttpQuery query,
			UserGroupIndex groupIndex, UserIndex userIndex,
			ServerOptionIndex optionIndex, String groupNameOrDN,
			String serverName, LDAPServerDescription serverDescription)
			throws StorageException, InternalServiceException, LDAPException {
		// The group found on the server becomes a UserGroup that carries the local name, and that
		// name is checked against the index next.
		UserGroup userGroup = LDAPUtils.findGroup(groupNameOrDN,
				serverDescription, serverName);
		// Because existing names are rejected here, an import through this service never reaches
		// the old-group branch inside importGroup.
		ensureGroupDoesNotExist(userGroup, groupIndex);
		List<String> users = importGroup(userGroup, userIndex, groupIndex,
				optionIndex, serverDescription, getLogger());
		return serializeObjectToHttp(CollectionUtils.toArray(users,
				String.class), query);
	}

	/** Make sure the group does not exist */
	private static void ensureGroupDoesNotExist(UserGroup group,
			UserGroupIndex groupIndex) throws StorageException,
			InternalServiceException {
		if (groupIndex.getValue(group.getName()) != null) {
			throw new InternalServiceException("Group '" + group.getName()
					+ "' already exists. Cannot import existing groups!");
		}
	}

	/** Import all users in the provided group */
	static List<String> importGroup(UserGroup userGroup, UserIndex userIndex,
			UserGroupIndex groupIndex, ServerOptionIndex optionIndex,
			LDAPServerDescription serverDescription, ILogger logger)
			throws LDAPException, StorageException, InternalServiceException {
		String groupName = userGroup.getName();
		String serverName = userGroup.getLdapServer();
		// Members are keyed by server, and each key carries its own description. That is why each
		// user is looked up with the description from its key and not with the one passed in.
		ListMap<NamedLDAPServer, String> users = LDAPUtils.getUsersInGroup(
				serverName, serverDescription, userGroup, optionIndex, logger);
		List<String> result = new ArrayList<>();
		for (NamedLDAPServer server : users.getKeys()) {
			for (String userName : users.getCollection(server)) {
				// The name is recorded before the lookup, so the result also lists members whose
				// user entry could not be found.
				result.add(userName);

				User user = LDAPUtils.updateOrImportUser(userName,
						server.getServerDescription(), server.getName(),
						userIndex, optionIndex, logger);
				// A member missing on the server is only logged and skipped; it is neither linked
				// to the group nor stored.
				if (user == null) {
					logger.warn("Tried synchronizing group member '"
							+ userName + "' found in group '" + groupName
							+ "', but did not find the actual user on the server.");
					continue;
				}
				// The link is set on both sides and the user is saved right away. The group itself
				// is saved once, after all members are processed.
				user.addGroup(userGroup);
				userGroup.addUser(user);
				userIndex.setValue(user);
			}
		}
		UserGroup oldGroup = groupIndex.getValue(groupName);
		if (oldGroup != null) {
			// new groups are created with no projects. therefore we copy the
			// current projects
			userGroup.setProjects(oldGroup.getProjects());
			UserGroupUtils.updateGroupMembership(oldGroup, userGroup, userIndex);
		}
		// The group is written last so that the stored value holds the full member list built
		// above, plus the copied projects when an old group existed.
		groupIndex.setValue(groupName, userGroup);
		return result;
	}

}
