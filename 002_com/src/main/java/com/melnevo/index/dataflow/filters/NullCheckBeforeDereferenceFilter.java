/*
 * Suppresses a null pointer finding when the flagged statement compares the variable with null. It
 * looks first at the variables that the node's Condition reports as null-checked. If none match,
 * it runs a token pattern over the statement's tokens.
 */
package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.Condition;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters out NPEs like if(a != null && a.foo) { } or the same with == and ||
 */
public class NullCheckBeforeDereferenceFilter implements IFalsePositiveFilter {

	/**
	 * These tokens rule out member accesses. For example, "obj.a != null" is not taken as a null
	 * check on a.
	 */
	private static final EnumSet<ETokenType> NOT_ALLOWED_AROUND_VARIABLE = EnumSet.of(ETokenType.DOT,
			ETokenType.ARROW, ETokenType.ARROWSTAR);

	/**
	 * One branch matches "identifier op null" and the other matches "null op identifier". Both
	 * capture the identifier in group 0, so callers read the name the same way for either order.
	 */
	private static final TokenPattern GENERAL_NULL_CHECK_PATTERN = new TokenPattern().alternative(new TokenPattern()
			.notPrecededBy(NOT_ALLOWED_AROUND_VARIABLE).sequence(ETokenType.ETokenClass.IDENTIFIER).group(0)
			.alternative(ETokenType.NEQ, ETokenType.EQ, ETokenType.EQEQ, ETokenType.NOTEQ, ETokenType.NOTEQEQ,
					ETokenType.EQEQEQ)
			.alternative(ETokenType.NULL_LITERAL, ETokenType.NULL),
			// alternative for null on the left side of comparison
			new TokenPattern().alternative(ETokenType.NULL_LITERAL, ETokenType.NULL)
					.alternative(ETokenType.NEQ, ETokenType.EQ, ETokenType.EQEQ, ETokenType.NOTEQ,
							ETokenType.NOTEQEQ, ETokenType.EQEQEQ)
					.sequence(ETokenType.ETokenClass.IDENTIFIER).group(0)
					.notFollowedBy(NOT_ALLOWED_AROUND_VARIABLE));

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {

		// getCondition may be null for nodes that carry no condition, and containsNullCheckFor
		// handles that case.
		return containsNullCheckFor(variable, statement.getTokens(), statement.getCondition());
	}

	/**
	 * Checks whether the given token list or the given condition contain a null
	 * check for the given variable
	 */
	private boolean containsNullCheckFor(String variableName, List<IToken> tokens, Condition condition) {
		// The Condition check runs first. The token pattern is the fallback for statements whose
		// condition does not list the variable.
		if (null != condition) {
			for (String variable : condition.getNullCheckedVariables()) {
				if (variable.equals(variableName)) {
					return true;
				}
			}
		}

		List<TokenPatternMatch> matches = GENERAL_NULL_CHECK_PATTERN.findAll(tokens);

		// Any single match with an exactly equal name is enough. In "a != null && a.foo", the
		// match captures a, so a finding on a is filtered.
		for (TokenPatternMatch match : matches) {
			if (match.groupString(0).equals(variableName)) {
				return true;
			}
		}
		return false;
	}
}
