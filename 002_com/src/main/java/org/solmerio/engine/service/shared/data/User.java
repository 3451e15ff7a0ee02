/*
 * Holds a user's account data as mutable fields. The no-argument constructor leaves the names,
 * e-mail and authenticator null, while groups, aliases and further details start empty and
 * usesGravatar starts true. Group membership is stored here only as group names, and further
 * details are a free-form name-to-value map read and written through getAdditionalField and
 * setAdditionalField.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A user of the server, stored under its user name and sent to clients as JSON. */
public class User implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The user name, the key the user is stored under. */
	private String username;

	/** The first name. */
	private String firstName;

	/** The last name. */
	private String lastName;

	/** The e-mail address. */
	private String emailAddress;

	/** The authenticator: its name and the data it checks a login with, e.g. a password hash. */
	private String authenticator;

	/** The names of the user groups the user belongs to. */
	private Set<String> groupIds = new HashSet<String>();

	/** Other names of the user in repositories and issue trackers. */
	private List<String> aliases = new ArrayList<String>();

	/** Whether the avatar is taken from Gravatar. */
	private boolean usesGravatar = true;

	/** The Gravatar hash of the e-mail address. */
	private String gravatarHash;

	/** Further details, e.g. the LDAP entry the user was imported from. */
	private HashMap<String, String> additionalDetailsMap = new HashMap<String, String>();

	/** Constructor for JSON reading. */
	public User() {
		// fields are set by the reader
	}

	/** Constructor. */
	public User(String username, String firstName, String lastName, String emailAddress, String authenticator) {
		// Only the identity and login fields are set; the collections keep their empty defaults
		// and usesGravatar stays true.
		this.username = username;
		this.firstName = firstName;
		this.lastName = lastName;
		this.emailAddress = emailAddress;
		this.authenticator = authenticator;
	}

	/** Returns the user name. */
	public String getUsername() {
		return username;
	}

	/** Returns the first name. */
	public String getFirstName() {
		return firstName;
	}

	/** Returns the last name. */
	public String getLastName() {
		return lastName;
	}

	/** Returns the e-mail address. */
	public String getEmailAddress() {
		return emailAddress;
	}

	/** Sets the e-mail address. */
	public void setEmailAdress(String emailAddress) {
		// Overwrites the address without recomputing gravatarHash, which still holds the hash of
		// the earlier address until it is set separately.
		this.emailAddress = emailAddress;
	}

	/** Returns the authenticator. */
	public String getAuthenticator() {
		return authenticator;
	}

	/** Sets the authenticator. */
	public void setAuthenticator(String authenticator) {
		// Stored as given; the class does not check the authenticator's format.
		this.authenticator = authenticator;
	}

	/** Returns the names of the user's groups. */
	public Set<String> getGroupIds() {
		return groupIds;
	}

	/** Sets the names of the user's groups. */
	public void setGroupIds(Set<String> groupIds) {
		// Replaces the set itself; addGroup requires a non-null set.
		this.groupIds = groupIds;
	}

	/** Adds the user to the group (the group's own member list is kept by the group). */
	public void addGroup(UserGroup group) {
		// Only the group's name is stored. Adding the same group twice leaves one entry, since
		// groupIds is a set.
		groupIds.add(group.getName());
	}

	/** Returns the other names of the user. */
	public List<String> getAliases() {
		return aliases;
	}

	/** Sets the other names of the user. */
	public void setAliases(List<String> aliases) {
		this.aliases = aliases;
	}

	/** Returns whether the avatar is taken from Gravatar. */
	public boolean usesGravatar() {
		return usesGravatar;
	}

	/** Sets whether the avatar is taken from Gravatar. */
	public void setUsesGravatar(boolean usesGravatar) {
		this.usesGravatar = usesGravatar;
	}

	/** Returns the Gravatar hash. */
	public String getGravatarHash() {
		return gravatarHash;
	}

	/** Sets the Gravatar hash. */
	public void setGravatarHash(String gravatarHash) {
		this.gravatarHash = gravatarHash;
	}

	/** Returns the further details. */
	public HashMap<String, String> getAdditionalDetailsMap() {
		return additionalDetailsMap;
	}

	/** Sets the further details. */
	public void setAdditionalDetailsMap(HashMap<String, String> additionalDetailsMap) {
		// Passing null makes getAdditionalField and setAdditionalField throw NullPointerException.
		this.additionalDetailsMap = additionalDetailsMap;
	}

	/** Returns a further detail, or null. */
	public String getAdditionalField(String name) {
		// Returns null both for an unknown name and for a name stored with a null value.
		return additionalDetailsMap.get(name);
	}

	/** Sets a further detail. */
	public void setAdditionalField(String name, String value) {
		// Replaces any earlier value stored under the same name.
		additionalDetailsMap.put(name, value);
	}
}
