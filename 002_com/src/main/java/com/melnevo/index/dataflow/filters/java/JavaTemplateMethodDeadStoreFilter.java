/*
 * Treats every method that is not static, private or a constructor as possibly overridden, for the
 * base class's dead-store filtering. Only the start tokens of the graph's last entity are
 * examined.
 */
package com.melnevo.index.dataflow.filters.java;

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
 * We try to catch template methods by looking for methods that are not static, private or constructors.
 */
public class JavaTemplateMethodDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	/**
	 * This only matches at the stream start: optional access modifiers, then an identifier
	 * directly followed by "(". "public Foo(" matches, but "public String foo(" does not, since a
	 * second identifier comes before the parenthesis.
	 */
	private static final TokenPattern CONSTRUCTOR_PATTERN = new TokenPattern()
			.beginningOfStream()
			.repeated(EnumSet.of(ETokenType.PROTECTED, ETokenType.PUBLIC, ETokenType.PRIVATE))
			.sequence(ETokenType.IDENTIFIER, ETokenType.LPAREN);

	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph form) {
		ShallowEntity methodEntity = CollectionUtils.getLast(form.getEntities());
		List<IToken> tokens = methodEntity.ownStartTokens();
		// STATIC or PRIVATE anywhere in the start tokens excludes the method, e.g. "private void
		// f(".
		if (TokenStreamUtils.containsAny(tokens, ETokenType.STATIC, ETokenType.PRIVATE)) {
			return false;
		}

		if (CONSTRUCTOR_PATTERN.matchesAnywhere(tokens)) {
			return false;
		}

		// Any remaining instance method is counted as possibly overridden.
		return true;
	}
}
