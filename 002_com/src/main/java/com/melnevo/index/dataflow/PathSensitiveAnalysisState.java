/*
 * Holds one path's analysis values and feasibility per variable as two maps and gives the pair
 * value semantics, so that equal path states collapse into one entry in hash based sets.
 */
package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.PathFeasibilityLattice.EFeasibility;

import java.util.Map;
import java.util.Objects;

/**
 * The state of one path through the control flow graph in a path sensitive data flow analysis: the
 * analysis value of each variable and what the path has learned about the variable's null-ness. Two
 * states are equal if both maps are equal, so a set of states holds each distinct path state once.
 * 
 * @param <ValueT>
 *            The type of the analysis values.
 */
public class PathSensitiveAnalysisState<ValueT> {

	/** The analysis value of each variable. */
	public final Map<String, ValueT> valueState;

	/** The feasibility of each variable on this path. */
	public final Map<String, EFeasibility> feasibilityState;

	/** Constructor. */
	public PathSensitiveAnalysisState(Map<String, ValueT> valueState, Map<String, EFeasibility> feasibilityState) {
		// The maps are kept as given, not copied; since equals and hashCode read them, a state
		// must not be changed while it sits in a hash set or map.
		this.valueState = valueState;
		this.feasibilityState = feasibilityState;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Also false for null; only the maps are compared, not the type arguments.
		if (!(other instanceof PathSensitiveAnalysisState)) {
			return false;
		}
		PathSensitiveAnalysisState<?> state = (PathSensitiveAnalysisState<?>) other;
		return valueState.equals(state.valueState) && feasibilityState.equals(state.feasibilityState);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Objects.hash(valueState, feasibilityState);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "values: " + valueState + ", feasibility: " + feasibilityState;
	}
}
