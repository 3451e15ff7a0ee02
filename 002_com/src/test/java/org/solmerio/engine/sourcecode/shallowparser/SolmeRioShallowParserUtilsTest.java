/*
 * Runs the fragment parser that is created for a language on scanned tokens, and compares the
 * statements it finds, as token texts joined by spaces. In Java, statements end at semicolons and
 * nest at braces, and the block statement's children are compared separately. Unbalanced braces in
 * either direction make parsing throw SolmeRioException. Python statements end at logical line
 * ends instead.
 */
package org.solmerio.engine.sourcecode.shallowparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.core.SolmeRioException;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** The statements that the fragment parser finds, which the genealogy diffs. */
class SolmeRioShallowParserUtilsTest {

	/** A statement that opens a brace holds the statements up to the closing brace. */
	@Test
	void nestsStatementsOfBlocks() throws Exception {
		List<ShallowEntity> statements = parse("int a = 1; if (a > 0) { a++; b(); } return a;", ELanguage.JAVA);

		// The if statement's text spans its whole block, so its included tokens cover its children
		// and both braces.
		assertEquals(List.of("int a = 1 ;", "if ( a > 0 ) { a ++ ; b ( ) ; }", "return a ;"), texts(statements));
		// Only the statement at index 1 has children, and each child ends at its own semicolon.
		assertEquals(List.of("a ++ ;", "b ( ) ;"), texts(statements.get(1).getChildren()));
	}

	/** Unbalanced braces fail, so that the genealogy counts the whole method as changed. */
	@Test
	void rejectsUnbalancedBraces() {
		// One fragment leaves a brace open at the end of input; the other closes a brace that was
		// never opened.
		assertThrows(SolmeRioException.class, () -> parse("if (a) { b();", ELanguage.JAVA));
		assertThrows(SolmeRioException.class, () -> parse("b(); }", ELanguage.JAVA));
	}

	/** In Python, logical lines end statements, braces of literals open no blocks, blank lines are skipped. */
	@Test
	void splitsPythonAtLineEnds() throws Exception {
		List<ShallowEntity> statements = parse("x = {\n'a': 1\n}\n\nreturn x", ELanguage.PYTHON);

		// The newlines inside the braces do not end the first statement, and the blank line yields
		// no statement of its own.
		assertEquals(List.of("x = { 'a' : 1 }", "return x"), texts(statements));
	}

	/** Parses the code. */
	private static List<ShallowEntity> parse(String code, ELanguage language) throws SolmeRioException {
		// The same language is used for scanning and for choosing the parser, so the token types
		// match what the parser expects.
		return SolmeRioShallowParserUtils.createParser(language).parseFragment(ScannerUtils.getTokens(code, language));
	}

	/** Returns the texts of the entities' tokens without line ends, joined by spaces. */
	private static List<String> texts(List<ShallowEntity> entities) {
		List<String> texts = new ArrayList<>();
		for (ShallowEntity entity : entities) {
			List<String> tokenTexts = new ArrayList<>();
			for (IToken token : entity.includedTokens()) {
				// Line-end tokens are dropped so that the expected texts need not spell them out.
				if (token.getType() != ETokenType.EOL) {
					tokenTexts.add(token.getText());
				}
			}
			texts.add(String.join(" ", tokenTexts));
		}
		return texts;
	}
}
