/*
 * Lists the states a processor or block can be in during a run; BlockInfo counts them in
 * declaration order and uses getFailedStates to detect failure.
 */
package org.solmerio.engine.core.driver.instance;

import java.util.EnumSet;
import java.util.Set;

/** The states of a processor or block instance during a run. */
public enum EInstanceState {

	/** Not run yet. */
	NOT_RUN,

	/** Running. */
	RUNNING,

	/** Run without errors. */
	RUN_SUCCESSFULLY,

	/** Failed with an error of its own. */
	FAILED_BADLY,

	/** Not run because an instance it depends on failed. */
	FAILED_DUE_TO_INPUT;

	/** Returns the states that count as failures. */
	public static Set<EInstanceState> getFailedStates() {
		// A new set on each call, so a caller may change it without affecting others.
		return EnumSet.of(FAILED_BADLY, FAILED_DUE_TO_INPUT);
	}
}
