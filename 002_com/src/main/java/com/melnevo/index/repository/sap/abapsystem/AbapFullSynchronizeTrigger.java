/*
 * Full variant of the ABAP synchronization trigger. It differs from the incremental one only in
 * the flag it reports.
 */
package com.melnevo.index.repository.sap.abapsystem;

import org.solmerio.engine.index.core.trigger.ETriggerCost;

/**
 * Trigger, scheduled by {@link AbapSystemDescription}, that synchronizes the whole code of the ABAP system, replacing
 * the managed repository's content.
 */
public class AbapFullSynchronizeTrigger extends AbapSynchronizeTriggerBase {

	/** {@inheritDoc} */
	@Override
	protected boolean isFullSynchronization() {
		// Tells the base trigger to run a full synchronization.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public ETriggerCost getExpectedCost() {
		return ETriggerCost.EXPENSIVE;
	}
}
