/*
 * Collects, under a category name, the finding counts of its groups, which callers add one at a
 * time; the list starts empty and keeps the order of adding.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The finding counts of the groups of a finding category. */
public class FindingsSummaryCategoryInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name of the category. */
	private final String category;

	/** The counts of the groups. */
	private final List<FindingsSummaryGroupInfo> groupInfos = new ArrayList<>();

	/** Constructor. */
	public FindingsSummaryCategoryInfo(String category) {
		this.category = category;
	}

	/** Adds the counts of a group. */
	public void addGroupInfo(FindingsSummaryGroupInfo groupInfo) {
		groupInfos.add(groupInfo);
	}

	/** Returns the counts of the groups. */
	public List<FindingsSummaryGroupInfo> getGroupInfos() {
		// Returns the internal list itself, so changes by the caller show in this object;
		// addGroupInfo does no check, so a group added twice appears twice.
		return groupInfos;
	}
}
