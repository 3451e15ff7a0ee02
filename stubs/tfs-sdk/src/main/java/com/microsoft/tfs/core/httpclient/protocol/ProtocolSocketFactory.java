// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient.protocol;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import com.microsoft.tfs.core.httpclient.params.HttpConnectionParams;

/** Creates the sockets of one protocol. */
public interface ProtocolSocketFactory {

	Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params)
			throws IOException;
}
