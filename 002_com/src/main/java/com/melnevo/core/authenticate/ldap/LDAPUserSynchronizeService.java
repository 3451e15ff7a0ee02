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
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Service for synchronizing all LDAP users in Melnevo with the LDAP server.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for synchronizing all LDAP users in Melnevo with the LDAP server.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String[] names of updated users", description = "Synchronizes all users "
		+ "that use ldap with the ldap server.")
public class LDAPUserSynchronizeService extends LDAPServiceBase {

	/** {@inheritDoc} */
	@Override
	protected HttpResult process(HttpQuery query, ServerOptionIndex optionIndex, UserGroupIndex groupIndex,
			UserIndex userIndex) throws LDAPException, StorageException, InternalServiceException {
		PairList<String, User> users = userIndex.getAllEntries();
		List<String> updated = new ArrayList<>();
		// Users are grouped by server first, so each server description is looked up once per
		// server rather than once per user.
		ListMap<String, User> serverUserMap = collectUsersByServer(users);

		for (String server : serverUserMap.getKeys()) {
			updated.addAll(synchronizeUsers(optionIndex, userIndex, serverUserMap.getCollection(server), server,
					getLogger()));
		}

		// The result holds only the users that were actually updated. Users that were skipped
		// appear only in the log.
		return serializeObjectToHttp(CollectionUtils.toArray(updated, String.class), query);
	}

	/**
	 * Synchronize all users that are defined by the given list of {@link User}s.
	 *
	 * @param optionIndex
	 *            The server option index.
	 * @param userIndex
	 *            The user index.
	 * @param users
	 *            The list of users to synchronize.
	 * @param serverName
	 *            The name of the server description.
	 * @param logger
	 *            The logger for warnings.
	 * @return A list of usernames of all synchronized users.
	 * @throws StorageException
	 *             If the user cannot be read from the index.
	 * @throws LDAPException
	 *             when the LDAP server could not be found/accessed.
	 * @throws InternalServiceException
	 *             Thrown when no corresponding server description was found.
	 */
	public static List<String> synchronizeUsers(ServerOptionIndex optionIndex, UserIndex userIndex, List<User> users,
			String serverName, ILogger logger) throws StorageException, InternalServiceException, LDAPException {
		List<String> updatedUsers = new ArrayList<>();

		// A missing server description aborts the whole request with an exception. Users of other
		// servers that were already processed are not reported in that case.
		LDAPServerDescription serverDescription = getServerDescription(optionIndex, serverName);

		for (User user : users) {
			// The stored DN is tried first. A null DN skips this user with a warning rather than
			// failing the batch.
			String uid = LDAPUtils.getUserDN(serverDescription, user, serverName, optionIndex, logger);

			if (uid == null) {
				logger.warn("LDAP: Error retrieving dn for: " + user.getUsername());
				continue;
			}

			User ldapUser = LDAPUtils.updateOrImportUser(uid, serverDescription, serverName, userIndex, optionIndex,
					logger);

			// The cached DN may be stale, for example after the entry moved in the directory, so
			// the lookup is retried by username.
			if (ldapUser == null) {

				logger.warn(String.format(
						"Could not find user '%s' under cached dn: '%s'. " + "Falling back on search by username.",
						user.getUsername(), uid));

				ldapUser = LDAPUtils.updateOrImportUser(user.getUsername(), serverDescription, serverName, userIndex,
						optionIndex, logger);
			}

			// This is reached only when both the DN lookup and the username lookup failed. The
			// user is logged and left unchanged in the index.
			if (ldapUser == null) {
				logger.warn("LDAP: Trying to synchronize non-existing LDAP user: " + user.getUsername());
				continue;
			}

			// The Melnevo username is recorded, not the DN, even when the match came through the
			// DN.
			updatedUsers.add(user.getUsername());
		}

		return updatedUsers;
	}

	/** Collects all LDAP users per server */
	private static ListMap<String, User> collectUsersByServer(PairList<String, User> users) {
		ListMap<String, User> serverUserMap = new ListMap<>();
		for (int i = 0; i < users.size(); i++) {
			User user = users.getSecond(i);
			String authenticator = user.getAuthenticator();
			// Only users whose authenticator starts with the LDAP identifier are synchronized.
			// Local users and users without an authenticator are skipped.
			if (authenticator == null || !authenticator.startsWith(LDAPAuthenticator.IDENTIFIER)) {
				continue;
			}
			// The authenticator is expected to have the form "<identifier>:<serverName>", so
			// element 1 is the server name. If there is no colon, this throws
			// ArrayIndexOutOfBoundsException. Any text after a second colon is dropped.
			String serverName = authenticator.split(":")[1];
			serverUserMap.add(serverName, user);
		}
		return serverUserMap;
	}

}
