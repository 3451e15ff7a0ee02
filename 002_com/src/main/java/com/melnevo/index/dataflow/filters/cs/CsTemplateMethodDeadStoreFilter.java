package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.OverwrittenMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Treats all non-static, non-private methods other than constructors as
 * template methods that may be overwritten, so dead stores in them are not
 * reported.
 */
public class CsTemplateMethodDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	/**
	 * Only access modifiers may precede `Name(`. A return type breaks the match, so ordinary
	 * methods never count as constructors despite `matchesAnywhere`.
	 */
	private static final TokenPattern CONSTRUCTOR_PATTERN = new TokenPattern()
			.beginningOfStream()
			.repeated(EnumSet.of(ETokenType.INTERNAL, ETokenType.PROTECTED, ETokenType.PUBLIC, ETokenType.PRIVATE))
			.sequence(ETokenType.IDENTIFIER, ETokenType.LPAREN);

	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph controlFlowGraph) {
		ShallowEntity methodEntity = CollectionUtils.getLast(controlFlowGraph.getEntities());

		List<IToken> tokens = methodEntity.ownStartTokens();
		// The modifiers are searched anywhere in the method's own start tokens.
		if (TokenStreamUtils.containsAny(tokens, ETokenType.STATIC, ETokenType.PRIVATE)) {
			// static and private methods are not treated as templates
			return false;
		}
		if (CONSTRUCTOR_PATTERN.matchesAnywhere(tokens)) {
			return false;
		}
		if (TokenStreamUtils.containsAny(tokens, ETokenType.VIRTUAL)) {
			// virtual methods may be overridden in subclasses
			return true;
		}
		// Every remaining method counts as a template, with or without `virtual`.
		return true;
	}

}
