/*
 * Suppresses dead-store warnings for C# variables that are passed by out or ref in the statement,
 * or that are out parameters of the enclosing method. The statement's tokens are checked first
 * with a static pattern. If that fails, the writes recorded in the graph's root node are searched.
 * Either test alone is enough to filter.
 */
package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.dataflow.heuristics.cs.CsDefUseHeuristic;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters dead stores of variables that are passed as {@code out} or
 * {@code ref} arguments, or that are {@code out} parameters of the current
 * method.
 */
public class OutRefParameterDeadStoreFilter implements IFalsePositiveFilter {

	/**
	 * Captures an identifier-class token after "out" or "ref" as group 0. The match is rejected
	 * when the identifier is followed by one of CsDefUseHeuristic's dereference operators.
	 */
	private static final TokenPattern OUT_REF_PARAMETER_PATTERN = new TokenPattern()
			.sequence(EnumSet.of(ETokenType.OUT, ETokenType.REF)).sequence(ETokenType.ETokenClass.IDENTIFIER).group(0)
			.notFollowedBy(CsDefUseHeuristic.DEREFERENCE_OPERATORS);

	@Override
	public boolean isFiltered(ITokenElement element, List<ShallowEntity> fileEntities,
							  ControlFlowGraph controlFlowGraph, ControlFlowNode statement, String variable) {
		if (isRefOrOutParameterInMethodCall(variable, statement)) {
			return true;
		}

		if (isOutParameterOfThisMethod(variable, controlFlowGraph)) {
			return true;
		}

		return false;
	}

	/**
	 * Relies on the root node holding the parameter writes. A write there flagged as default
	 * initialization whose variable name matches exactly marks the variable as an out parameter.
	 */
	private boolean isOutParameterOfThisMethod(String referenceName, ControlFlowGraph controlFlowGraph) {
		ControlFlowNode parameterControlFlowNode = controlFlowGraph.getRoot();

		for (VariableWrite assignment : parameterControlFlowNode.getReadWriteInfo().getAllWrites()) {
			// out parameters are default-initialized in the parameter node
			if (assignment.isDefaultInitialization() && assignment.getChangedVariable().equals(referenceName)) {
				return true;
			}
		}
		return false;
	}

	private boolean isRefOrOutParameterInMethodCall(String referenceName, ControlFlowNode controlFlowNode) {
		// For "Parse(s, out value)" with the variable "value", the pattern captures "value" and
		// the method returns true. "s" never matches because no out or ref precedes it.
		List<TokenPatternMatch> matches = OUT_REF_PARAMETER_PATTERN.findAll(controlFlowNode.getTokens());
		for (TokenPatternMatch match : matches) {
			if (match.groupString(0).equals(referenceName)) {
				return true;
			}
		}
		return false;
	}

}
