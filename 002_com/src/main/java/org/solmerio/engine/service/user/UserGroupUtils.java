/*
 * Updates both sides of group membership, the member side and the user side, by scanning all
 * stored users or all stored groups, since neither side is indexed by the other.
 */
package org.solmerio.engine.service.user;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Keeps the two sides of group membership in step: the members a group lists
 * and the groups a user lists.
 */
public class UserGroupUtils {

	/** Removes the user from every stored group that lists it, e.g. before the user is deleted. */
	public static void removeFromAllGroups(User user, UserGroupIndex groupIndex, ILogger logger)
			throws StorageException {
		for (UserGroup group : groupIndex.getAllEntries().extractSecondList()) {
			if (group.containsUser(user.getUsername())) {
				group.removeUser(user);
				// Each changed group is written back at once; the user itself is not stored here.
				groupIndex.put(group);
				logger.info("Removed user " + user.getUsername() + " from group " + group.getName());
			}
		}
		// Clears only the in-memory user, so the caller must store or delete it afterwards.
		user.getGroupIds().clear();
	}

	/**
	 * Removes the group from the stored users that the old state of the group
	 * lists but the new one does not.
	 */
	public static void updateGroupMembership(UserGroup oldGroup, UserGroup newGroup, UserIndex userIndex)
			throws StorageException {
		for (User user : userIndex.getAllEntries().extractSecondList()) {
			if (oldGroup.containsUser(user.getUsername()) && !newGroup.containsUser(user.getUsername())) {
				// Only users dropped from the group are updated; users that the new state adds are
				// left to the caller.
				user.getGroupIds().remove(oldGroup.getName());
				userIndex.setValue(user);
			}
		}
	}

	/** Removes all members from the group, and the group from the stored users. */
	public static void removeAllUsers(UserGroup group, UserIndex userIndex) throws StorageException {
		for (User user : userIndex.getAllEntries().extractSecondList()) {
			if (group.containsUser(user.getUsername()) || user.getGroupIds().remove(group.getName())) {
				// The removal inside the condition runs only when the group does not list the
				// user, because || stops early. This line covers the users the group does list.
				user.getGroupIds().remove(group.getName());
				group.removeUser(user);
				// Each matched user is stored, but the changed group is not; the caller must store
				// the group.
				userIndex.setValue(user);
			}
		}
	}
}
