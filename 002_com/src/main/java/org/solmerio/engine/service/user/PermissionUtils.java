/*
 * Builds a user's permission set by walking every group the user belongs to and every permission
 * constant. Admin groups add server entries, and groups add project entries for each requested
 * project they cover. Entries given by several groups collapse in the set.
 */
package org.solmerio.engine.service.user;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.EPermission;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;

/**
 * Lists the permissions of a user, by the rules of
 * {@link org.solmerio.engine.service.permissions.ServicePermissions}: an
 * {@link ERole#ADMIN} group gives all permissions, any group the project
 * permissions in its projects.
 */
public class PermissionUtils {

	/** Returns the permissions the user's groups give on the server and in the given projects. */
	public static Set<PermissionListEntry> createPermissionList(User user, UserGroupIndex groupIndex,
			List<String> projects) throws StorageException {
		Set<PermissionListEntry> permissions = new HashSet<>();
		for (UserGroup group : groupIndex.getGroupsForUser(user)) {
			boolean admin = group.getRole() == ERole.ADMIN;
			for (EPermission permission : EPermission.values()) {
				// Server permissions carry a null project and come only from an admin group; other
				// groups add nothing for them.
				if (!permission.isProjectPermission()) {
					if (admin) {
						permissions.add(new PermissionListEntry(permission, null));
					}
					continue;
				}
				// Only the requested projects are checked, so even an admin gets no entry for a
				// project missing from the list, and an empty list leaves only server permissions.
				// A non-admin group granting {p1}, asked for [p1, p2], yields every project
				// permission for p1 alone.
				for (String project : projects) {
					if (admin || group.getProjects().contains(project)) {
						permissions.add(new PermissionListEntry(permission, project));
					}
				}
			}
		}
		return permissions;
	}
}
