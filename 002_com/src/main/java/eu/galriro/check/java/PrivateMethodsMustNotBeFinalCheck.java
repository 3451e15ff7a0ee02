/*
 * Reports private methods that carry the final modifier by looking for a final token before the
 * opening parenthesis in each selected method's own start tokens. A final that appears only inside
 * the parentheses, as on a parameter, is not reported.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityFindingCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.lib.commons.collections.UnmodifiableList;

@ACheck(name = "Private methods must not be final", description = "Since private methods cannot be overridden, declaring them as final is unnecessary.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = {
		ELanguage.JAVA, ELanguage.XTEND }, parameters = { ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class PrivateMethodsMustNotBeFinalCheck extends EntityFindingCheckBase {

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// The subtype restriction leaves out METHOD entities of other subtypes, such as
		// constructors.
		return "//METHOD[subtype('method') and modifiers('private')]";
	}

	/** {@inheritDoc} */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		UnmodifiableList<IToken> tokens = entity.ownStartTokens();

		int methodStartIndex = TokenStreamUtils.find(tokens, ETokenType.LPAREN);
		int finalTokenIndex = TokenStreamUtils.find(tokens, ETokenType.FINAL);

		// Both searches yield -1 when the token is absent; without a parenthesis or a final there
		// is nothing to compare.
		if (methodStartIndex == -1 || finalTokenIndex == -1) {
			return;
		}

		// In 'private final void m(int x)' final precedes the parenthesis and is reported; in
		// 'private void m(final int x)' it comes after and is not.
		if (finalTokenIndex < methodStartIndex) {
			createFinding(getFindingMessage(entity), entity);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingMessage(ShallowEntity entity) {
		return "Private method " + entity.getName() + " must not be final";
	}
}
