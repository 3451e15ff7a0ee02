/*
 * Reports each import entity directly below the root of the entity tree whose name ends in a star,
 * such as java.util.*, and puts the import name in the message.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/**
 * Reports imports that end with a star.
 * 
 */
@ACheck(name = "No star imports", description = "Star imports must not be used, because"
		+ "they clutter the local namespace.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = {
		ELanguage.JAVA, ELanguage.XTEND }, parameters = {
		ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class NoStarImportsCheck extends EntityCheckBase {

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// A single leading slash selects imports directly below the root only, not entities nested
		// deeper.
		return "/META[subtype('import')]";
	}

	/** {@inheritDoc} */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		// Only the last character is checked, so 'java.util.List' passes and 'java.util.*' is
		// reported.
		if (entity.getName().endsWith("*")) {
			createFinding("Do not use star import: " + entity.getName(),
					entity);
		}
	}
}
