package com.melnevo.index.tracking;

import java.io.Serializable;

import org.solmerio.engine.index.shared.TimestampedObjectBase;

/**
 * Represents the numeric counts of the content of a {@link FindingChurnList}.
 * This class is used to persist cheap (in terms of IO) access to the overview of
 * findings churn for every analyzed version.
 */
public class FindingChurnCount extends TimestampedObjectBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The number of added findings. */
	private final int addedFindings;

	/** The number of findings in changed code. */
	private final int findingsInChangedCode;

	/** The number of removed findings. */
	private final int removedFindings;

	/** Construct from {@link FindingChurnList}. */
	public FindingChurnCount(FindingChurnList churnList) {
		// The count carries the same timestamp as the list, so both indices are keyed alike and a
		// count can be looked up for any stored churn list.
		super(churnList.getTimestamp());
		// Only list sizes are kept; later changes to the churn list are not reflected here.
		addedFindings = churnList.getAddedFindings().size();
		findingsInChangedCode = churnList.getFindingsInChangedCode().size();
		removedFindings = churnList.getRemovedFindings().size();
	}

	/** {@link #addedFindings} */
	public int getAddedFindings() {
		return addedFindings;
	}

	/** {@link #findingsInChangedCode} */
	public int getFindingsInChangedCode() {
		return findingsInChangedCode;
	}

	/** {@link #removedFindings} */
	public int getRemovedFindings() {
		return removedFindings;
	}

	@Override
	public String toString() {
		return addedFindings + " added, " + findingsInChangedCode + " in changed code, " + removedFindings
				+ " removed @ " + getTimestamp();
	}
}
