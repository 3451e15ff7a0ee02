/*
 * Supplies check contexts with the storage key and the finding group that newly created findings
 * are attached to.
 */
package com.melnevo.index.check;

import org.solmerio.engine.commons.findings.FindingGroup;

public interface IFindingCreationContext {
	/** Returns the key used for all findings created by the checks. */
	String getFindingsKey();

	/**
	 * Returns finding group to which to attach new findings.
	 */
	FindingGroup getFindingGroup();
}
