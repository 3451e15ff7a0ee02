package com.melnevo.index.dataflow;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableMap;

/**
 * Base class for path insensitive data flow analyses. For the given data flow domain ValueT, this maps each
 * variable to a value of the lattice domain. That is, ValueT represents the abstract state which is computed by
 * the analysis, e.g. may this variable be null, must it be null, can it be negative, can it be of type String,
 * must its value be odd.
 */
public abstract class PathInsensitiveDataflowAnalysisBase<ValueT>
	extends DataflowAnalysisBase<ValueT, Map<String, ValueT>, UnmodifiableMap<String, ValueT>> {

	/** {@inheritDoc} */
	@Override
	protected Map<String, ValueT> getDefaultState(ControlFlowGraph form) {
		Map<String, ValueT> state = new HashMap<String, ValueT>();
		for (String variable : form.getVariables()) {
			state.put(variable, getLattice().getBottom());
		}
		return state;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	protected boolean addToOutState(UnmodifiableMap<String, ValueT> transformationResult,
			Map<String, ValueT> outputState) {
		// The out state is joined with the new result, so it can only move up the lattice, which
		// lets the loop in the base class terminate.
		UnmodifiableMap<String, ValueT> mergedState = join(Arrays.asList((Map<String, ValueT>) transformationResult,
						outputState));
		
		// Equal means no new information; the stored state stays untouched and successors are not
		// revisited.
		if (mergedState.equals(outputState)) {
			return false;
		}

		// Mutated in place because the base class keeps this exact map in outStates.
		outputState.clear();
		outputState.putAll(mergedState);
		return true;
	}
	
	/** {@inheritDoc} */
	@Override
	protected UnmodifiableMap<String, ValueT> getDefaultInput(ControlFlowGraph form) {
		return CollectionUtils.asUnmodifiable(getDefaultState(form));
	}
	
	/** {@inheritDoc} */
	@Override
	protected DataflowAnalysisResult<ValueT> getResult(ControlFlowGraph form,
			Map<ControlFlowNode, Map<String, ValueT>> outStates) {
		// For backward analyses the out state describes the node entry in program order, and the
		// in state joins successors, i.e. the program point after the node.
		if (getDirection() == EDirection.BACKWARD) {
			return new DataflowAnalysisResult<>(form, computeInStates(form));
		}
		return new DataflowAnalysisResult<>(form, outStates);
	}
	
	/**
	 * Performs a pairwise least upper bound operation on each variable. May therefore lose specific
	 * relationships between variables.
	 */
	@Override
	protected UnmodifiableMap<String, ValueT> join(List<Map<String, ValueT>> states) {
		Map<String, ValueT> outState = new HashMap<>();
		
		for (Map<String, ValueT> inState : states) {
			for (Map.Entry<String, ValueT> entry : inState.entrySet()) {
				String variable = entry.getKey();
				ValueT oldValue = outState.get(variable);
				// A variable missing from one map is treated as bottom, so the result holds the
				// union of all keys.
				if (oldValue == null) {
					oldValue = getLattice().getBottom();
				}
				ValueT newValue = getLattice().leastUpperBound(oldValue, entry.getValue());
				outState.put(variable, newValue);
			}
		}
		return CollectionUtils.asUnmodifiable(outState);
	}
	
	protected abstract ILattice<ValueT> getLattice();
	
}
