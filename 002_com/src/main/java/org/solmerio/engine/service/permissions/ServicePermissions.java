/*
 * Decides what the current user may do from the roles and project lists of the user's groups,
 * which are read once in the constructor and then kept. Each question has a boolean form and a
 * check form, and the check form turns a false answer into an UnauthorizedException, reported with
 * status 403. The admin role passes every check. Project reads and task or baseline edits need a
 * group that lists the project, and a few checks need only a logged-in user or any group
 * membership. The project name given at construction decides which project the project-scoped
 * checks look at.
 */
package org.solmerio.engine.service.permissions;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.collections.PairList;

/**
 * What a user may do, read from the roles of the user's groups: an {@link ERole#ADMIN} group lets
 * its members do everything; any group lets its members read its projects and work on their tasks
 * and baselines.
 */
public class ServicePermissions {

	/** The user, or null if nobody is logged in. */
	private final User user;

	/** The project of the request, or null for a global service. */
	private final String projectName;

	/** The groups of the user. */
	private final List<UserGroup> groups = new ArrayList<UserGroup>();

	/** Constructor. */
	public ServicePermissions(User user, String projectName, UserGroupIndex groupIndex) throws StorageException {
		this.user = user;
		this.projectName = projectName;
		// With no user the group list stays empty, so every role, project and group-membership
		// check fails for anonymous requests.
		if (user != null) {
			groups.addAll(groupIndex.getGroupsForUser(user));
		}
	}

	/** Returns whether one of the user's groups has the role. */
	private boolean hasRole(ERole role) {
		// This is a linear scan in which one matching group is enough: if two groups exist and
		// only the second has ADMIN, the result for ADMIN is still true.
		for (UserGroup group : groups) {
			if (group.getRole() == role) {
				return true;
			}
		}
		return false;
	}

	/** Throws an {@link UnauthorizedException} with the message unless the condition holds. */
	private static void check(boolean condition, String message) throws UnauthorizedException {
		if (!condition) {
			throw new UnauthorizedException(message);
		}
	}

	/** Returns whether the user may read the project. */
	public boolean mayReadProject(String project) {
		// Admins may read every project, even one that no group lists. For everyone else the name
		// must appear in some group's project list as an exact element match, so a group listing a
		// and b lets its members read a and b but not c.
		if (hasRole(ERole.ADMIN)) {
			return true;
		}
		for (UserGroup group : groups) {
			if (group.getProjects().contains(project)) {
				return true;
			}
		}
		return false;
	}

	/** Checks that the user may read the request's project, or for a global service that a user is logged in. */
	public void checkRead() throws UnauthorizedException {
		// A null project marks a global service, where being logged in is enough; with a project
		// set, the rule of mayReadProject applies.
		if (projectName == null) {
			check(user != null, "Not logged in.");
		} else {
			checkReadInProject(projectName);
		}
	}

	/** Checks that the user may read the project. */
	public void checkReadInProject(String project) throws UnauthorizedException {
		check(mayReadProject(project), "No read permission for project " + project + ".");
	}

	/**
	 * Returns the ids of the projects the user may read, and with includeAliases also their
	 * aliases, from the global partition.
	 */
	public List<String> getVisibleProjects(SchemaAwareStorageSystem globalStorageSystem, boolean includeAliases)
			throws StorageException {
		// Each pair holds a project id and its info, and visibility is decided on the id alone.
		PairList<String, ProjectInfo> projects = globalStorageSystem
				.openIndex("projects", ProjectIndex.class, null).getAllEntries();
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < projects.size(); i++) {
			String project = projects.getFirst(i);
			if (!mayReadProject(project)) {
				continue;
			}
			result.add(project);
			// An alias is added right after its project and only for readable projects, so with
			// includeAliases a readable project p with alias q yields p then q. A project without
			// an alias contributes just its id.
			String alias = projects.getSecond(i).getAlias();
			if (includeAliases && alias != null) {
				result.add(alias);
			}
		}
		return result;
	}

	/** Returns whether the user may create, configure and delete projects. */
	public boolean mayConfigureProjects() {
		return hasRole(ERole.ADMIN);
	}

	/** Checks {@link #mayConfigureProjects()}. */
	public void checkAdminProjects() throws UnauthorizedException {
		check(mayConfigureProjects(), "No permission to administer projects.");
	}

	/** Returns whether the user may create, edit and delete users and groups. */
	public boolean hasAdminUsersPermission() {
		return hasRole(ERole.ADMIN);
	}

	/** Checks {@link #hasAdminUsersPermission()}. */
	public void checkAdminUsers() throws UnauthorizedException {
		check(hasAdminUsersPermission(), "No permission to administer users.");
	}

	/** Checks that the current user may edit the user: an administrator, or the user itself. */
	public void checkUserEdit(User currentUser, User editedUser) throws UnauthorizedException {
		// Usernames are compared with equals, so the match is exact and case-sensitive. Both users
		// must be non-null because their names are read directly.
		check(hasAdminUsersPermission() || currentUser.getUsername().equals(editedUser.getUsername()),
				"No permission to edit user " + editedUser.getUsername() + ".");
	}

	/** Checks that a user is logged in, whose options these are. */
	public void checkReadUserOptions() throws UnauthorizedException {
		check(user != null, "Not logged in.");
	}

	/** Returns whether the user may edit the tasks of the request's project. */
	public boolean mayEditTasks() {
		// Editing tasks needs no more than reading the project, and it is always refused for
		// global services where no project is set.
		return projectName != null && mayReadProject(projectName);
	}

	/** Checks {@link #mayEditTasks()}. */
	public void checkEditTasks() throws UnauthorizedException {
		check(mayEditTasks(), "No permission to edit tasks of project " + projectName + ".");
	}

	/** Checks that the user may set baselines in the request's project. */
	public void checkEditBaseline() throws UnauthorizedException {
		// Baselines follow the same rule as tasks; only the message differs.
		check(mayEditTasks(), "No permission to edit baselines of project " + projectName + ".");
	}

	/** Checks that the user may report commits, i.e. belongs to a group. */
	public void checkCommitHook() throws UnauthorizedException {
		// Any group membership is enough, whatever the group's role or projects. An anonymous user
		// has no groups and is refused.
		check(!groups.isEmpty(), "No permission to report commits.");
	}

	/** Returns whether the user may view the state of the server. */
	public boolean mayViewSystemStatus() {
		return hasRole(ERole.ADMIN);
	}

	/** Checks {@link #mayViewSystemStatus()}. */
	public void checkSystemStatus() throws UnauthorizedException {
		check(mayViewSystemStatus(), "No permission to view the system status.");
	}

	/** Checks that the user may download and import backups. */
	public void checkBackupAccess() throws UnauthorizedException {
		check(hasRole(ERole.ADMIN), "No permission to access backups.");
	}

	/** Checks that the user may read and write the server's options. */
	public void checkServerOptions() throws UnauthorizedException {
		check(hasRole(ERole.ADMIN), "No permission to edit the server options.");
	}

	/** Checks that the user may use the debugging services. */
	public void checkDebug() throws UnauthorizedException {
		check(hasRole(ERole.ADMIN), "No permission for debugging services.");
	}

	/** Thrown when the user may not do what the request asks. */
	public static class UnauthorizedException extends ServiceException {

		/** Version for serialization. */
		private static final long serialVersionUID = 1L;

		/** Constructor. */
		public UnauthorizedException(String message) {
			super(message);
		}

		/** {@inheritDoc} */
		@Override
		public int getStatusCode() {
			// Marks the failure as forbidden in the HTTP answer.
			return 403;
		}
	}
}
