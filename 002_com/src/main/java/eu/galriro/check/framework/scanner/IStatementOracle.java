package eu.galriro.check.framework.scanner;

import org.solmerio.lib.commons.collections.ILookahead;

/** Tells where statements end in a token stream. */
public interface IStatementOracle {

	/**
	 * Returns whether a token of the type ends a statement.
	 * 
	 * @param lookahead
	 *            the tokens from the current one on (offset 0 is the current token).
	 */
	<X extends Exception> boolean isEndOfStatementToken(ETokenType tokenType, ILookahead<IToken, X> lookahead)
			throws X;
}
