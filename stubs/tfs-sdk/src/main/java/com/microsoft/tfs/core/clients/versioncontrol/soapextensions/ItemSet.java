// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** The items found for one item spec of a query. */
public class ItemSet {

	private final Item[] items;

	public ItemSet(Item[] items) {
		this.items = items;
	}

	public Item[] getItems() {
		return items;
	}
}
