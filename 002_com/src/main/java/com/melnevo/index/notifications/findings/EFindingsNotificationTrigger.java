/*
 * Lists the commit conditions that can trigger a findings notification. Each condition carries two
 * fixed texts, a full sentence and a short phrase naming the affected items, and getters expose
 * both.
 */
package com.melnevo.index.notifications.findings;

/** The conditions of a commit that can trigger a findings notification. */
public enum EFindingsNotificationTrigger {

	/** The commit raised commit alerts. */
	COMMIT_ALERTS("The commit raised alerts", "commit alerts"),

	/** The commit added findings. */
	ADDED_FINDINGS("The commit added findings", "added findings"),

	/** The commit changed code with findings but did not fix them. */
	FINDINGS_IN_CHANGED_CODE("The commit changed code with findings without fixing them",
			"findings in changed code");

	/** The description of the condition as a sentence. */
	private final String longDescription;

	/** The short description of the items of the condition, e.g. in "All added findings:". */
	private final String shortDescription;

	/** Constructor. */
	private EFindingsNotificationTrigger(String longDescription, String shortDescription) {
		// Both texts are set once per constant and never change.
		this.longDescription = longDescription;
		this.shortDescription = shortDescription;
	}

	/** Returns the description of the condition as a sentence. */
	public String getLongDescription() {
		return longDescription;
	}

	/** Returns the short description of the items of the condition. */
	public String getShortDescription() {
		return shortDescription;
	}
}
