package org.solmerio.engine.service.shared.data;

/** The role that a user group gives its members. */
public enum ERole {

	/** May do everything: administer users, projects and the server. */
	ADMIN,

	/** May read the group's projects and work on their tasks and baselines. */
	DEVELOPER
}
