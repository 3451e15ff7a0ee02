/*
 * Reports local variable declarations whose own tokens contain more than one '=' outside braces,
 * such as chained or comma-separated assignments.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

/** Check for multiple assignments in a localVarAssignment statement */
@ACheck(name = "Multiple Assignments", description = "Multiple assignments in one statement should be avoided as they hamper readability.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = ELanguage.JAVA, parameters = {
		ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class MultipleAssignmentsCheck extends EntityCheckBase {

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// count(node())=0 keeps only local variable statements that have no child entities.
		return "//STATEMENT[count(node())=0 and subtype('local variable')]";
	}

	/** {@inheritDoc} */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		List<IToken> tokens = entity.ownStartTokens();
		// An '=' inside a brace pair is not counted; 'int a = b = 0;' and 'int a = 1, b = 2;' both
		// count 2 and are reported, while 'int a = 0;' counts 1 and passes.
		if (TokenStreamUtils.countWithoutNesting(tokens, ETokenType.EQ,
				ETokenType.LBRACE, ETokenType.RBRACE) > 1) {
			createFinding("Multiple assignments in one statement.", entity);
		}
	}
}
