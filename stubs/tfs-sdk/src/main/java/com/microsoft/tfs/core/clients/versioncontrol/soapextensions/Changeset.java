// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol.soapextensions;

import java.util.Calendar;

/** A committed changeset. */
public class Changeset {

	private final int changesetID;

	private final Change[] changes;

	private final String owner;

	private final String comment;

	private final Calendar date;

	public Changeset(int changesetID, Change[] changes, String owner, String comment, Calendar date) {
		this.changesetID = changesetID;
		this.changes = changes;
		this.owner = owner;
		this.comment = comment;
		this.date = date;
	}

	public int getChangesetID() {
		return changesetID;
	}

	public Change[] getChanges() {
		return changes;
	}

	public String getOwner() {
		return owner;
	}

	public String getComment() {
		return comment;
	}

	public Calendar getDate() {
		return date;
	}
}
