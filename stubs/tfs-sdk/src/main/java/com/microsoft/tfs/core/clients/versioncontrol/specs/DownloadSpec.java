// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.specs;

/** What to download: an item's download URL. */
public class DownloadSpec {

	private final String downloadURL;

	public DownloadSpec(String downloadURL) {
		this.downloadURL = downloadURL;
	}

	public String getDownloadURL() {
		return downloadURL;
	}
}
