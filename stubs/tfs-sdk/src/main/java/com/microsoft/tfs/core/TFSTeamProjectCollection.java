// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core;

import java.io.File;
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
 * stand-in: the collection URL names a local folder (file:/path/to/store) that stands for the
 * server, and the clients read changesets, items and work items from it (see
 * {@link VersionControlClient} and {@link WorkItemClient} for its layout). Any other URL cannot be
 * reached and fails with a {@link TECoreException}.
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
		// A new client on every call in this stub, while the SDK hands out one cached client per
		// collection.
		return new VersionControlClient(this);
	}

	public WorkItemClient getWorkItemClient() {
		return new WorkItemClient(this);
	}

	public void ensureAuthenticated() {
		// Only checks the store folder in this stub; the SDK's ensureAuthenticated contacts the
		// server with the credentials, which are never used here.
		getStoreFolder();
	}

	/** Returns the folder that stands for the server; fails if the connection is closed or the URL names none. */
	public File getStoreFolder() {
		if (closed) {
			throw new TECoreException("The connection to " + getBaseURI() + " is closed");
		}
		if (!"file".equals(getBaseURI().getScheme()) || !new File(getBaseURI()).isDirectory()) {
			throw new TECoreException("Cannot reach Team Foundation Server " + getBaseURI()
					+ ": this TFS SDK stand-in reads a local store folder named by a file: URL");
		}
		return new File(getBaseURI());
	}

	public void close() {
		closed = true;
	}
}
