// Stand-in for the Jira REST Java client 1.x (not served by any registry): only the members 002_com calls.
package com.atlassian.jira.rest.client;

/** A progress monitor that ignores all progress. */
public class NullProgressMonitor implements ProgressMonitor {
}
