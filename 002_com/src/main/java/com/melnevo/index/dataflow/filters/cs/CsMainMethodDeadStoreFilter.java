/*
 * Identifies the string[] arguments parameter of a C# method named Main, for the handling in
 * MainMethodDeadStoreFilterBase. The method name is checked first. Then the method entity's own
 * start tokens are matched against a static signature pattern. Finally the captured parameter name
 * is compared with the variable.
 */
package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.MainMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Filter for the {@code string[]} arguments parameter of a C# {@code Main}
 * method.
 */
public class CsMainMethodDeadStoreFilter extends MainMethodDeadStoreFilterBase {

	/**
	 * Allows an access modifier before or after "static", a void or int return type and any
	 * identifier as the name. An optional "string[] name" parameter is captured as group 0.
	 */
	private static final TokenPattern MAIN_METHOD_SIGNATURE_PATTERN = new TokenPattern()
			.optional(EnumSet.of(ETokenType.PUBLIC, ETokenType.PRIVATE, ETokenType.INTERNAL, ETokenType.PROTECTED))
			.sequence(ETokenType.STATIC)
			.optional(EnumSet.of(ETokenType.PUBLIC, ETokenType.PRIVATE, ETokenType.INTERNAL, ETokenType.PROTECTED))
			.alternative(ETokenType.VOID, ETokenType.INT)
			.sequence(ETokenType.IDENTIFIER, ETokenType.LPAREN) // name may be Main, main, ...
			.optional(new TokenPattern()
					.sequence(ETokenType.STRING).sequence(ETokenType.LBRACK, ETokenType.RBRACK)
					.sequence(ETokenType.IDENTIFIER).group(0))
			.sequence(ETokenType.RPAREN);

	@Override
	protected boolean isMainMethodArgumentsParameter(String variable,
													 ControlFlowGraph controlFlowGraph) {
		// This check is case-sensitive, so a method named "main" is rejected here even though the
		// pattern accepts any name.
		if (!controlFlowGraph.getMethodName().equals("Main")) {
			return false;
		}
		// The last entity of the graph is taken to be the method declaration whose start tokens
		// hold the signature.
		ShallowEntity methodEntity = CollectionUtils.getLast(controlFlowGraph.getEntities());
		TokenPatternMatch match = MAIN_METHOD_SIGNATURE_PATTERN.findFirstMatch(methodEntity.ownStartTokens());
		if (match == null) {
			return false;
		}
		// For "public static void Main(string[] args)", group 0 is "args", so only the variable
		// "args" yields true.
		return match.groupString(0).equals(variable);
	}

}
