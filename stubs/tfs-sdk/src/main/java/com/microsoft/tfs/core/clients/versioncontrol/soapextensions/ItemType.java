// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** Which kinds of items a query returns. */
public enum ItemType {
	ANY, FOLDER, FILE
}
