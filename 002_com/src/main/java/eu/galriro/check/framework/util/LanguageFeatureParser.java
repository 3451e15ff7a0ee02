/*
 * Finds where a variable is referenced in a token list, and which of those references write it.
 * getVariableUsesFromTokens tests every index with isVariableReference, which accepts an
 * identifier of the given name that is no method call and is either unqualified or, for a field,
 * qualified by the self reference; the caller's filter then drops indices.
 * getVariableWritesFromTokens reuses it with a filter that drops every reference isWrite rejects.
 * Each constant carries only its self-reference keyword, and JAVA is the only constant.
 */
package eu.galriro.check.framework.util;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.util.variable.IVariableUseFilter;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the uses of variables in token lists, as the syntax of a language writes them. A field is
 * referenced by its name, unless a local variable or parameter of that name shadows it, or
 * qualified by the reference to the object itself (e.g. <code>this.name</code>); a name followed
 * by a parenthesis is a method call.
 */
public enum LanguageFeatureParser {

	/** Java. */
	JAVA(ETokenType.THIS);

	/** The operators that write the variable before them. */
	private static final Set<ETokenType> ASSIGNMENT_OPERATORS = EnumSet.of(ETokenType.EQ, ETokenType.PLUSEQ,
			ETokenType.MINUSEQ, ETokenType.MULTEQ, ETokenType.DIVEQ, ETokenType.MODEQ, ETokenType.ANDEQ,
			ETokenType.OREQ, ETokenType.XOREQ, ETokenType.LSHIFTEQ, ETokenType.RSHIFTEQ, ETokenType.URSHIFTEQ);

	/** The operators that write the variable before or after them. */
	private static final Set<ETokenType> INCREMENT_OPERATORS = EnumSet.of(ETokenType.PLUSPLUS,
			ETokenType.MINUSMINUS);

	/** The keyword that references the object itself. */
	private final ETokenType selfReference;

	/** Constructor. */
	private LanguageFeatureParser(ETokenType selfReference) {
		this.selfReference = selfReference;
	}

	/**
	 * Returns the indices of the tokens that reference the variable and that the filter accepts.
	 * 
	 * @param isField
	 *            whether the variable is a field, which may be referenced through the object itself.
	 * @param isShadowed
	 *            whether a local variable of the same name hides the field, so that only qualified
	 *            references are the field's.
	 */
	public List<Integer> getVariableUsesFromTokens(List<IToken> tokens, String variableName, boolean isField,
			boolean isShadowed, IVariableUseFilter filter) {
		List<Integer> uses = new ArrayList<>();
		// Every index is tested, so a name used several times yields each of its indices in
		// ascending order.
		for (int i = 0; i < tokens.size(); i++) {
			if (isVariableReference(tokens, i, variableName, isField, isShadowed)
					&& !filter.isFiltered(tokens, i, isField)) {
				uses.add(i);
			}
		}
		return uses;
	}

	/**
	 * Returns the indices of the tokens that reference the variable where it is written: assigned,
	 * incremented or decremented. The parameters are those of
	 * {@link #getVariableUsesFromTokens(List, String, boolean, boolean, IVariableUseFilter)}.
	 */
	public List<Integer> getVariableWritesFromTokens(List<IToken> tokens, String variableName, boolean isField,
			boolean isShadowed) {
		// The filter returns true for the indices to drop, so negating isWrite keeps only the
		// writes.
		return getVariableUsesFromTokens(tokens, variableName, isField, isShadowed,
				(useTokens, index, field) -> !isWrite(useTokens, index));
	}

	/** Returns whether the token at the index references the variable. */
	private boolean isVariableReference(List<IToken> tokens, int index, String variableName, boolean isField,
			boolean isShadowed) {
		IToken token = tokens.get(index);
		if (token.getType() != ETokenType.IDENTIFIER || !token.getText().equals(variableName)) {
			return false;
		}
		// A following "(" makes the name a method call: in x() there is no use of a variable x.
		if (index + 1 < tokens.size() && tokens.get(index + 1).getType() == ETokenType.LPAREN) {
			return false;
		}
		if (index > 0 && tokens.get(index - 1).getType() == ETokenType.DOT) {
			// A qualified name counts only for a field reached through the self reference: in
			// "this . x" index 2 is a use of field x, while "other . x" is none, and a local
			// variable never counts when qualified.
			return isField && index > 1 && tokens.get(index - 2).getType() == selfReference;
		}
		// An unqualified name is a field's only if no local variable shadows it; for a local
		// variable isShadowed has no effect.
		return !(isField && isShadowed);
	}

	/** Returns whether the variable referenced at the index is written. */
	private static boolean isWrite(List<IToken> tokens, int index) {
		if (index + 1 < tokens.size()) {
			ETokenType next = tokens.get(index + 1).getType();
			// Examples: "x = 1", "x += 2" and "x ++" write x through the token after it.
			if (ASSIGNMENT_OPERATORS.contains(next) || INCREMENT_OPERATORS.contains(next)) {
				return true;
			}
		}
		int before = index - 1;
		// A prefix operator may stand before a qualifier: in "++ this . x" the index of x is 3 and
		// the token at 2 is the dot, so the token at 0 is checked and found to be "++".
		if (before >= 1 && tokens.get(before).getType() == ETokenType.DOT) {
			before -= 2;
		}
		return before >= 0 && INCREMENT_OPERATORS.contains(tokens.get(before).getType());
	}
}
