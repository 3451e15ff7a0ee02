/*
 * Scheduled job that synchronizes one LDAP server from the global partition. The server name is
 * taken from the selector part of the job parameter. First every LDAP-backed group of that server
 * is synchronized. Then the users authenticated by that server who belong to no LDAP group are
 * synchronized. LDAP and internal service failures are logged instead of rethrown, so a failed run
 * does not propagate them, but StorageException does.
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.LDAPException;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.core.trigger.OptionScheduledTriggerBase;
import org.solmerio.engine.index.option.OptionRegistryBase;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Enables automatic synchronization of the corresponding LDAP server
 */
public class LDAPAutoSynchronizeTrigger extends OptionScheduledTriggerBase {

	/** {@inheritDoc} */
	@Override
	public void execute() throws StorageException {
		// The returned option is not used here; the server name comes from the job parameter
		// below.
		getTriggeringOption(LDAPServerDescription.class);
		SchemaAwareStorageSystem globalStorage = IndexUtils
				.getGlobalPartition(rootStorageSystem);
		ServerOptionIndex optionIndex = IndexUtils
				.openServerOptionIndex(globalStorage);
		UserGroupIndex groupIndex = globalStorage.openIndex(
				"user-groups", UserGroupIndex.class, null);
		UserIndex userIndex = globalStorage.openIndex(
				"users", UserIndex.class, null);

		Pair<String, String> nameAndSelector = OptionRegistryBase
				.extractOptionNameAndSelector(jobDescriptor.getParameter());
		// The second element of the pair is the selector, which holds the logical server name, for
		// example "corp".
		String server = nameAndSelector.getSecond();
		try {
			// Groups go first because group synchronization already updates their members.
			// getUsers then leaves out anyone in an LDAP group, so no user is synchronized twice.
			LDAPGroupSynchronizeService.synchronizeGroups(optionIndex,
					groupIndex, userIndex, server, getLogger());
			List<User> usersToSync = getUsers(server, userIndex, groupIndex);
			LDAPUserSynchronizeService.synchronizeUsers(optionIndex, userIndex,
					usersToSync, server, getLogger());
		} catch (LDAPException | InternalServiceException e) {
			getLogger().error(
					"Failed to synchronize with server " + server + ": "
							+ e.getMessage(), e);
		}
	}

	/**
	 * Finds all users authenticated by the given LDAP server that are not
	 * members of any LDAP group.
	 */
	public List<User> getUsers(String server, UserIndex userIndex,
			UserGroupIndex groupIndex) throws StorageException {

		List<User> usersOnServer = new ArrayList<>();
		PairList<String, User> entries = userIndex.getAllEntries();
		// Every stored user is examined; the index offers no filter by authenticator, so the cost
		// grows with the whole user base.
		for (User user : entries.extractSecondList()) {
			// Members of any LDAP group are skipped, whatever the group's server, because group
			// synchronization covers them.
			if (hasLDAPGroup(user, groupIndex)) {
				continue;
			}
			String authenticator = user.getAuthenticator();
			if (authenticator == null) {
				continue;
			}
			// For an authenticator stored as "LDAPAuthenticator:corp", splitting on ":" gives
			// "corp", which must equal the triggering server exactly.
			if (authenticator.startsWith(LDAPAuthenticator.IDENTIFIER)) {
				String serverName = authenticator.split(":")[1];
				if (serverName.equals(server)) {
					usersOnServer.add(user);
				}
			}
		}
		return usersOnServer;
	}

	/** Returns whether the user is a member of any LDAP group. */
	private static boolean hasLDAPGroup(User user, UserGroupIndex groupIndex)
			throws StorageException {
		// The first group with an LDAP group set is enough to return true; users with no groups at
		// all fall through to false.
		for (UserGroup group : groupIndex.getGroupsForUser(user)) {
			if (group.getLdapGroup() != null) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public ETriggerCost getExpectedCost() {
		// Marked expensive because it walks all users and groups and contacts the LDAP server.
		return ETriggerCost.EXPENSIVE;
	}
}
