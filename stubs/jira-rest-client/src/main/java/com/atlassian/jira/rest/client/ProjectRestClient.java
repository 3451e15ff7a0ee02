// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client;

import com.atlassian.jira.rest.client.domain.BasicProject;

/** Reads projects. */
public interface ProjectRestClient {

	Iterable<BasicProject> getAllProjects(ProgressMonitor progressMonitor);
}
