/*
 * Stores user groups keyed by their name, and resolves the group names a user lists into the
 * stored groups.
 */
package org.solmerio.engine.service.user;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;

/** The user groups ("user-groups" in the global partition), by name. */
public class UserGroupIndex extends SerializationBasedValueIndexBase<UserGroup> {

	/** Constructor. */
	public UserGroupIndex(IStore store) {
		super(store);
	}

	/** Stores the group under its name. */
	public void put(UserGroup group) throws StorageException {
		// The key is the group's name, so storing a group with an existing name replaces that
		// group.
		setValue(group.getName(), group);
	}

	/** Returns the stored groups the user names as its groups; names of groups that are gone are skipped. */
	public List<UserGroup> getGroupsForUser(User user) throws StorageException {
		List<UserGroup> result = new ArrayList<UserGroup>();
		for (String groupName : user.getGroupIds()) {
			// A null value means no group is stored under that name. Such stale names are skipped
			// rather than failing, so the result may be shorter than the user's list.
			UserGroup group = getValue(groupName);
			if (group != null) {
				result.add(group);
			}
		}
		return result;
	}
}
