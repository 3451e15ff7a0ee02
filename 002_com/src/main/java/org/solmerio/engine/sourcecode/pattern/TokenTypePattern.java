/*
 * Finds runs of tokens by writing each token's type as <NAME> into one string and running a
 * java.util.regex pattern over it, with a per-character table that maps match offsets back to
 * token indexes.
 */
package org.solmerio.engine.sourcecode.pattern;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A regular expression over token types, each type written as its name in angle brackets, e.g.
 * {@code <INCLUDE><IDENTIFIER>(<IF><FOUND>)?<DOT>}.
 */
public class TokenTypePattern {

	/** The expression, matched against the token types written in the same way. */
	private final Pattern pattern;

	/** Constructor. A quantifier after a type applies to the whole type, as in {@code <LPAREN>?}. */
	public TokenTypePattern(String pattern) {
		// Each <NAME> is wrapped in a non-capturing group, so <LPAREN>? becomes (?:<LPAREN>)? and
		// the ? applies to the whole type rather than only to >; the expression's own capturing
		// group numbers stay the same.
		this.pattern = Pattern.compile(pattern.replaceAll("<(\\w+)>", "(?:<$1>)"));
	}

	/** Returns the token lists of all non-overlapping, non-empty matches, in the order of the tokens. */
	public List<List<IToken>> matchAll(List<IToken> tokens) {
		StringBuilder types = new StringBuilder();
		// token index of each character of the type string
		List<Integer> tokenIndexes = new ArrayList<>();
		for (int i = 0; i < tokens.size(); i++) {
			String type = "<" + tokens.get(i).getType().name() + ">";
			types.append(type);
			for (int j = 0; j < type.length(); j++) {
				tokenIndexes.add(i);
			}
		}

		List<List<IToken>> matches = new ArrayList<>();
		Matcher matcher = pattern.matcher(types);
		while (matcher.find()) {
			// Empty matches are skipped; Matcher.find moves on past them.
			if (matcher.end() > matcher.start()) {
				// Example: IDENTIFIER then DOT gives <IDENTIFIER><DOT>, characters 0 to 11 mapping
				// to token 0 and 12 to 16 to token 1; a match from 0 to 17 takes tokens from 0 up
				// to 1 + 1 = 2, copied out of the sublist view.
				matches.add(new ArrayList<>(tokens.subList(tokenIndexes.get(matcher.start()),
						tokenIndexes.get(matcher.end() - 1) + 1)));
			}
		}
		return matches;
	}
}
