// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.auth;

import com.atlassian.jira.rest.client.AuthenticationHandler;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

/** Sends user name and password by HTTP basic authentication. */
public class BasicHttpAuthenticationHandler implements AuthenticationHandler {

	private final String username;

	private final String password;

	public BasicHttpAuthenticationHandler(String username, String password) {
		this.username = username;
		this.password = password;
	}

	@Override
	public void configure(Client client) {
		client.addFilter(new HTTPBasicAuthFilter(username, password));
	}
}
