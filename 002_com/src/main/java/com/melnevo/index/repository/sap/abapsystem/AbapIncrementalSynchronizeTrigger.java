/*
 * Incremental variant of the ABAP synchronization trigger. The base class reads its false flag to
 * pick incremental mode.
 */
package com.melnevo.index.repository.sap.abapsystem;

import org.solmerio.engine.index.core.trigger.ETriggerCost;

/**
 * Trigger, scheduled by {@link AbapSystemDescription}, that synchronizes the code changed since the last
 * synchronization, falling back to a full synchronization if that fails.
 */
public class AbapIncrementalSynchronizeTrigger extends AbapSynchronizeTriggerBase {

	/** {@inheritDoc} */
	@Override
	protected boolean isFullSynchronization() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public ETriggerCost getExpectedCost() {
		// Reported as expensive, the same as the full variant.
		return ETriggerCost.EXPENSIVE;
	}
}
