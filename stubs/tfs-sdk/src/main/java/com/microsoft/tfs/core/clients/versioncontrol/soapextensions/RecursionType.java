// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** How far a query descends below an item. */
public enum RecursionType {
	NONE, ONE_LEVEL, FULL
}
