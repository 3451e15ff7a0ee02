/*
 * Describes the JIRA connector and checks its settings. validate builds a client through
 * JiraSynchronizer.createJiraClient, the same factory the synchronizer uses, so the login is
 * tested the way it will be used. It also requires at least one visible project. REST failures are
 * turned into messages for the user, with a separate message for a 401 response.
 */
package com.melnevo.index.issues.jira;

import com.atlassian.jira.rest.client.JiraRestClient;
import com.atlassian.jira.rest.client.NullProgressMonitor;
import com.atlassian.jira.rest.client.RestClientException;
import com.atlassian.jira.rest.client.domain.BasicProject;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;

import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;

/** Connector for JIRA. */
public class JiraBugTrackerConnectorDescriptor extends BugTrackerConnectorDescriptorBase {

	/** Creates a new JIRA connector definition without predefined user data. */
	public JiraBugTrackerConnectorDescriptor() {
		this(null);
	}

	/** Creates a new JIRA connector definition using the given account. */
	public JiraBugTrackerConnectorDescriptor(AccountCredentials credentials) {
		super("Jira", "https://www.atlassian.com/en/software/jira", "Loads issues from the Jira tracker.",
				credentials);
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	protected String getIssueSynchronizerBlockName() {
		return "com.melnevo.index.issues.jira.JiraSynchronizer";
	}

	/** {@inheritDoc} */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		try {
			// Empty user and password give an anonymous client; see createJiraClient.
			JiraRestClient client = JiraSynchronizer.createJiraClient(user, password, url);
			Iterable<BasicProject> projectList = client.getProjectClient().getAllProjects(new NullProgressMonitor());
			// The check succeeds only when at least one project is returned. An empty list is
			// reported as a likely login problem.
			if (!projectList.iterator().hasNext()) {
				throw new ConnectorValidationException(
						"Could not retrieve projects from Jira. Is the login information correct?");
			}
		} catch (RestClientException e) {
			// A Jersey HTTP error is matched on the exact text "Client response status: 401" to
			// report bad credentials. Any other status reports the response, and causes of any
			// other kind are wrapped whole.
			if (e.getCause() instanceof UniformInterfaceException) {
				UniformInterfaceException cause = (UniformInterfaceException) e.getCause();
				if (cause.getMessage().equals("Client response status: 401")) {
					throw new ConnectorValidationException("Authentication failed. Username/password incorrect?");
				} else {
					throw new ConnectorValidationException(e.getMessage() + ". Response was: " + cause.getResponse());
				}
			} else {
				throw new ConnectorValidationException(e);
			}
		}
	}
}
