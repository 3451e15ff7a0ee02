/*
 * A value pair of a permission and an optional project, with equality over both fields so that a
 * HashSet of entries drops the duplicates that several groups give.
 */
package org.solmerio.engine.service.user;

import java.util.Objects;

import org.solmerio.engine.service.shared.data.EPermission;

/** A permission of a user, in a project or (without project) on the whole server. */
public class PermissionListEntry {

	/** The permission. */
	private final EPermission permission;

	/** The project, or <code>null</code> for a server permission. */
	private final String project;

	/** Constructor. */
	public PermissionListEntry(EPermission permission, String project) {
		this.permission = permission;
		this.project = project;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PermissionListEntry)) {
			return false;
		}
		PermissionListEntry entry = (PermissionListEntry) other;
		// Enum constants compare by identity, and Objects.equals makes two server permissions with
		// null projects equal.
		return permission == entry.permission && Objects.equals(project, entry.project);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Objects.hash(permission, project);
	}
}
