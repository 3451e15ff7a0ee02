/*
 * Records, at a finding, how it compares with the findings of an earlier version; the static
 * helpers store the enum constant itself among the finding's values under KEY.
 */
package org.solmerio.engine.commons.findings;

import java.util.Collection;

/** How a finding compares to the findings of an earlier version, stored at the finding. */
public enum EFindingDeltaState {

	/** Only in the new version. */
	ADDED,

	/** Only in the earlier version. */
	REMOVED,

	/** In both versions. */
	COMMON,

	/** Only in the new version, in code that was changed. */
	IN_MODIFIED_CODE;

	/** Key under which a finding stores its state. */
	public static final String KEY = "Delta State";

	/** Stores the state at the finding. */
	public static void setState(Finding finding, EFindingDeltaState state) {
		// Overwrites any state stored before, so a finding holds only its latest state.
		finding.setValue(KEY, state);
	}

	/** Stores the state at each of the findings. */
	public static void setStates(Collection<Finding> findings, EFindingDeltaState state) {
		// An empty collection changes nothing.
		for (Finding finding : findings) {
			setState(finding, state);
		}
	}
}
