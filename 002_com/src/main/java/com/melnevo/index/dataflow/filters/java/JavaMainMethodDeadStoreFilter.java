/*
 * Decides whether a dead-store variable is the String-array parameter of a Java main method. The
 * method name must be "main" first. Then the start tokens of the graph's last entity are matched
 * against a signature pattern. That pattern accepts either order of public and static and either
 * placement of the array brackets, capturing the element type in group 0 and the parameter name in
 * group 1.
 */
package com.melnevo.index.dataflow.filters.java;

import com.melnevo.index.dataflow.filters.MainMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Filter dead stores to main method arguments. */
public class JavaMainMethodDeadStoreFilter extends MainMethodDeadStoreFilterBase {

	/**
	 * This pattern finds the main() method signature to identify its argument
	 * when sent any value via the program's command line.
	 * 
	 * <code>public static void main(String[] args)</code><br>
	 * <code>public static void main(String args[])</code>
	 */
	private static final TokenPattern MAIN_METHOD_SIGNATURE_PATTERN = new TokenPattern()
			.alternative(
					new TokenPattern().sequence(ETokenType.PUBLIC, ETokenType.STATIC),
					new TokenPattern().sequence(ETokenType.STATIC, ETokenType.PUBLIC))
			.sequence(ETokenType.VOID, ETokenType.IDENTIFIER, ETokenType.LPAREN)
			.alternative(
					new TokenPattern()
							.sequence(ETokenType.IDENTIFIER)
							.group(0)
							.sequence(ETokenType.LBRACK, ETokenType.RBRACK)
							.sequence(ETokenType.IDENTIFIER)
							.group(1),
					new TokenPattern()
							.sequence(ETokenType.IDENTIFIER)
							.group(0)
							.sequence(ETokenType.IDENTIFIER)
							.group(1)
							.sequence(ETokenType.LBRACK, ETokenType.RBRACK))
			.sequence(ETokenType.RPAREN);

	/** {@inheritDoc} */
	@Override
	protected boolean isMainMethodArgumentsParameter(String variable, ControlFlowGraph form) {
		// This cheap name check runs before any token matching, so methods with other names never
		// reach the pattern.
		if (!form.getMethodName().equals("main")) {
			return false;
		}

		// The signature is read from the start tokens of the last entity in the graph.
		ShallowEntity methodEntity = CollectionUtils.getLast(form.getEntities());
		TokenPatternMatch match = MAIN_METHOD_SIGNATURE_PATTERN.findFirstMatch(methodEntity.ownStartTokens());
		// A signature without "public static" or "static public" before void finds no match, e.g.
		// "private static void main(String[] args)".
		if (match == null) {
			return false;
		}

		// For "public static void main(String args[])", group 0 is "String" and group 1 is "args",
		// so only the variable "args" gives true.
		return match.groupString(0).equals("String") && match.groupString(1).equals(variable);
	}
}
