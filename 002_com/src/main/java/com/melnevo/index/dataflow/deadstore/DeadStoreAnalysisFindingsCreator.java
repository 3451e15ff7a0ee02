package com.melnevo.index.dataflow.deadstore;

import com.melnevo.index.dataflow.DataflowAnalysisResult;
import com.melnevo.index.dataflow.FindingsCreatorBase;
import com.melnevo.index.dataflow.deadstore.DeadStoreAnalysis.ELiveness;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.List;

import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Generates findings for dead store analysis.
 */
public class DeadStoreAnalysisFindingsCreator extends FindingsCreatorBase<ELiveness> {

	/** Findings group name. */
	public static final String FINDINGS_GROUP = "Unused variable or parameter";

	public DeadStoreAnalysisFindingsCreator(List<IFalsePositiveFilter> filters) {
		super(filters, FINDINGS_GROUP);
	}

	/** {@inheritDoc} */
	@Override
	protected void createFindingsInGroup(ITokenElement element, DataflowAnalysisResult<ELiveness> result,
			FindingGroup findingGroup) throws SolmeRioException {
		// Only writes whose fact at the writing node is DEAD produce findings; filtering happens
		// inside createFinding.
		for (ControlFlowNode node : result.getForm().listDepthFirst()) {
			// Synthetic nodes have no source of their own to report on.
			if (node.isSynthetic()) {
				continue;
			}

			for (VariableWrite write : node.getReadWriteInfo().getAllWrites()) {
				String variable = write.getChangedVariable();
				// The cast assumes the facts for this analysis only hold ELiveness values; a
				// variable with no fact gives a value that is not DEAD, so no finding is made.
				ELiveness liveness = (ELiveness) result.getFacts().getValue(node, variable);
				if (liveness == ELiveness.DEAD) {
					createFinding(element, result.getForm(), node, variable);
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getMessage(String name, ControlFlowNode node, ELanguage language) {
		// ABAP is left out because a node without predecessors there is not taken to hold
		// parameters, so it always gets the plain variable message.
		if (language != ELanguage.ABAP && node.getPredecessors().isEmpty()) {
			// outside of ABAP, writes in a node without predecessors are parameters
			return createParameterMessage(name);
		}
		return createMessage(name);
	}

	/** Creates a meaningful dead store message for the given variable. */
	static String createMessage(String unusedVariable) {
		return "The value assigned to variable '" + unusedVariable + "' was never read";
	}

	/** Creates a dead store message for a variable at the start of the data flow. */
	static String createParameterMessage(String unusedParameter) {
		return "The value of parameter '" + unusedParameter + "' is never used";
	}
}
