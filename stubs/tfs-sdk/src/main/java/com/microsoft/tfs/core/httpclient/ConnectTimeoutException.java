// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

import java.io.InterruptedIOException;

/** A connection was not made within its timeout. */
public class ConnectTimeoutException extends InterruptedIOException {

	private static final long serialVersionUID = 1L;

	public ConnectTimeoutException(String message) {
		super(message);
	}
}
