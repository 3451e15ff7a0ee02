// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config.httpclient.internal;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

import com.microsoft.tfs.core.httpclient.params.HttpConnectionParams;
import com.microsoft.tfs.core.httpclient.protocol.DefaultProtocolSocketFactory;
import com.microsoft.tfs.core.httpclient.protocol.ProtocolSocketFactory;

/** Creates TLS sockets with the JVM's default SSL settings. */
public class DefaultSSLProtocolSocketFactory implements ProtocolSocketFactory {

	/** Layers TLS over an open socket. */
	public Socket createSocket(Socket socket, String host, int port, HttpConnectionParams params, boolean autoClose)
			throws IOException {
		return ((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(socket, host, port, autoClose);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
			HttpConnectionParams params) throws IOException {
		Socket plain = new DefaultProtocolSocketFactory().createSocket(host, port, localAddress, localPort, params);
		return createSocket(plain, host, port, params, true);
	}
}
