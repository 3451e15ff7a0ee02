/*
 * Suppresses a dead-store warning when the statement being checked pre-decrements the reported
 * variable. isFiltered passes the statement's tokens to a helper. The helper scans them with one
 * shared static token pattern and compares each captured identifier with the variable name.
 */
package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters dead stores of variables that are pre-decremented (e.g. {@code --i})
 * within the statement.
 */
public class PreDecrementDeadStoreFilter implements IFalsePositiveFilter {

	/**
	 * Matches "--" followed by an identifier, which is captured as group 0. The match fails if
	 * that identifier is followed by a dot, an arrow, "[" or "(". So "--i" counts, while
	 * "--arr[0]" or "--f()" do not.
	 */
	private static final TokenPattern PRE_DECREMENT_PATTERN = new TokenPattern()
			.sequence(ETokenType.MINUSMINUS)
			.sequence(ETokenType.IDENTIFIER).group(0)
			.notFollowedBy(EnumSet.of(ETokenType.DOT, ETokenType.ARROW, ETokenType.LBRACK, ETokenType.LPAREN));

	@Override
	public boolean isFiltered(ITokenElement element, List<ShallowEntity> entities,
							  ControlFlowGraph controlFlowGraph, ControlFlowNode statement, String word) {
		if (containsPreDecrementStore(statement.getTokens(), word)) {
			return true;
		}
		return false;
	}

	private boolean containsPreDecrementStore(List<IToken> tokens, String variable) {
		List<TokenPatternMatch> matches = PRE_DECREMENT_PATTERN.findAll(tokens);
		for (TokenPatternMatch match : matches) {
			// The comparison is exact and case-sensitive. For "x = --i;" with the variable "i",
			// the captured group is "i", so the method returns true on the first hit.
			if (match.groupString(0).equals(variable)) {
				return true;
			}
		}
		return false;
	}
}
