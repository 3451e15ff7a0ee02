/*
 * Rolls a project back to timestamp -1, the value at which ProjectCreator writes the metrics
 * schema, so that schema survives while the triggers start again.
 */
package org.solmerio.engine.index.configuration;

import org.solmerio.engine.index.run.RollbackTrigger;

/**
 * Makes a project analyse its history again: rolls all its indexes back to
 * before the first commit, so the triggers start from the beginning.
 */
public class ReanalyzeProjectTrigger extends RollbackTrigger {

	/** {@inheritDoc} */
	@Override
	protected long getRollbackTimestamp() {
		return -1;
	}
}
