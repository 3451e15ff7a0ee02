// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

/** An HTTP client over a connection manager. */
public class HttpClient {

	private final HttpConnectionManager connectionManager;

	private final HostConfiguration hostConfiguration = new HostConfiguration();

	public HttpClient(HttpConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	public HttpConnectionManager getHttpConnectionManager() {
		return connectionManager;
	}

	public HostConfiguration getHostConfiguration() {
		return hostConfiguration;
	}
}
