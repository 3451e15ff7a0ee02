/*
 * Filters a finding when a method entity carries a SuppressWarnings annotation with an "unused"
 * literal, or when the variable is a parameter annotated that way. The method check runs first.
 * The parameter check scans the graph root's tokens with a pattern that captures three things: the
 * annotation name, its single string literal and the parameter name. It skips qualified type
 * names, generic arguments and array brackets in between.
 */
package com.melnevo.index.dataflow.filters.java;

import com.melnevo.index.dataflow.filters.FalsePositiveFilterUtils;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.heuristics.java.JavaDataFlowHeuristic;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Removes findings that are suppressed via @SuppressWarnings("unused").
 */
public class JavaSuppressWarningsUnusedFilter implements IFalsePositiveFilter {

	/**
	 * Matches a Parameter that is annotated with @SuppressWarnings.
	 * 
	 * Example:
	 * <code>@SuppressWarnings("resource") Address address</code>.
	 */
	private static final TokenPattern ANNOTATED_PARAMETER_PATTERN = new TokenPattern()
			.sequence(ETokenType.AT_OPERATOR)
			.sequence(ETokenType.IDENTIFIER)
			.group(0)
			.sequence(ETokenType.LPAREN)
			.sequence(ETokenType.STRING_LITERAL)
			.group(1)
			.sequence(ETokenType.RPAREN)
			.repeated(EnumSet.of(ETokenType.DOT, ETokenType.IDENTIFIER))
			.skipNested(ETokenType.LT, ETokenType.GT, true)
			.repeated(ETokenType.LBRACK, ETokenType.RBRACK)
			.sequence(ETokenType.IDENTIFIER)
			.group(2);

	/** {@inheritDoc} */
	@Override
	public boolean isFiltered(
			ITokenElement node,
			List<ShallowEntity> fileEntities,
			ControlFlowGraph form,
			ControlFlowNode statement,
			String variable) {
		// Evaluation stops early, so the parameter scan runs only when no method entity is
		// suppressed.
		return isSuppressedMethod(form.getEntities()) || isSuppressedParameter(form, variable);
	}

	/** Checks if the parameter is annotated with @SuppressWarnings("unused"). */
	private boolean isSuppressedParameter(ControlFlowGraph form, String variable) {
		// Variables that are not method parameters return false before any token scanning.
		if (!FalsePositiveFilterUtils.isMethodParameter(variable, form)) {
			return false;
		}

		// Parameter declarations are taken from the tokens of the graph's root node.
		ControlFlowNode parameterControlFlowNode = form.getRoot();

		List<IToken> parameterTokens = parameterControlFlowNode.getTokens();
		// The pattern needs a string literal directly after the opening parenthesis, so an array
		// value such as ({"unused"}) is not matched here.
		List<TokenPatternMatch> matches = ANNOTATED_PARAMETER_PATTERN.findAll(parameterTokens);
		for (TokenPatternMatch match : matches) {
			// The first annotated parameter with this name decides. With
			// @SuppressWarnings("unused") int x and variable "x", group 0 is "SuppressWarnings"
			// and group 1 is "\"unused\"", giving true. "resource" gives false, and later matches
			// are not examined.
			if (match.groupString(2).equals(variable)) {
				return Arrays.asList("SuppressWarnings", "java.lang.SuppressWarnings").contains(match.groupString(0))
						&& match.groupString(1).equals("\"unused\"");
			}
		}
		return false;
	}

	/** Checks if any of the given entities is annotated with @SuppressWarnings("unused"). */
	private boolean isSuppressedMethod(List<ShallowEntity> executableEntities) {
		// Every string literal in a matched entity's start tokens is inspected, so
		// @SuppressWarnings({"rawtypes", "unused"}) also counts. The comparison includes the quote
		// characters.
		for (ShallowEntity entity : executableEntities) {
			if (JavaDataFlowHeuristic.SUPPRESS_WARNINGS_ANNOTATION_MATCHER.matches(entity)) {
				List<IToken> tokens = entity.ownStartTokens();
				List<Integer> indices = TokenStreamUtils.findAll(tokens, EnumSet.of(ETokenType.STRING_LITERAL));
				for (Integer index : indices) {
					if (tokens.get(index).getText().equals("\"unused\"")) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
