/*
 * Extends ANTLR's DefaultErrorStrategy to replace the messages sent to the parser's error
 * listeners, while keeping its recovery behaviour. Each report method builds its text from the
 * exception or from the parser's current state, then passes it with the offending token to
 * notifyErrorListeners. Special cases are a dedicated message for a template with no statements,
 * expected-token lists with one name per line, and the current statement fragment's text appended
 * to failed-predicate messages when the token is a CTTToken.
 */
package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;

import java.util.Iterator;
import java.util.List;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.FailedPredicateException;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.IntervalSet;

/**
 * Defines an error strategy that can generate contextual error messages.
 *
 */
@SuppressWarnings("PMD.UnnecessaryParentheses")
public class CTTParsingErrorStrategy extends DefaultErrorStrategy
{
	@Override
	protected void reportNoViableAlternative(final Parser recognizer, final NoViableAltException ex)
	{
		//Check if input is null and populate start / end token
		final TokenStream tokens = recognizer.getInputStream();
		String input;
		boolean isEmptyTemplate = false;
		if (tokens != null)
		{
			// A start token of EOF means the failed decision began at the end of input.
			if (ex.getStartToken().getType() == Token.EOF)
			{
				input = "<EOF>";
				ParserRuleContext current = recognizer.getContext();
				final ParserRuleContext parent = current.getParent();
				if (parent instanceof TTGrammarParser.Root_statement_listContext)
				{
					// The template counts as empty when the current rule has matched no children
					// and is the only child of the root statement list, that is, when the failure
					// came before any statement.
					isEmptyTemplate = parent.getChildCount() == 1 && current.getChildCount() == 0;
				}
			}
			else if (ex.getStartToken() != null)
			{
				// Shows the span of text from the start of the failed decision up to the offending
				// token.
				input = tokens.getText(ex.getStartToken(), ex.getOffendingToken());
			}
			else
			{
				input = ex.getOffendingToken().getText();
			}
		}
		else
		{
			input = "<unknown input>";
		}

		final String msg;
		if (isEmptyTemplate)
		{
			msg = "The template does not contain any statements";
		}
		else
		{
			msg = "Incorrect syntax starting at " + escapeWSAndQuote(input);
		}
		recognizer.notifyErrorListeners(ex.getOffendingToken(), msg, ex);
	}

	@Override
	protected void reportInputMismatch(final Parser recognizer, final InputMismatchException e)
	{
		// Override default message and add potential tokens
		final IntervalSet expectedTokens = e.getExpectedTokens();
		final String header;
		final String msg;
		// Several expected token types are listed one name per line; a single type uses the
		// one-line "Expecting X instead of Y" form.
		if (expectedTokens.size() > 1)
		{
			header  = "Expecting one of the following instead of " + getTokenErrorDisplay(e.getOffendingToken()) + ":";

			final StringBuilder displayStrings = new StringBuilder();

			List<Interval> intervals = expectedTokens.getIntervals();
			if (intervals != null && !intervals.isEmpty())
			{
				final Iterator<Interval> intervalIterator = intervals.iterator();
				while (intervalIterator.hasNext())
				{
					final Interval interval = intervalIterator.next();
					final int currentTokenType = interval.a;
					final int endTokenType = interval.b;
					// Each interval a..b covers consecutive token types. An interval of a single
					// type prints one name, with EOF and EPSILON given fixed names.
					if (currentTokenType == endTokenType)
					{
						displayStrings.append(currentTokenType == Token.EOF ? "<EOF>" : (currentTokenType == Token.EPSILON ? "<EPSILON>" : recognizer.getVocabulary().getDisplayName(currentTokenType)));
					}
					else
					{
						// A range such as types 5..7 writes three names separated by newlines; the
						// EOF/EPSILON test here checks the interval's first type.
						for (int tokenTypeIndex = currentTokenType; tokenTypeIndex <= endTokenType; tokenTypeIndex++)
						{
							if (tokenTypeIndex > currentTokenType)
								displayStrings.append("\n");
							displayStrings.append(currentTokenType == Token.EOF ? "<EOF>" : (currentTokenType == Token.EPSILON ? "<EPSILON>" : recognizer.getVocabulary().getDisplayName(tokenTypeIndex)));
						}
					}
					if (intervalIterator.hasNext())
						displayStrings.append("\n");

				}
			}

			// The message has the header line first, then each expected name on its own line.
			msg = header + "\n" + displayStrings.toString();
		}
		else
		{
			header = "Expecting " + e.getExpectedTokens().toString(recognizer.getVocabulary());
			msg =  header + " instead of " + getTokenErrorDisplay(e.getOffendingToken());
		}
		recognizer.notifyErrorListeners(e.getOffendingToken(), msg, e);
	}

	@Override
	protected void reportFailedPredicate(final Parser recognizer, final FailedPredicateException e)
	{
		// The rule name is looked up by the current context's rule index, producing text like
		// "Rule: name " followed by the exception message.
		final String ruleName = recognizer.getRuleNames()[recognizer.getRuleContext().getRuleIndex()];
		String msg = "Rule: " + ruleName + " " + e.getMessage();

		final String statement = getStatementText(recognizer.getCurrentToken());

		// Tokens that are not CTTToken give empty statement text, so the suffix is left off.
		if (!statement.isEmpty())
			msg += " in statement: '" + statement + "'.";

		recognizer.notifyErrorListeners(e.getOffendingToken(), msg, e);
	}

	@Override
	protected void reportUnwantedToken(final Parser recognizer)
	{
		// beginErrorCondition puts the strategy into error-recovery mode before the message is
		// sent.
		beginErrorCondition(recognizer);

		final Token t = recognizer.getCurrentToken();
		final IntervalSet expecting = getExpectedTokens(recognizer);
		String msg = "Expecting " + expecting.toString(recognizer.getVocabulary());
		msg += " instead of " + getTokenErrorDisplay(t);
		// No RecognitionException exists for an unwanted token, so null is passed explicitly with
		// the cast to select the right overload.
		recognizer.notifyErrorListeners(t, msg, (RecognitionException) null);
	}

	@Override
	protected void reportMissingToken(final Parser recognizer)
	{
		beginErrorCondition(recognizer);

		Token t = recognizer.getCurrentToken();
		IntervalSet expecting = getExpectedTokens(recognizer);
		// Names what the parser expected and the token it found in its place, for example "Missing
		// X before Y".
		String msg = "Missing " + expecting.toString(recognizer.getVocabulary());
		msg += " before " + getTokenErrorDisplay(t);
		recognizer.notifyErrorListeners(t, msg, (RecognitionException) null);
	}

	/**
	 * Returns the statement fragment text for a CTTToken and an empty string for any other token.
	 */
	private final String getStatementText(final Token token)
	{
		String text = "";

		if (token instanceof CTTToken)
		{
			final CTTToken sToken = (CTTToken)token;

			text += sToken.getStatementFragmentText();
		}

		return  text;
	}
}
