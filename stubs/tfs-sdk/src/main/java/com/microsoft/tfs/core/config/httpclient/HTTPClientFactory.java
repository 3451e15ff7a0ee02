// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config.httpclient;

import com.microsoft.tfs.core.httpclient.HttpClient;

/** Creates the HTTP client of a connection. */
public interface HTTPClientFactory {

	HttpClient newHTTPClient();
}
