package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filter base that filters null pointer findings guarded with instanceof
 */
public class InstanceOfFalsePositiveFilterBase implements IFalsePositiveFilter {

	/**
	 * The pattern matched in if(x instanceof ...) statements with any boolean
	 * operator after it, and including a dereference (in the source package there
	 * are patterns with Shallow-parser-specific bracket groups)
	 */
	private final TokenPattern instanceOfCheckPattern;

	/**
	 * The pattern has to define group 0 as the checked variable, because matches are compared by
	 * groupString(0).
	 */
	public InstanceOfFalsePositiveFilterBase(TokenPattern instanceOfCheckPattern) {
		this.instanceOfCheckPattern = instanceOfCheckPattern;
	}

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {

		// Only the tokens of the statement holding the finding are searched, not earlier guards.
		if (containsInstanceOfCheckFor(variable, statement.getTokens())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the given token list contains an instanceof filter for the
	 * given variable.
	 */
	private boolean containsInstanceOfCheckFor(String variableName, List<IToken> tokens) {

		List<TokenPatternMatch> matches = instanceOfCheckPattern.findAll(tokens);

		for (TokenPatternMatch match : matches) {
			if (match.groupString(0).equals(variableName)) {
				return true;
			}
		}
		return false;
	}

}
