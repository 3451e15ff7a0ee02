/*
 * Supplies the shared field-usage check with Java settings: which fields are candidates, which
 * entities are searched for writes, which annotation names are handed over, and how one token list
 * is judged for a given field.
 */
package eu.galriro.check.java;

import eu.galriro.check.clike.CLikeFieldUsageCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.core.option.ACheckOption;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.util.LanguageFeatureParser;

import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Finds non-static, non-final fields that are never written outside of
 * constructors and static initializers.
 * 
 */
@ACheck(name = "Field could be final (Java)", description = "Fields that can be made final, should be marked as "
		+ "such to avoid accidential assignment to them.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = {
				ELanguage.JAVA }, parameters = {
						ECheckParameter.ABSTRACT_SYNTAX_TREE, 
						ECheckParameter.TYPE_RESOLUTION })
public class JavaFieldCouldBeFinalCheck extends CLikeFieldUsageCheckBase {

	/** Description for annotations option. */
	private static final String CHECK_OPTION_DESCRIPTION = "List of Java annotations to exclude class fields from being reported as needing to be declared final";

	/** List of java annotations that exclude fields. */
	@ACheckOption(name = "Java annotations for non-final fields", description = CHECK_OPTION_DESCRIPTION)
	private Set<String> annotations = CollectionUtils
			.asHashSet(new String[] { "Inject", "Autowired", "SpringBean" });

	/** Constructor. */
	public JavaFieldCouldBeFinalCheck() {
		super(LanguageFeatureParser.JAVA);
	}

	/** {@inheritDoc} */
	@Override
	protected Set<String> getAnnotations() {
		// Returns the live option set, which holds Inject, Autowired and SpringBean unless the
		// check option replaces it.
		return annotations;
	}

	/** {@inheritDoc} */
	@Override
	protected String getFieldSelectionXPath() {
		// Candidates are attributes at any depth that carry neither static nor final; a field with
		// either modifier is never selected.
		return "//ATTRIBUTE[subtype('attribute') and not(anymodifier('static', 'final'))]";
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingMessage(String fieldName) {
		return "Field '" + fieldName + "' could be made final.";
	}

	/** {@inheritDoc} */
	@Override
	protected String getProcessedEntitiesXPath() {
		// Constructors and static initializers are left out, so assignments there do not count as
		// writes; a field set only in a constructor stays a candidate.
		return "descendant::METHOD[not(subtype('constructor') or subtype('static initializer'))] | descendant::STATEMENT";
	}

	/** {@inheritDoc} */
	@Override
	protected boolean analyzeTokens(List<IToken> tokens, String fieldName,
			boolean isShadowed) {
		// Returns true once the parser finds at least one write of fieldName in these tokens;
		// isShadowed is passed through unchanged.
		return !languageFeatureParser
				.getVariableWritesFromTokens(tokens, fieldName, true,
						isShadowed).isEmpty();
	}
}
