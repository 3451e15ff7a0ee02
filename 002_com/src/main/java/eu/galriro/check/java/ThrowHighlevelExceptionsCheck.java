/*
 * Reports methods whose declaration names Throwable, Error or RuntimeException right after the
 * throws keyword. Each method's own start tokens are searched for throws, and the text of the next
 * token is compared with the forbidden names.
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
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Checks that disallowed exceptions are not thrown.
 * 
 */
@ACheck(name = "Don't throw Throwable, Error or RuntimeException", description = "The exceptions java.lang.Throwable, "
		+ "java.lang.Error, java.lang.RuntimeException may not be thrown by methods. Appropriate Subclasses should be used instead.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.RED, languages = {
		ELanguage.JAVA }, parameters = {
		ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class ThrowHighlevelExceptionsCheck extends EntityCheckBase {

	/** Bad exceptions to throw */
	private static final Set<String> FORBIDDEN_EXCEPTIONS = CollectionUtils.asHashSet(
			new String[] { "Throwable", "Error", "RuntimeException" });

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// Every method entity is examined, at any nesting depth.
		return "//METHOD";
	}

	/** {@inheritDoc} */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		List<IToken> tokens = entity.ownStartTokens();
		int throwsPosition = TokenStreamUtils.find(tokens, ETokenType.THROWS);

		// find returns a negative index when there is no throws token, in which case the method
		// declares no exceptions and is skipped.
		if (throwsPosition < 0 || throwsPosition >= tokens.size()) {
			return;
		}

		// The name compared is the one token directly after throws; for 'throws Error' that is
		// 'Error'.
		String exception = tokens.get(throwsPosition + 1).getText();
		if (FORBIDDEN_EXCEPTIONS.contains(exception)) {
			// The finding covers the two tokens from the throws keyword to the exception name, and
			// the message names the method taken from the entity.
			createFinding("Method " + entity.getName() + " must not throw exceptions of type '" + exception + "'.",
					tokens.get(throwsPosition), tokens.get(throwsPosition + 1));
		}
	}
}
