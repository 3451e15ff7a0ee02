/*
 * Holds one user group as a serializable value: a name, one role shared by all members, the user
 * names of the members, the ids of the projects it grants, and an optional LDAP origin. Membership
 * is kept only by user name. Adding or removing a user changes just this group's set, so the
 * user's own list of groups must be updated separately by the callers.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * A group of users, stored under its name. It gives its members a role in its projects; an LDAP
 * group it was imported from is kept to synchronize it.
 */
public class UserGroup implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name. */
	private String name;

	/** The role of the members. */
	private ERole role;

	/** The user names of the members. */
	private Set<String> userIds = new HashSet<String>();

	/** The ids of the projects the group gives access to. */
	private Set<String> projects = new HashSet<String>();

	/** The distinguished name of the LDAP group, or null. */
	private String ldapGroup;

	/** The name of the LDAP server, or null. */
	private String ldapServer;

	/** Constructor. */
	public UserGroup(ERole role, String name) {
		this.role = role;
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the role of the members. */
	public ERole getRole() {
		return role;
	}

	/** Returns whether the user is a member. */
	public boolean containsUser(String username) {
		return userIds.contains(username);
	}

	/** Adds the user as member. */
	public void addUser(User user) {
		// Only the user name is stored. Because the members are a set, adding the same member
		// twice leaves the group unchanged.
		userIds.add(user.getUsername());
	}

	/** Removes the user. */
	public void removeUser(User user) {
		userIds.remove(user.getUsername());
	}

	/** Returns the ids of the projects the group gives access to. */
	public Set<String> getProjects() {
		// Returns the live set, so changes the caller makes also change this group.
		return projects;
	}

	/** Sets the ids of the projects the group gives access to. */
	public void setProjects(Set<String> projects) {
		// Keeps the given set reference instead of copying it, so the group shares the caller's
		// set afterwards.
		this.projects = projects;
	}

	/** Returns the distinguished name of the LDAP group, or null. */
	public String getLdapGroup() {
		return ldapGroup;
	}

	/** Returns the name of the LDAP server, or null. */
	public String getLdapServer() {
		return ldapServer;
	}

	/** Sets the LDAP group and server the group is imported from. */
	public void setLdapInfo(String ldapGroup, String ldapServer) {
		this.ldapGroup = ldapGroup;
		this.ldapServer = ldapServer;
	}
}
