// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.specs.version;

/** The version after a numbered changeset. */
public class ChangesetVersionSpec extends VersionSpec {

	private final int changeset;

	public ChangesetVersionSpec(int changeset) {
		this.changeset = changeset;
	}

	public int getChangeset() {
		return changeset;
	}
}
