package com.melnevo.index.dataflow.nullpointer;

import com.melnevo.index.dataflow.DataflowAnalysisResult;
import com.melnevo.index.dataflow.FindingsCreatorBase;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;
import com.melnevo.index.dataflow.nullpointer.NullPointerLattice.ENullness;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.dataflow.Condition;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.visitor.VisitorUtils;

/**
 * Creates findings for null pointers.
 */
public class NullPointerAnalysisFindingsCreator extends FindingsCreatorBase<ENullness> {

	/** Name of the findings group used to indicate null pointer dereferences */
	public static final String FINDINGS_GROUP = "Null pointer dereference";

	/**
	 * @param filters
	 *            Filters to apply to findings
	 */
	public NullPointerAnalysisFindingsCreator(List<IFalsePositiveFilter> filters) {
		super(filters, FINDINGS_GROUP);
	}

	/**
	 * Creates findings for dereferences in the {@link ControlFlowNode#getReadWriteInfo()} of the given block that may
	 * cause null pointer errors.
	 */
	private void createFindingsForControlFlowNode(ITokenElement node, DataflowAnalysisResult<ENullness> result, ControlFlowNode statement) throws SolmeRioException {
		for (String variable : statement.getReadWriteInfo().getDereferences()) {
			ENullness nullness = result.getFacts().getValue(statement, variable);

			if (isInterestingNullness(nullness, variable, statement)) {
				createFinding(node, result.getForm(), statement, variable);
			}
		}
	}

	/**
	 * Checks if the {@link ENullness} is worth to be reported as a problem.
	 * 
	 * @param nullness
	 *            The current {@link ENullness} of the variable
	 * @param variable
	 *            The name of the variable
	 * @param statement
	 *            The statement
	 * @return whether the dereference should be reported
	 */
	private boolean isInterestingNullness(ENullness nullness, String variable, ControlFlowNode statement) {
		// NULL and SOMETIMES_NULL are reported without further checks.
		if (nullness == ENullness.NULL || nullness == ENullness.SOMETIMES_NULL) {
			return true;
		} else if (nullness == ENullness.MAYBE_NULL) {
			// this is only an interesting null-pointer bug if a null-check is
			// found in neighbouring statements.
			return isNullChecked(variable, statement);
		}
		// NON_NULL and any other value, including a missing fact, is not reported.
		return false;
	}

	/**
	 * Checks if the variable is checked in the direct neighborhood of the statement for null.
	 * 
	 * If the check happens after or before the statement, the dereference is reported.
	 * 
	 * @param variable
	 *            The name of the variable
	 * @param statement
	 *            The statement
	 * @return a boolean indicating whether the variable is null-checked
	 */
	private boolean isNullChecked(String variable, ControlFlowNode statement) {
		return isNullCheckedForward(variable, statement) || isNullCheckedBackwards(variable, statement);
	}

	/**
	 * Checks if the variable is checked for null in the direct neighborhood after the statement.
	 * 
	 * @param variable
	 *            The name of the variable
	 * @param statement
	 *            The statement
	 * @return a boolean indicating whether the variable is null-checked
	 */
	private boolean isNullCheckedForward(String variable, ControlFlowNode statement) {

		Set<ControlFlowNode> seen = new HashSet<>();
		Stack<ControlFlowNode> workList = new Stack<>();
		// The statement itself is searched first, so a condition on the dereferencing node also
		// counts.
		workList.add(statement);

		// All if nodes that are after the statement.
		while (!workList.isEmpty()) {
			ControlFlowNode node = workList.pop();
			if (seen.contains(node)) {
				continue;
			}
			seen.add(node);

			// A write is tested before the check in the same node, so "if ((x = f()) != null)"
			// ends the search with no result.
			if (hasWriteForVariable(node, variable)) {
				// the variable is redefined (e.g. reassigned), so later checks do not apply.
				return false;
			}

			// A node reached from several paths ends the search; a check there may not hold for
			// the path through the statement.
			if (node.getPredecessors().size() > 1) {
				// There is a merge after the statement, so we stop searching.
				return false;
			}

			if (isNullCheckedIn(node, variable)) {
				return true;
			}

			// All branches of a split are followed; seen keeps loops from running forever.
			workList.addAll(node.getSuccessors());
		}

		return false;
	}

	/**
	 * Checks if the control flow node writes the variable
	 * 
	 * @param node
	 *            The node to check
	 * @param variable
	 *            The variable
	 * @return Whether the node has a write
	 */
	private boolean hasWriteForVariable(ControlFlowNode node, String variable) {
		for (VariableWrite write : node.getReadWriteInfo().getAllWrites()) {
			if (write.getChangedVariable().equals(variable)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether the control flow node performs a null pointer check on the variable
	 * 
	 * @param node
	 *            The node to check
	 * @param variable
	 *            The variable
	 * @return Whether the variable is null checked
	 */
	private boolean isNullCheckedIn(ControlFlowNode node, String variable) {
		Condition condition = node.getCondition();
		return condition != null && condition.getNullCheckedVariables().contains(variable);
	}

	/**
	 * Checks if the variable is checked for null in the neighborhood before the statement.
	 * 
	 * @param variable
	 *            The name of the variable
	 * @param statement
	 *            The statement
	 * @return a boolean indicating whether the variable is null-checked before the statement
	 */
	private boolean isNullCheckedBackwards(String variable, ControlFlowNode statement) {
		Set<ControlFlowNode> seen = new HashSet<>();
		Stack<ControlFlowNode> workList = new Stack<>();
		// Starts at the predecessors, so the statement's own condition is only examined by the
		// forward search.
		workList.addAll(statement.getPredecessors());

		// All if nodes that are before the statement.
		while (!workList.isEmpty()) {
			ControlFlowNode node = workList.pop();
			if (seen.contains(node)) {
				continue;
			}
			seen.add(node);

			// Unlike the forward search, merges do not stop this one; any earlier check on any
			// incoming path counts until a write is met.
			if (hasWriteForVariable(node, variable)) {
				// the variable is redefined (e.g. reassigned), so earlier checks do not apply.
				return false;
			}

			if (isNullCheckedIn(node, variable)) {
				return true;
			}

			workList.addAll(node.getPredecessors());
		}

		return false;
	}

	/** {@inheritDoc} */
	@Override
	protected void createFindingsInGroup(ITokenElement node, DataflowAnalysisResult<ENullness> result, FindingGroup group) throws SolmeRioException {
		// Visits every node reachable from the root once, so each dereference is judged at most
		// once per node.
		List<ControlFlowNode> blocks = VisitorUtils.listAllDepthFirst(result.getForm().getRoot(), ControlFlowNode.WALKER);
		for (ControlFlowNode block : blocks) {
			createFindingsForControlFlowNode(node, result, block);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getMessage(String name, ControlFlowNode node, ELanguage language) {
		return createMessage(name);
	}

	/**
	 * Generates a message based on the occurrence name.
	 */
	public static String createMessage(String dereferencedVariable) {
		return "The variable '" + dereferencedVariable + "' may contain a null value at this point and is dereferenced";
	}

}
