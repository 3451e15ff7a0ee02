// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client.internal.jersey;

import java.net.URI;

import com.atlassian.jira.rest.client.AuthenticationHandler;
import com.atlassian.jira.rest.client.JiraRestClient;

/** Creates clients that talk to Jira's REST API v2 over Jersey. */
public class JerseyJiraRestClientFactory {

	public JiraRestClient create(URI serverUri, AuthenticationHandler authenticationHandler) {
		return new JerseyJiraRestClient(serverUri, authenticationHandler);
	}
}
