/*
 * Turns scanned tokens into highlighting runs for display. The static insert method walks the
 * tokens in order and appends to two parallel lists, start offsets and styles, giving a run to
 * each token and a default run to each gap. Each token's style comes from its token class.
 */
package org.solmerio.engine.index.resource;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;

import java.util.List;
import java.util.Set;

/**
 * The highlighting of code for display: the code is split into runs, each
 * given by the offset where it starts and its style; a run lasts up to the
 * start of the next.
 */
public class FormattedTokenElementInfo {

	/** The styles of the runs of code. */
	public enum TokenStyle {

		/** Code without particular style, such as white space and delimiters. */
		DEFAULT,

		/** A keyword of the language. */
		KEYWORD,

		/** A literal, e.g. a string or a number. */
		LITERAL,

		/** A comment. */
		COMMENT,

		/** An identifier that is marked, e.g. because it was searched for. */
		MARKED
	}

	/**
	 * Adds the runs of the tokens (with offsets into the code shown) to the
	 * start offsets and styles: one for each token and one for each gap between
	 * tokens.
	 * 
	 * @param language
	 *            the language of the code, which the tokens were scanned in.
	 * @param markedIdentifiers
	 *            the texts of the identifiers to mark.
	 */
	public static void insertScannerTokens(ELanguage language, List<IToken> tokens, List<Integer> startOffsets,
			List<TokenStyle> styles, Set<String> markedIdentifiers) {
		// Holds the first offset after the last token handled; it starts at 0 so that text before
		// the first token becomes a gap run.
		int end = 0;
		for (IToken token : tokens) {
			// A gap run is added only if characters lie between the previous token and this one,
			// so adjacent tokens produce no empty runs.
			if (token.getOffset() > end) {
				startOffsets.add(end);
				styles.add(TokenStyle.DEFAULT);
			}
			startOffsets.add(token.getOffset());
			styles.add(determineStyle(token, markedIdentifiers));
			// The end offset is inclusive, hence the +1. With tokens at 0–3 and 5–9, the runs
			// start at 0 (token), 4 (gap), 5 (token) and 10 (trailing default).
			end = token.getEndOffset() + 1;
		}
		// The closing default run covers any text after the last token. With no tokens, the result
		// is a single default run at offset 0.
		startOffsets.add(end);
		styles.add(TokenStyle.DEFAULT);
	}

	/** Returns the style of the token. */
	private static TokenStyle determineStyle(IToken token, Set<String> markedIdentifiers) {
		switch (token.getType().getTokenClass()) {
		case KEYWORD:
			return TokenStyle.KEYWORD;
		case LITERAL:
			return TokenStyle.LITERAL;
		case COMMENT:
			return TokenStyle.COMMENT;
		case IDENTIFIER:
			// Only identifiers can be marked; a keyword or literal whose text is in the set keeps
			// its own style.
			if (markedIdentifiers.contains(token.getText())) {
				return TokenStyle.MARKED;
			}
			return TokenStyle.DEFAULT;
		default:
			return TokenStyle.DEFAULT;
		}
	}
}
