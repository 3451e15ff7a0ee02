// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.domain;

/** A user as the user resource returns it. */
public class User extends BasicUser {

	public User(String name) {
		super(name);
	}
}
