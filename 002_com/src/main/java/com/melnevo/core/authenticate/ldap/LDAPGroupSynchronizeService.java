/*
 * Synchronizes LDAP-backed groups with their servers. Over HTTP, a target of the form server/group
 * synchronizes one group, and an empty target synchronizes every LDAP group on every server. The
 * trigger calls synchronizeGroups with a server name to limit it to that server. For each group, a
 * group gone from the server loses all its users but stays stored. Otherwise importGroup rebuilds
 * its members from the server and stores it. In bulk runs a group failing with
 * InternalServiceException is logged and skipped, while LDAPException or StorageException ends the
 * whole run.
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
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserGroupUtils;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Update all LDAP groups and all users in them.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for synchronizing all LDAP groups in Melnevo with the LDAP server.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String[] containing names of synchronized groups", description = "Synchronizes all groups that use ldap with the ldap server. "
		+ "Will also automatically update all users in the groups."
		+ "In case groups are deleted on the server, the process "
		+ "will remove all users and LDAP information from them, but will not delete them, "
		+ "in order to preserve access rights."
		+ "Supports synchronization of a single group: use '/<server>/<group>' as target.")
public class LDAPGroupSynchronizeService extends LDAPServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult process(HttpQuery query,
			ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex) throws LDAPException, StorageException,
			InternalServiceException, ServiceNotFoundException {
		// An empty target selects the bulk path, and passing null as the server there means no
		// server filter.
		if (!StringUtils.isEmpty(query.getTarget())) {
			return singleGroupSynchronize(query, optionIndex, groupIndex,
					userIndex);
		}
		List<String> updated = synchronizeGroups(optionIndex,
				groupIndex, userIndex, null, getLogger());
		return serializeObjectToHttp(CollectionUtils.toArray(updated,
				String.class), query);
	}

	/** Single Group Synchronization */
	private HttpResult singleGroupSynchronize(HttpQuery query,
			ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex) throws ServiceNotFoundException,
			StorageException, InternalServiceException, LDAPException {
		// Two path parts are required: the server name first, then the local group name.
		String[] parts = getServiceParameters(query, 2,
				"Must provide both server and group!");
		String serverName = parts[0];
		String groupName = parts[1];
		LDAPServerDescription serverDescription = getServerDescription(
				optionIndex, serverName);
		// The lookup uses the local group name, not the group's LDAP DN.
		UserGroup group = groupIndex.getValue(groupName);
		if (group == null) {
			throw new InternalServiceException("Group " + groupName
					+ " not found!");
		}
		// The server named in the request must be the server the group records.
		if (group.getLdapGroup() == null
				|| !serverName.equals(group.getLdapServer())) {
			// This stops a group from being synchronized against a server other than the one it
			// was imported from.
			throw new InternalServiceException("Group " + groupName
					+ " is not an LDAP group of server " + serverName + "!");
		}
		synchronizeGroup(group, userIndex, groupIndex, optionIndex,
				serverDescription, getLogger());
		// The LDAP group value is returned, not the local name, which matches what the bulk path
		// collects.
		return serializeObjectToHttp(
				new String[] { group.getLdapGroup() }, query);
	}

	/** Synchronize all groups. */
	public static List<String> synchronizeGroups(
			ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex, String server, ILogger logger)
			throws StorageException, LDAPException {
		List<String> updated = new ArrayList<>();
		PairList<String, UserGroup> groups = groupIndex
				.getAllEntries();
		ListMap<String, UserGroup> serverGroupMap = collectGroupsByServer(
				groups, server);

		// The server description is looked up once per server and shared by all of that server's
		// groups.
		for (String serverName : serverGroupMap.getKeys()) {
			LDAPServerDescription serverDescription = LDAPUtils
					.getServerDescription(serverName, optionIndex);
			updateGroups(groupIndex, userIndex, optionIndex, updated,
					serverGroupMap.getCollection(serverName), serverDescription,
					logger);
		}
		return updated;
	}

	/** Update all the provided groups */
	private static void updateGroups(UserGroupIndex groupIndex,
			UserIndex userIndex, ServerOptionIndex optionIndex,
			List<String> updated, List<UserGroup> groups,
			LDAPServerDescription serverDescription, ILogger logger)
			throws LDAPException, StorageException {
		for (UserGroup group : groups) {
			try {
				synchronizeGroup(group, userIndex, groupIndex, optionIndex,
						serverDescription, logger);
				// A group is reported as updated only if synchronizeGroup returns normally, which
				// includes the case where it was emptied because it vanished from the server.
				updated.add(group.getLdapGroup());
			} catch (InternalServiceException e) {
				// Catching only InternalServiceException per group lets the remaining groups
				// continue; LDAP and storage errors are not caught and abort the loop.
				logger.warn(
						"Synchronizing group '" + group.getName()
								+ "' failed.", e);
			}
		}
	}

	/**
	 * Synchronize one group based on its distinguished name.
	 */
	public static void synchronizeGroup(UserGroup group, UserIndex userIndex,
			UserGroupIndex groupIndex, ServerOptionIndex optionIndex,
			LDAPServerDescription serverDescription, ILogger logger)
			throws LDAPException, StorageException, InternalServiceException {

		// A group deleted on the server is emptied and import is skipped, so the group keeps its
		// projects and settings.
		if (handleRemovedLDAPGroup(userIndex, group, serverDescription,
				optionIndex, logger)) {
			return;
		}
		// The group is already stored under its name, so importGroup takes its old-group branch
		// and carries projects and membership over.
		LDAPGroupImportService.importGroup(group, userIndex, groupIndex,
				optionIndex, serverDescription, logger);
	}

	/** Looks for all groups for one server */
	private static ListMap<String, UserGroup> collectGroupsByServer(
			PairList<String, UserGroup> groups, String server) {
		// Groups are bucketed by their LDAP server name so that each server's description is
		// resolved once.
		ListMap<String, UserGroup> serverGroupMap = new ListMap<>();
		for (int i = 0; i < groups.size(); i++) {
			UserGroup group = groups.getSecond(i);
			// Only groups with an LDAP group set qualify. With server "corp", a group whose LDAP
			// server is "other" is left out; with null, every LDAP group is kept.
			if (group.getLdapGroup() != null
					&& (server == null || server.equals(group.getLdapServer()))) {
				serverGroupMap.add(group.getLdapServer(), group);
			}
		}
		return serverGroupMap;
	}

	/** Looks for group deletions on the ldap server */
	private static boolean handleRemovedLDAPGroup(UserIndex userIndex,
			UserGroup group, LDAPServerDescription serverDescription,
			ServerOptionIndex optionIndex, ILogger logger)
			throws LDAPException, StorageException {

		// If the group was removed from the server, we do not delete it in
		// Melnevo, but remove all of its users instead.
		if (!LDAPUtils.groupExists(group.getLdapGroup(), serverDescription,
				optionIndex, logger)) {
			// Returning true tells the caller the group was handled and must not be imported
			// again.
			UserGroupUtils.removeAllUsers(group, userIndex);
			return true;
		}
		// False means the group still exists on the server, so the caller goes on to re-import it.
		return false;
	}

}
