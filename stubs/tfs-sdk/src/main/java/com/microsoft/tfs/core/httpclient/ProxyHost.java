// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

/** A proxy host and port (default 80). */
public class ProxyHost {

	private final String hostName;

	private final int port;

	public ProxyHost(String hostName, int port) {
		this.hostName = hostName;
		this.port = port;
	}

	public ProxyHost(String hostName) {
		this(hostName, 80);
	}

	public String getHostName() {
		return hostName;
	}

	public int getPort() {
		return port;
	}
}
