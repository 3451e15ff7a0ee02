/*
 * Derives a block's overall state and a count per state from the processor states of a
 * BlockInstance, taken once at construction.
 */
package org.solmerio.engine.core.driver.info;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.driver.instance.BlockInstance;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.lib.commons.collections.UnmodifiableMap;

/** Summary of a block instance: its overall state and how many processors ended in each state. */
public class BlockInfo {

	/** The states of the block's processors. */
	private final List<EInstanceState> processorStates;

	/** Constructor. */
	public BlockInfo(BlockInstance instance) {
		// getProcessorStates returns a copy, so later state changes of the instance are not seen
		// here.
		processorStates = instance.getProcessorStates();
	}

	/**
	 * Returns the state of the block: failed as soon as one processor failed,
	 * running or not run while one is, else run successfully.
	 */
	public EInstanceState getState() {
		// Any failed state returns FAILED_DUE_TO_INPUT at once; otherwise the last state other
		// than RUN_SUCCESSFULLY wins. Example: [RUN_SUCCESSFULLY, RUNNING, NOT_RUN] gives NOT_RUN;
		// an empty list gives RUN_SUCCESSFULLY.
		EInstanceState result = EInstanceState.RUN_SUCCESSFULLY;
		for (EInstanceState state : processorStates) {
			if (EInstanceState.getFailedStates().contains(state)) {
				return EInstanceState.FAILED_DUE_TO_INPUT;
			}
			if (state != EInstanceState.RUN_SUCCESSFULLY) {
				result = state;
			}
		}
		return result;
	}

	/** Returns the number of processors in each state; states no processor is in are left out. */
	public UnmodifiableMap<EInstanceState, Integer> getProcessorStateDistribution() {
		Map<EInstanceState, Integer> distribution = new EnumMap<>(EInstanceState.class);
		for (EInstanceState state : processorStates) {
			// Example: [NOT_RUN, NOT_RUN, RUNNING] gives {NOT_RUN=2, RUNNING=1}, iterated in enum
			// order.
			distribution.merge(state, 1, Integer::sum);
		}
		return new UnmodifiableMap<>(distribution);
	}
}
