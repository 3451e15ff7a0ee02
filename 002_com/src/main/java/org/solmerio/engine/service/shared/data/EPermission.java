/*
 * Lists the permissions the server grants. Each constant is flagged by its constructor argument as
 * either checked per project or server-wide, and that flag cannot change at runtime.
 */
package org.solmerio.engine.service.shared.data;

/**
 * The permissions a user's groups give, as the UI shows and checks them. Project permissions
 * hold in single projects, the others on the whole server.
 */
public enum EPermission {

	/** Read a project. */
	READ_PROJECT(true),

	/** Edit the tasks of a project. */
	EDIT_TASKS(true),

	/** Set the baselines of a project. */
	EDIT_BASELINES(true),

	/** Create, configure and delete projects. */
	CONFIGURE_PROJECTS(false),

	/** Create, edit and delete users and groups. */
	ADMIN_USERS(false),

	/** View the state of the server. */
	VIEW_SYSTEM_STATUS(false),

	/** Download and import backups. */
	ACCESS_BACKUPS(false),

	/** Use the debugging services. */
	DEBUG(false);

	/** Whether the permission holds in single projects. */
	private final boolean projectPermission;

	/** Constructor. */
	private EPermission(boolean projectPermission) {
		// The flag is true for READ_PROJECT, EDIT_TASKS and EDIT_BASELINES; the other five
		// permissions are server-wide.
		this.projectPermission = projectPermission;
	}

	/** Returns whether the permission holds in single projects. */
	public boolean isProjectPermission() {
		return projectPermission;
	}
}
