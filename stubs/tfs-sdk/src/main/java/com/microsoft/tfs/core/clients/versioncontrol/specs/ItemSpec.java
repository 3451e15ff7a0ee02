// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.specs;

import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.RecursionType;

/** A server path with its recursion. */
public class ItemSpec {

	private final String item;

	private final RecursionType recursionType;

	public ItemSpec(String item, RecursionType recursionType) {
		this.item = item;
		this.recursionType = recursionType;
	}

	public String getItem() {
		return item;
	}

	public RecursionType getRecursionType() {
		return recursionType;
	}
}
