// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.auth;

import com.atlassian.jira.rest.client.AuthenticationHandler;
import com.sun.jersey.api.client.Client;

/** Sends no credentials. */
public class AnonymousAuthenticationHandler implements AuthenticationHandler {

	@Override
	public void configure(Client client) {
		// nothing to add
	}
}
