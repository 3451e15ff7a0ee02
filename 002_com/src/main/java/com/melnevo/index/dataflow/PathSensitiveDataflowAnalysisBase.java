/*
 * Adds path sensitivity on top of the generic worklist analysis. Instead of one merged map per
 * node, each node's out state is a set of distinct states, each pairing variable values with a
 * per-variable nullness feasibility. transform derives the feasibility map from the node's
 * variable writes and leaves the value updates to transformValues. addToOutState drops any state
 * in which a variable is infeasible and otherwise adds it to the set, so propagation continues
 * only while new distinct states appear. getResult collapses each node's set into a single
 * variable map using the lattice's least upper bound.
 */
package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.PathFeasibilityLattice.EFeasibility;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableMap;

/**
 * Base class for path sensitive data flow analyses. For the given data flow domain ValueT, this maps any program state to ValueT, i.e. it maps a value to each variable for every
 * distinct path feasibility. That is, ValueT represents the abstract state which is computed by the analysis, e.g. may this variable be null, must it be null, can it be negative, can it be of type String,
 * must its value be odd.
 */
public abstract class PathSensitiveDataflowAnalysisBase<ValueT>
	extends DataflowAnalysisBase<ValueT, Set<PathSensitiveAnalysisState<ValueT>>, PathSensitiveAnalysisState<ValueT>> {
	
	/** {@inheritDoc} */
	@Override
	protected Set<PathSensitiveAnalysisState<ValueT>> getDefaultState(ControlFlowGraph form) {
		// An empty set means no path has reached the node yet; joining empty sets also stays
		// empty.
		return new HashSet<>();
	}
	
	/** {@inheritDoc} */
	@Override
	protected boolean addToOutState(PathSensitiveAnalysisState<ValueT> transformationResult,
			Set<PathSensitiveAnalysisState<ValueT>> outputState) {
		// A state in which any variable is INFEASIBLE_VALUE describes a path that cannot occur, so
		// it is neither stored nor propagated to successors.
		if (!isFeasible(transformationResult.feasibilityState)) {
			return false;
		}
		// Set.add returns false when an equal state is already present, which stops the worklist
		// from revisiting the node; this depends on the equals and hashCode of
		// PathSensitiveAnalysisState.
		return outputState.add(transformationResult);
	}
	
	/** {@inheritDoc} */
	@Override
	protected PathSensitiveAnalysisState<ValueT> getDefaultInput(ControlFlowGraph form) {
		Map<String, ValueT> valueState = new HashMap<String, ValueT>();
		Map<String, EFeasibility> feasibilityState =new HashMap<String, EFeasibility>();
		// Every variable starts at the lattice bottom and at UNKNOWN feasibility.
		for (String variable : form.getVariables()) {
			valueState.put(variable, getLattice().getBottom());
			feasibilityState.put(variable, EFeasibility.UNKNOWN);
		}
		return new PathSensitiveAnalysisState<ValueT>(valueState, feasibilityState);
	}
	
	/** {@inheritDoc} */
	@Override
	protected Set<PathSensitiveAnalysisState<ValueT>> join(List<Set<PathSensitiveAnalysisState<ValueT>>> states) {
		return CollectionUtils.unionSetAll(states);
	}

	/** {@inheritDoc} */
	@Override
	protected PathSensitiveAnalysisState<ValueT> transform(ControlFlowNode block,
			PathSensitiveAnalysisState<ValueT> input) {
		// Copying leaves the input untouched, which matters because the base class queues the same
		// result object for every successor.
		Map<String, EFeasibility> newFeasibilityState = new HashMap<String, EFeasibility>(input.feasibilityState);
		for (VariableWrite assignment : block.getReadWriteInfo().getAllWrites()) {
			processAssignment(assignment, newFeasibilityState, block.isAssumeNode());
		}
		
		Map<String, ValueT> values = transformValues(block, input);
		
		return new PathSensitiveAnalysisState<>(values, newFeasibilityState);
	}
	
	protected abstract Map<String, ValueT> transformValues(ControlFlowNode block,
			PathSensitiveAnalysisState<ValueT> input);
	
	private boolean isFeasible(Map<String, EFeasibility> feasibility) {
		return !feasibility.values().contains(EFeasibility.INFEASIBLE_VALUE);
	}
	
	private void processAssignment(VariableWrite assignment, Map<String,EFeasibility> newState, boolean isAssume) throws AssertionError {
		// The previous feasibility is only used on assume nodes, where it is combined with the new
		// value.
		EFeasibility oldValue = newState.get(assignment.getChangedVariable());
		
		EFeasibility newValue;
		// NULL writes give NULL, EMPTY and VALUE writes give NON_NULL, and OTHER gives UNKNOWN.
		// VARIABLE copies the assigned variable's current feasibility from the map being updated,
		// so an earlier write in the same node is already visible.
		switch (assignment.getType()) {
			case NULL:
				newValue = EFeasibility.NULL;
				break;
			case EMPTY:
			case VALUE:
				newValue = EFeasibility.NON_NULL;
				break;
			case OTHER:
				newValue = EFeasibility.UNKNOWN;
				break;
			case VARIABLE:
				newValue = newState.get(assignment.getAssignedVariable());
				break;
			default:
				CCSMAssert.fail("Unhandled assignment type: " + assignment.getType());
				return;
		}
		// On an assume node, the new feasibility is combined with the old one through the path
		// feasibility lattice's least upper bound instead of overwriting it.
		if (isAssume) {
			newValue = PathFeasibilityLattice.INSTANCE.leastUpperBound(newValue, oldValue);
		}
		newState.put(assignment.getChangedVariable(), newValue);
	}
	
	/** {@inheritDoc} */
	@Override
	protected DataflowAnalysisResult<ValueT> getResult(ControlFlowGraph form,
			Map<ControlFlowNode, Set<PathSensitiveAnalysisState<ValueT>>> outStates) {
		
		Map<ControlFlowNode, Set<PathSensitiveAnalysisState<ValueT>>> states = outStates;
		// For forward analyses, each node's result is the union of its predecessors' out-state
		// sets, i.e. the states that reach it before its own effect. Backward analyses use the
		// stored out states directly.
		if (getDirection() == EDirection.FORWARD) {
			states = computeInStates(form);
		}
		
		Map<ControlFlowNode, Map<String, ValueT>> results = new HashMap<>();
		for (Map.Entry<ControlFlowNode, Set<PathSensitiveAnalysisState<ValueT>>> entry : states.entrySet()) {
			// All paths reaching the node are collapsed here, so the reported facts are no longer
			// path sensitive.
			UnmodifiableMap<String, ValueT> mergedState = merge(entry.getValue(), form);
			results.put(entry.getKey(), mergedState);
		}
		
		return new DataflowAnalysisResult<>(form, results);
	}
	
	/** Merges all paths together */
	private UnmodifiableMap<String, ValueT> merge(Set<PathSensitiveAnalysisState<ValueT>> states, ControlFlowGraph form) {
		Map<String, ValueT> mergedState = new HashMap<>();
		for (String variable : form.getVariables()) {
			// Each variable starts at bottom and is raised by the value of every state; a node
			// whose set is empty therefore reports bottom for all variables.
			ValueT value = getLattice().getBottom();
			for (PathSensitiveAnalysisState<ValueT> state : states) {
				ValueT valueToMerge = state.valueState.get(variable);
				value = getLattice().leastUpperBound(value, valueToMerge);
			}
			mergedState.put(variable, value);
		}
		return CollectionUtils.asUnmodifiable(mergedState);
	}
	
	protected abstract ILattice<ValueT> getLattice();

}
