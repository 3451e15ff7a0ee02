/*
 * Configures the shared C-like unused-private-field check for Java: the base class gets the Java
 * language parser, an XPath that picks the candidate fields and an XPath that picks the entities
 * whose tokens count as uses.
 */
package eu.galriro.check.java;

import eu.galriro.check.clike.CLikeAvoidUnusedPrivateFieldsCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.util.LanguageFeatureParser;

/**
 * Checks for java private class fields that are not used in the class
 * declaration.
 * 
 */
@ACheck(name = "Avoid unused private fields (Java)", description = "This rule is reported when a private "
		+ "field in your code exists but is not used by any code path.", groupName = "Unused code", defaultEnablement = EFindingEnablement.YELLOW, languages = {
				ELanguage.JAVA}, parameters = {
						ECheckParameter.ABSTRACT_SYNTAX_TREE,
						ECheckParameter.TYPE_RESOLUTION})
public class JavaAvoidUnusedPrivateFieldsCheck extends CLikeAvoidUnusedPrivateFieldsCheckBase {

	/** Constructor. */
	public JavaAvoidUnusedPrivateFieldsCheck() {
		super(LanguageFeatureParser.JAVA);
	}
	
	@Override
	protected String getFieldSelectionXPath() {
		// The single leading slash limits candidates to attributes directly inside types at the
		// top of the entity tree; a private field named serialVersionUID is skipped only when it
		// also carries static, final and long.
		return "/TYPE/ATTRIBUTE[subtype('attribute') and modifiers('private') and not(name-matches('serialVersionUID') and tokens('static', 'final', 'long'))]";
	}
	
	/** {@inheritDoc} */
	@Override
	protected String getProcessedEntitiesXPath() {
		// Case labels and anonymous classes are listed so that uses inside them are also found.
		return "descendant::METHOD | descendant::ATTRIBUTE | descendant::STATEMENT"
				+ " | descendant::META[subtype('case')] | descendant::TYPE[subtype('anonymous class')]";
	}


}
