/*
 * Seeds an empty server with one admin user in an admin group. Both sides of the membership are
 * linked before either is stored.
 */
package org.solmerio.engine.service.user;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.authentication.HashedStoredAuthenticator;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;

/** Helpers for the users of the server. */
public class UserUtils {

	/** Name and password of the user a new server starts with. */
	public static final String DEFAULT_USER = "admin";

	/** Name of the group of the default user. */
	public static final String DEFAULT_GROUP = "Administrators";

	/**
	 * Creates the user {@value #DEFAULT_USER} (password {@value #DEFAULT_USER}) in the group
	 * {@value #DEFAULT_GROUP} with admin rights, if there is no user yet.
	 */
	public static void createDefaultUser(SchemaAwareStorageSystem globalStorageSystem) throws StorageException {
		UserIndex userIndex = globalStorageSystem.openIndex("users", UserIndex.class, null);
		// Any stored user stops the seeding, so it only runs on a store without users.
		if (!userIndex.getAllKeys().isEmpty()) {
			return;
		}
		// The authenticator comes from the hashing authenticator, with the user name passed as the
		// password.
		User user = new User(DEFAULT_USER, "Default", "Administrator", "", AuthenticationManager.getInstance()
				.getAuthenticator(HashedStoredAuthenticator.IDENTIFIER).generateNewAuthenticator(DEFAULT_USER));
		UserGroup group = new UserGroup(ERole.ADMIN, DEFAULT_GROUP);
		// Both sides are linked in memory so that the stored group and the stored user agree.
		group.addUser(user);
		user.addGroup(group);
		// The group is stored before the user; if storing the user fails, the group stays stored.
		globalStorageSystem.openIndex("user-groups", UserGroupIndex.class, null).put(group);
		userIndex.setValue(user);
	}
}
