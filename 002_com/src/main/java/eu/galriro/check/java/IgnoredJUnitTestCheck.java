/*
 * Reports each annotation entity whose name matches 'Ignore', such as @Ignore on a test method,
 * always with the same fixed message; the base class does the selection and creates the findings,
 * and this class only supplies the XPath query and the message.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityFindingCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** Check to flag ignored JUnit tests. */
@ACheck(name = "Avoid ignoring JUnit tests", description = "JUnit tests should not be ignored for longer periods of time.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = ELanguage.JAVA, parameters = {
		ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class IgnoredJUnitTestCheck extends EntityFindingCheckBase {

	/** Message. */
	protected static final String FINDING_MESSAGE = "Avoid ignoring JUnit tests";

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// Only META entities of subtype annotation are considered, so other tokens spelled Ignore
		// in the code do not match.
		return "//META[subtype('annotation') and name-matches('Ignore')]";
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingMessage(ShallowEntity entity) {
		return FINDING_MESSAGE;
	}

}
