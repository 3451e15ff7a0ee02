/*
 * Specializes the field-usage walk so that a field is reported unless some processed entity's
 * tokens read it, as judged by a read filter on the variable uses found.
 */
package eu.galriro.check.clike;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.util.LanguageFeatureParser;
import eu.galriro.check.framework.util.variable.VariableReadFilter;

import java.util.List;

/** Base of checks that report private fields that are never read. */
public abstract class CLikeAvoidUnusedPrivateFieldsCheckBase extends CLikeFieldUsageCheckBase {

	/** Constructor. */
	protected CLikeAvoidUnusedPrivateFieldsCheckBase(LanguageFeatureParser languageFeatureParser) {
		super(languageFeatureParser);
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingMessage(String fieldName) {
		return "Unused private field '" + fieldName + "'";
	}

	/** Returns whether the tokens read the field. */
	@Override
	protected boolean analyzeTokens(List<IToken> tokens, String fieldName, boolean isShadowed) {
		// A non-empty list of reads means the field is used, so the base stops walking and creates
		// no finding; isShadowed is forwarded as given.
		return !languageFeatureParser
				.getVariableUsesFromTokens(tokens, fieldName, true, isShadowed, VariableReadFilter.INSTANCE).isEmpty();
	}
}
