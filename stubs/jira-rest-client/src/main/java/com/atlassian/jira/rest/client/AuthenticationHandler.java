// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client;

import com.sun.jersey.api.client.Client;

/** Sets up a client's authentication. */
public interface AuthenticationHandler {

	void configure(Client client);
}
