// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

/** The host and proxy a client talks to. */
public class HostConfiguration {

	private ProxyHost proxyHost;

	public void setProxyHost(ProxyHost proxyHost) {
		this.proxyHost = proxyHost;
	}

	public ProxyHost getProxyHost() {
		return proxyHost;
	}
}
