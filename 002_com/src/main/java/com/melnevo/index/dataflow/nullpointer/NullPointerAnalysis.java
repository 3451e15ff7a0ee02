package com.melnevo.index.dataflow.nullpointer;

import com.melnevo.index.dataflow.EDirection;
import com.melnevo.index.dataflow.IDataflowFindingsCreator;
import com.melnevo.index.dataflow.ILattice;
import com.melnevo.index.dataflow.PathSensitiveAnalysisState;
import com.melnevo.index.dataflow.PathSensitiveDataflowAnalysisBase;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;
import com.melnevo.index.dataflow.nullpointer.NullPointerLattice.ENullness;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Finds {@link NullPointerLattice.ENullness#NULL} values of a variable being dereferenced.
 * 
 * <p>
 * We use a path sensitive analysis to handle null checks.
 */
public class NullPointerAnalysis extends PathSensitiveDataflowAnalysisBase<ENullness> {

	/** {@inheritDoc} */
	@Override
	public EDirection getDirection() {
		return EDirection.FORWARD;
	}

	/** {@inheritDoc} */
	@Override
	protected Map<String, ENullness> transformValues(ControlFlowNode block, PathSensitiveAnalysisState<ENullness> state) {
		// we have to make a copy first because we are not allowed to modify the input facts
		Map<String, ENullness> newState = new HashMap<>(state.valueState);

		// Writes are applied in block order, so a later write to the same variable overwrites an
		// earlier one.
		for (VariableWrite assignment : block.getReadWriteInfo().getAllWrites()) {
			processAssignment(newState, assignment);
		}
		return newState;
	}

	/** Determines the null-ness of a single assignment. */
	private void processAssignment(Map<String, ENullness> newState, VariableWrite assignment) throws AssertionError {
		ENullness newNullness;
		switch (assignment.getType()) {
		// An empty value is counted as non-null, the same as any concrete value.
		case EMPTY:
		case VALUE:
			newNullness = ENullness.NON_NULL;
			break;
		case NULL:
			newNullness = ENullness.NULL;
			break;
		// A value the heuristics cannot classify is unknown, not null; it is only reported when a
		// nearby null check exists.
		case OTHER:
			newNullness = ENullness.MAYBE_NULL;
			break;
		case VARIABLE:
			// Copies the source variable's current nullness; if the source has no entry yet this
			// stores null in the map.
			newNullness = newState.get(assignment.getAssignedVariable());
			break;
		default:
			// Fails on new enum constants; return keeps newState unchanged if the assertion does
			// not throw.
			CCSMAssert.fail("Unhandled assignment type " + assignment.getType());
			return;
		}
		newState.put(assignment.getChangedVariable(), newNullness);
	}

	/** {@inheritDoc} */
	@Override
	protected ILattice<ENullness> getLattice() {
		return NullPointerLattice.INSTANCE;
	}

	/** {@inheritDoc} */
	@Override
	public IDataflowFindingsCreator<ENullness> createFindingsCreator(List<IFalsePositiveFilter> filters) {
		return new NullPointerAnalysisFindingsCreator(filters);
	}

}
