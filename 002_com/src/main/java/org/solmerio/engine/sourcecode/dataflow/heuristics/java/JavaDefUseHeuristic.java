/*
 * Adapts the C-like def-use heuristic to Java. Primitive type keywords, with final as the
 * modifier, start declarations; a dot or double colon marks a member name; and a dot or opening
 * bracket dereferences the variable before it.
 */
package org.solmerio.engine.sourcecode.dataflow.heuristics.java;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.heuristics.clike.CLikeDefUseHeuristicBase;

/** Finds the definitions, assignments, reads and dereferences of local variables in Java statements. */
public class JavaDefUseHeuristic extends CLikeDefUseHeuristicBase {

	/** The tokens after which an identifier is a member, not a variable: "a.b" and "A::b". */
	public static final EnumSet<ETokenType> NOT_ALLOWED_BEFORE_IDENTIFIER = EnumSet.of(ETokenType.DOT,
			ETokenType.DOUBLE_COLON);

	/** The operators that dereference the variable before them: member and array access. */
	public static final EnumSet<ETokenType> DEREFERENCE_OPERATORS = EnumSet.of(ETokenType.DOT, ETokenType.LBRACK);

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getTypeKeywords() {
		// Class types such as String start with an identifier, which the base pattern already
		// accepts, so only primitives are listed.
		return EnumSet.of(ETokenType.BOOLEAN, ETokenType.BYTE, ETokenType.CHAR, ETokenType.SHORT, ETokenType.INT,
				ETokenType.LONG, ETokenType.FLOAT, ETokenType.DOUBLE);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getModifiers() {
		return EnumSet.of(ETokenType.FINAL);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getNotAllowedBeforeIdentifier() {
		// After "A::b", the b is a method reference name, so it is not taken as a local variable.
		return NOT_ALLOWED_BEFORE_IDENTIFIER;
	}

	/** {@inheritDoc} */
	@Override
	protected Set<ETokenType> getDereferenceOperators() {
		return DEREFERENCE_OPERATORS;
	}

	/** Java has no out parameters. */
	@Override
	protected boolean isOutParameter(List<IToken> parameterTokens) {
		// Every parameter is therefore defined with OTHER, its value coming from the caller.
		return false;
	}
}
