// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient.protocol;

import java.util.HashMap;
import java.util.Map;

/** A scheme with its socket factory and default port; registered globally by scheme. */
public class Protocol {

	private static final Map<String, Protocol> PROTOCOLS = new HashMap<>();

	private final String scheme;

	private final ProtocolSocketFactory socketFactory;

	private final int defaultPort;

	public Protocol(String scheme, ProtocolSocketFactory socketFactory, int defaultPort) {
		this.scheme = scheme;
		this.socketFactory = socketFactory;
		this.defaultPort = defaultPort;
	}

	public static synchronized void registerProtocol(String id, Protocol protocol) {
		PROTOCOLS.put(id, protocol);
	}

	public static synchronized Protocol getProtocol(String id) {
		// An id never registered gives null here; the SDK's Protocol, like Commons HttpClient's,
		// throws IllegalStateException instead.
		return PROTOCOLS.get(id);
	}

	public String getScheme() {
		return scheme;
	}

	public ProtocolSocketFactory getSocketFactory() {
		return socketFactory;
	}

	public int getDefaultPort() {
		return defaultPort;
	}
}
