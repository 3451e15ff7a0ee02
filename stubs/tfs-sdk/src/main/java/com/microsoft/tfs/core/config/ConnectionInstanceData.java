// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config;

import java.net.URI;

import com.microsoft.tfs.core.httpclient.Credentials;

/** The server address and credentials of one connection. */
public class ConnectionInstanceData {

	private final URI serverURI;

	private final Credentials credentials;

	public ConnectionInstanceData(URI serverURI, Credentials credentials) {
		this.serverURI = serverURI;
		this.credentials = credentials;
	}

	public URI getServerURI() {
		return serverURI;
	}

	public Credentials getCredentials() {
		return credentials;
	}
}
