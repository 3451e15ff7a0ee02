// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core;

import java.net.URI;

import com.microsoft.tfs.core.clients.versioncontrol.VersionControlClient;
import com.microsoft.tfs.core.clients.workitem.WorkItemClient;
import com.microsoft.tfs.core.config.ConnectionInstanceData;
import com.microsoft.tfs.core.config.DefaultConnectionAdvisor;
import com.microsoft.tfs.core.exceptions.TECoreException;
import com.microsoft.tfs.core.httpclient.Credentials;
import com.microsoft.tfs.core.httpclient.HttpClient;

/**
 * A connection to a team project collection. The server's SOAP services are not rebuilt in this
 * stand-in: every call that would reach the server fails with a {@link TECoreException}.
 */
public class TFSTeamProjectCollection {

	private final ConnectionInstanceData instanceData;

	private final HttpClient httpClient;

	private boolean closed;

	public TFSTeamProjectCollection(URI serverURI, Credentials credentials, DefaultConnectionAdvisor advisor) {
		instanceData = new ConnectionInstanceData(serverURI, credentials);
		advisor.getPersistenceStoreProvider(instanceData);
		httpClient = advisor.getHTTPClientFactory(instanceData).newHTTPClient();
	}

	public HttpClient getHTTPClient() {
		return httpClient;
	}

	public URI getBaseURI() {
		return instanceData.getServerURI();
	}

	public VersionControlClient getVersionControlClient() {
		return new VersionControlClient(this);
	}

	public WorkItemClient getWorkItemClient() {
		return new WorkItemClient(this);
	}

	public void ensureAuthenticated() {
		throw unreachable();
	}

	public TECoreException unreachable() {
		if (closed) {
			return new TECoreException("The connection to " + getBaseURI() + " is closed");
		}
		return new TECoreException("Cannot reach Team Foundation Server " + getBaseURI()
				+ ": its web services are not available in this TFS SDK stand-in");
	}

	public void close() {
		closed = true;
	}
}
