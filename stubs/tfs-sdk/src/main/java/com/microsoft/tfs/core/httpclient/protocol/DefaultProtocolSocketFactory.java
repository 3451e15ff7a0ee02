// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient.protocol;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import com.microsoft.tfs.core.httpclient.ConnectTimeoutException;
import com.microsoft.tfs.core.httpclient.params.HttpConnectionParams;

/** Creates plain sockets, connected within the parameters' timeout. */
public class DefaultProtocolSocketFactory implements ProtocolSocketFactory {

	@Override
	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
			HttpConnectionParams params) throws IOException {
		Socket socket = new Socket();
		if (localAddress != null) {
			socket.bind(new InetSocketAddress(localAddress, localPort));
		}
		int timeout = params == null ? 0 : params.getConnectionTimeout();
		try {
			socket.connect(new InetSocketAddress(host, port), timeout);
		} catch (SocketTimeoutException e) {
			socket.close();
			throw new ConnectTimeoutException("Connect to " + host + ":" + port + " timed out");
		}
		return socket;
	}
}
