/*
 * Decides statement ends from the token type alone, ignoring the lookahead; the constructor's
 * first parameter ensures at least one end type, e.g. SEMICOLON, or SEMICOLON together with EOL.
 */
package eu.galriro.check.framework.scanner;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.lib.commons.collections.ILookahead;

/** An oracle for languages whose statements end at tokens of fixed types, e.g. semicolons or line ends. */
public class StatementEndOracle implements IStatementOracle {

	/** The types that end a statement. */
	private final Set<ETokenType> statementEnds;

	/** Constructor. */
	public StatementEndOracle(ETokenType first, ETokenType... rest) {
		statementEnds = EnumSet.of(first, rest);
	}

	/** {@inheritDoc} */
	@Override
	public <X extends Exception> boolean isEndOfStatementToken(ETokenType tokenType, ILookahead<IToken, X> lookahead) {
		return statementEnds.contains(tokenType);
	}
}
