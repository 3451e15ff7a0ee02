// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

/** Credentials for the server. */
public interface Credentials {
}
