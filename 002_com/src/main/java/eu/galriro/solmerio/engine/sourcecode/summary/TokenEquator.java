/*
 * A reusable singleton predicate that compares tokens by type and text only, ignoring their
 * position and any other token data.
 */
package eu.galriro.solmerio.engine.sourcecode.summary;

import eu.galriro.check.framework.scanner.IToken;

import java.util.function.BiPredicate;

/** Treats tokens as equal if they have the same type and text, wherever they stand. */
public enum TokenEquator implements BiPredicate<IToken, IToken> {

	/** The instance. */
	INSTANCE;

	/** {@inheritDoc} */
	@Override
	public boolean test(IToken token1, IToken token2) {
		// Types are compared with ==, and text is only compared when the types agree.
		return token1.getType() == token2.getType() && token1.getText().equals(token2.getText());
	}
}
