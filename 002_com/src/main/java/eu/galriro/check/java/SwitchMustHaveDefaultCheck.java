/*
 * Reports every entity of subtype switch, at any depth, that has no direct child entity of subtype
 * default; the base class creates the finding with the fixed message.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityFindingCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** Check that ensures switch-statements have default-cases. */
@ACheck(name = "Switch/case without default", description = "Switch/Case statements must have a default case.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = {
		ELanguage.JAVA, ELanguage.XTEND }, parameters = {
				ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class SwitchMustHaveDefaultCheck extends EntityFindingCheckBase {

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// node() looks at direct children only, so a default inside a nested switch does not count
		// for the outer one.
		return "//*[subtype('switch') and not(node()[subtype('default')])]";
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingMessage(ShallowEntity entity) {
		return "Switch/case statements must have default value!";
	}

}
