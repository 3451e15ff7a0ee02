/*
 * Checks that a token-type pattern, matched against Java tokens scanned from a short string,
 * yields every non-overlapping match as a list of tokens, whose texts are joined for comparison.
 */
package org.solmerio.engine.sourcecode.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Matching a pattern of token types against scanned tokens. */
class TokenTypePatternTest {

	/** A quantifier after a type applies to the whole type; matches do not overlap. */
	@Test
	void findsAllMatchesWithOptionalTypes() {
		List<IToken> tokens = ScannerUtils.getTokens("f(x) g y", ELanguage.JAVA);
		List<String> texts = new ArrayList<>();
		// The pattern is identifier, optional left parenthesis, identifier: "f(x" matches with the
		// parenthesis, and "g y" matches without it.
		for (List<IToken> match : new TokenTypePattern("<IDENTIFIER><LPAREN>?<IDENTIFIER>").matchAll(tokens)) {
			StringBuilder text = new StringBuilder();
			for (IToken token : match) {
				text.append(token.getText());
			}
			texts.add(text.toString());
		}
		// Texts are joined without separators, so the match g, y reads "gy"; ")" belongs to no
		// match because no pattern type starts with it.
		assertEquals(List.of("f(x", "gy"), texts);
	}
}
