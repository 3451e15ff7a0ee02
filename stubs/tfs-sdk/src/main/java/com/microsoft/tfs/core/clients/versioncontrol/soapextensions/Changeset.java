// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

/** A committed changeset. */
public class Changeset {

	private final int changesetID;

	private final Change[] changes;

	public Changeset(int changesetID, Change[] changes) {
		this.changesetID = changesetID;
		this.changes = changes;
	}

	public int getChangesetID() {
		return changesetID;
	}

	public Change[] getChanges() {
		return changes;
	}
}
