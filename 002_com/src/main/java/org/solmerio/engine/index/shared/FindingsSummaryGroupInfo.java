/*
 * Holds, for one finding group, the total number of findings and the number rated red, all fixed
 * at construction.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/** The number of findings of a finding group, and how many of them are red. */
public class FindingsSummaryGroupInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name of the group. */
	private final String group;

	/** The number of findings. */
	private final int count;

	/** The number of red findings. */
	private final int redCount;

	/** Constructor. */
	public FindingsSummaryGroupInfo(String group, int count, int redCount) {
		// The counts are stored as given: nothing here checks that they are not negative or that
		// redCount does not exceed count.
		this.group = group;
		this.count = count;
		this.redCount = redCount;
	}

	/** Returns the name of the group. */
	public String getGroup() {
		return group;
	}

	/** Returns the number of findings. */
	public int getCount() {
		return count;
	}
}
