// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** A file or folder at a version. */
public class Item {

	private final String serverItem;

	private final String downloadURL;

	public Item(String serverItem, String downloadURL) {
		this.serverItem = serverItem;
		this.downloadURL = downloadURL;
	}

	public String getServerItem() {
		return serverItem;
	}

	public String getDownloadURL() {
		return downloadURL;
	}
}
