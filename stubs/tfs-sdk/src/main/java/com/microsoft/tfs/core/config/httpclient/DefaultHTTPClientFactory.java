// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config.httpclient;

import com.microsoft.tfs.core.config.ConnectionInstanceData;
import com.microsoft.tfs.core.httpclient.HostConfiguration;
import com.microsoft.tfs.core.httpclient.HttpClient;
import com.microsoft.tfs.core.httpclient.HttpConnectionManager;
import com.microsoft.tfs.core.httpclient.HttpState;

/** Creates a client, then lets subclasses configure its proxy. */
public class DefaultHTTPClientFactory implements HTTPClientFactory {

	private final ConnectionInstanceData connectionInstanceData;

	public DefaultHTTPClientFactory(ConnectionInstanceData connectionInstanceData) {
		this.connectionInstanceData = connectionInstanceData;
	}

	@Override
	public HttpClient newHTTPClient() {
		HttpClient client = createHTTPClient(null, connectionInstanceData);
		configureClientProxy(client, client.getHostConfiguration(), new HttpState(), connectionInstanceData);
		return client;
	}

	public HttpClient createHTTPClient(HttpConnectionManager connectionManager,
			ConnectionInstanceData connectionInstanceData) {
		return new HttpClient(connectionManager);
	}

	public void configureClientProxy(HttpClient httpClient, HostConfiguration hostConfig, HttpState state,
			ConnectionInstanceData connectionInstanceData) {
		// no proxy by default
	}
}
