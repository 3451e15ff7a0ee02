// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client;

/** The entry to the REST resources of one Jira server. */
public interface JiraRestClient {

	SearchRestClient getSearchClient();

	UserRestClient getUserClient();

	ProjectRestClient getProjectClient();
}
