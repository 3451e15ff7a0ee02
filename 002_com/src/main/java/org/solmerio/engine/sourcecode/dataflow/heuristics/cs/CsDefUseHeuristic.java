/*
 * Adapts the C-like def-use heuristic to C# by supplying its tokens. These are the built-in type
 * keywords that can start a local declaration, const as the only modifier, the member-access
 * tokens that rule out an identifier as a variable, the dereference operators, and the out test
 * for parameters. The base class calls these from its constructor and its parse methods.
 */
package org.solmerio.engine.sourcecode.dataflow.heuristics.cs;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.heuristics.clike.CLikeDefUseHeuristicBase;

/** Finds the definitions, assignments, reads and dereferences of local variables in C# statements. */
public class CsDefUseHeuristic extends CLikeDefUseHeuristicBase {

	/** The tokens after which an identifier is a member, not a variable: "a.b", "a->b" and "global::b". */
	public static final EnumSet<ETokenType> NOT_ALLOWED_BEFORE_IDENTIFIER = EnumSet.of(ETokenType.DOT,
			ETokenType.ARROW, ETokenType.DOUBLE_COLON);

	/**
	 * The operators that dereference the variable before them: member, pointer member and element
	 * access. The null-conditional "?." is no dereference, as its question mark comes first.
	 */
	public static final EnumSet<ETokenType> DEREFERENCE_OPERATORS = EnumSet.of(ETokenType.DOT, ETokenType.ARROW,
			ETokenType.LBRACK);

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getTypeKeywords() {
		// Other types, e.g. List<int> or a nullable T?, start with an identifier, which the base
		// pattern already allows; var and dynamic are listed so that "var x = 1" counts as a
		// declaration.
		return EnumSet.of(ETokenType.BOOL, ETokenType.BYTE, ETokenType.SBYTE, ETokenType.CHAR, ETokenType.SHORT,
				ETokenType.USHORT, ETokenType.INT, ETokenType.UINT, ETokenType.LONG, ETokenType.ULONG,
				ETokenType.FLOAT, ETokenType.DOUBLE, ETokenType.DECIMAL, ETokenType.STRING, ETokenType.OBJECT,
				ETokenType.VAR, ETokenType.DYNAMIC);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getModifiers() {
		// With const as a modifier, "const int n = 3" is recognized as declaring n.
		return EnumSet.of(ETokenType.CONST);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getNotAllowedBeforeIdentifier() {
		return NOT_ALLOWED_BEFORE_IDENTIFIER;
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getDereferenceOperators() {
		return DEREFERENCE_OPERATORS;
	}

	/** Out parameters are written by the method before they are read. */
	@Override
	protected boolean isOutParameter(List<IToken> parameterTokens) {
		// The base passes the full parameter, default value included, and any out token in it
		// counts.
		return TokenStreamUtils.containsAny(parameterTokens, ETokenType.OUT);
	}
}
