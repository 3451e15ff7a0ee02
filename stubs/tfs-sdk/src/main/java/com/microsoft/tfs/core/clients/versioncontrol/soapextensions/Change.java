// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** One changed item of a changeset. */
public class Change {

	private final Item item;

	public Change(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
