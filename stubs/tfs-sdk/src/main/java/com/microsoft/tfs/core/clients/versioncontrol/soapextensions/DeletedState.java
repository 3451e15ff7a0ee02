// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** Which items a query returns, by deletion. */
public enum DeletedState {
	NON_DELETED, DELETED, ANY
}
