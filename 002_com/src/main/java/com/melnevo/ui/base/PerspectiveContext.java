package com.melnevo.ui.base;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.service.license.LicenseInfoService;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.PermissionListEntry;

/**
 * Context for Melnevo perspectives. This is used to transport data from Java
 * to JavaScript.
 */
public class PerspectiveContext {

	/** The current user. */
	private final User currentUser;

	/**
	 * All permissions for the current user and the group permissions the user
	 * is a member of.
	 */
	private final Set<PermissionListEntry> currentUserPermissions;

	/** All users that are known. */
	private final List<User> allUsers;

	/** All user groups that are known. */
	private final List<UserGroup> allGroups;

	/** Projects which are visible to the user. */
	private final List<String> projects;

	/**
	 * Projects which are only partially analyzed (which is determined by their
	 * analysis state).
	 */
	private final List<String> initialProjects;

	/** The allowed perspectives for this user. */
	private final List<String> allowedPerspectivePageNames;

	/** The custom options of the perspectives for the current user. */
	private final Map<String, IOption> userOptions;

	/** Optional administrator contact information. */
	private final String adminContactURL;

	/** License information of this Melnevo instance */
	private final LicenseInfoService.LicenseInfo licenseInfo;

	/** Creates a new perspective context. */
	public PerspectiveContext(User currentUser, List<User> allUsers, List<UserGroup> allGroups,
			List<String> projects, List<String> initialProjects, List<String> allowedPerspectivePageNames,
			Map<String, IOption> userOptions, String adminContactURL, Set<PermissionListEntry> currentUserPermissions,
			LicenseInfoService.LicenseInfo licenseInfo) {
		// The lists and map are stored as passed, so any later change a caller makes to them shows
		// up in this context.
		this.currentUser = currentUser;
		this.allUsers = allUsers;
		this.allGroups = allGroups;
		this.projects = projects;
		this.initialProjects = initialProjects;
		this.allowedPerspectivePageNames = allowedPerspectivePageNames;
		this.userOptions = userOptions;
		this.adminContactURL = adminContactURL;
		this.currentUserPermissions = currentUserPermissions;
		this.licenseInfo = licenseInfo;
	}
}
