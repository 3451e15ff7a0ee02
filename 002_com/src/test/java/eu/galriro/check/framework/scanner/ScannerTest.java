/*
 * Feeds short snippets of Java, ABAP, Python and C# to the scanners and compares the resulting
 * token types, joined by spaces, with expected sequences. It also checks token texts, zero-based
 * line numbers, offsets, origin ids and token classes. The strict scanner reports unreadable input
 * as ScannerExceptions and keeps scanning, while the lenient one returns an error token. The
 * languages' statement oracles are probed token by token through a lookahead, and the variable
 * read filter is tried on an assignment.
 */
package eu.galriro.check.framework.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.melnevo.index.tracking.algorithm.UpdateableTokenListLookahead;

import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.util.variable.VariableReadFilter;

/** Tests the scanners of the languages and the statement ends. */
class ScannerTest {

	/** The variable filter of the checks tells a write (name before '=') from a read (before '=='). */
	@Test
	void variableReadFilterSeesAssignments() {
		List<IToken> tokens = ScannerUtils.getTokens("x = y == z;", ELanguage.JAVA);
		// Index 0 is x, before '=', so it counts as a write and is filtered. Index 2 is y, before
		// '==', so it is a read and is kept.
		assertEquals(true, VariableReadFilter.INSTANCE.isFiltered(tokens, 0, false));
		assertEquals(false, VariableReadFilter.INSTANCE.isFiltered(tokens, 2, false));
	}

	/** Java: keywords, literals of each kind, comments, operators by longest match, offsets and lines. */
	@Test
	void javaTokens() {
		List<IToken> tokens = ScannerUtils.getTokens(
				"/** d */\n@Override public int m(String... s) { // c\n return s != null ? 0x1F : 1.5e-3f + 'c'; }",
				ELanguage.JAVA);
		// The annotation gives AT_OPERATOR then IDENTIFIER, "..." one ELLIPSIS and != one NOTEQ
		// rather than two tokens. 0x1F is an INTEGER_LITERAL and 1.5e-3f a FLOATING_POINT_LITERAL.
		assertEquals("DOCUMENTATION_COMMENT AT_OPERATOR IDENTIFIER PUBLIC INT IDENTIFIER LPAREN IDENTIFIER ELLIPSIS "
				+ "IDENTIFIER RPAREN LBRACE END_OF_LINE_COMMENT RETURN IDENTIFIER NOTEQ NULL_LITERAL QUESTION "
				+ "INTEGER_LITERAL COLON FLOATING_POINT_LITERAL PLUS CHARACTER_LITERAL SEMICOLON RBRACE", types(tokens));
		// Counting from the documentation comment at 0, the end-of-line comment is token 12 and
		// return is token 13.
		IToken returnToken = tokens.get(13);
		// return is on the third line, so line numbers start at 0. The first two lines take 9 and
		// 43 characters and a space follows, so return starts at offset 53. Its end offset 58 = 53
		// + 6 - 1 is the offset of its last character.
		assertEquals(2, returnToken.getLineNumber());
		assertEquals(53, returnToken.getOffset());
		assertEquals(58, returnToken.getEndOffset());
		assertEquals(ETokenClass.COMMENT, tokens.get(12).getType().getTokenClass());
		assertTrue(ETokenType.LITERALS.contains(ETokenType.NULL_LITERAL));
	}

	/** ABAP: keywords ignore case, comments by star in column 0 or quote, components, namespaces, field symbols. */
	@Test
	void abapTokens() {
		List<IToken> tokens = ScannerUtils.getTokens("* head\nfield-symbols <fs> type /abc/cl_x. \" end\n"
				+ "Method if_a~run. lv_s-comp = 'it''s'. SELECT * FROM t WHERE a LIKE 'x' AND b > 2.",
				ELanguage.ABAP);
		// Keywords match in any case, so "field-symbols" and "Method" are keywords. The star line
		// and the text after the double quote are comments. <fs>, /abc/cl_x and lv_s-comp are
		// single identifiers, if_a~run is split at the tilde, 'it''s' is one string literal with a
		// doubled quote, and * after SELECT scans as MULT.
		assertEquals("END_OF_LINE_COMMENT FIELD_SYMBOLS IDENTIFIER TYPE IDENTIFIER DOT END_OF_LINE_COMMENT METHOD "
				+ "IDENTIFIER TILDE IDENTIFIER DOT IDENTIFIER EQ STRING_LITERAL DOT SELECT MULT FROM IDENTIFIER WHERE "
				+ "IDENTIFIER LIKE STRING_LITERAL AND IDENTIFIER GREATER INTEGER_LITERAL DOT", types(tokens));
		// Token 4 is the namespaced type name and token 12 the structure component, each kept
		// whole.
		assertEquals("/abc/cl_x", tokens.get(4).getText());
		assertEquals("lv_s-comp", tokens.get(12).getText());
	}

	/** Python: line ends end statements, except inside brackets and triple-quoted strings. */
	@Test
	void pythonLineEnds() {
		List<IToken> tokens = ScannerUtils.getTokens("def f(a,\n      b):\n    \"\"\"two\n    lines\"\"\"\n"
				+ "    # only a comment\n    return a is None\n", ELanguage.PYTHON);
		// The line break after "a," inside the parentheses gives no EOL, and the two-line
		// docstring is one literal. The comment-only line yields no EOL of its own, and None scans
		// as NULL_LITERAL.
		assertEquals("DEF IDENTIFIER LPAREN IDENTIFIER COMMA IDENTIFIER RPAREN COLON EOL STRING_LITERAL EOL "
				+ "END_OF_LINE_COMMENT RETURN IDENTIFIER IS NULL_LITERAL EOL", types(tokens));
	}

	/** The strict scanner reports input it can not read with its line, and goes on after it. */
	@Test
	void errorsAreReportedAndSkipped() throws Exception {
		List<IToken> tokens = new ArrayList<>();
		List<ScannerException> exceptions = new ArrayList<>();
		ScannerUtils.readTokens(ScannerFactory.newScanner(ELanguage.JAVA, "int a;\ns = \"open\nint b; /* x", "A.java"),
				tokens, exceptions);
		assertEquals("INT IDENTIFIER SEMICOLON IDENTIFIER EQ INT IDENTIFIER SEMICOLON", types(tokens));
		assertEquals(2, exceptions.size());
		assertEquals(1, exceptions.get(0).getLineNumber());
		assertEquals(2, exceptions.get(1).getLineNumber());
		// Every token carries the origin id passed to the scanner.
		assertEquals("A.java", tokens.get(0).getOriginId());

		// For the same kind of unreadable input, the lenient scanner returns a token of class
		// ERROR instead of reporting an exception.
		IToken error = ScannerFactory.newLenientScanner(ELanguage.CS, new java.io.StringReader("§"), null)
				.getNextToken();
		assertEquals(ETokenClass.ERROR, error.getType().getTokenClass());
	}

	/** Statements end at semicolons and braces in Java, at dots in ABAP. */
	@Test
	void statementOracles() {
		// Only the semicolon ends a statement here; "if (b) x" without one ends nothing.
		assertEquals(1, countStatementEnds("a(); if (b) x", ELanguage.JAVA));
		// The opening brace, the semicolon and the closing brace each end a statement: 3.
		assertEquals(3, countStatementEnds("{ a = b; }", ELanguage.JAVA));
		// Both dots end statements; the trailing c has none.
		assertEquals(2, countStatementEnds("WRITE a. a = b. c", ELanguage.ABAP));
		// The upper-case extension .ABAP still maps to ABAP.
		assertEquals(ELanguage.ABAP, ELanguage.fromPath("/src/ZPKG/ZCL_A.ABAP"));
	}

	/** Returns how many tokens of the text end a statement. */
	private static int countStatementEnds(String text, ELanguage language) {
		List<IToken> tokens = ScannerUtils.getTokens(text, language);
		// The current index is moved to each token in turn, so the oracle can look at the tokens
		// that follow it.
		UpdateableTokenListLookahead lookahead = new UpdateableTokenListLookahead(tokens, 0);
		int count = 0;
		for (int i = 0; i < tokens.size(); i++) {
			lookahead.setCurrentIndex(i);
			if (language.getStatementOracle().isEndOfStatementToken(tokens.get(i).getType(), lookahead)) {
				count++;
			}
		}
		return count;
	}

	/** Returns the token types, separated by spaces. */
	private static String types(List<IToken> tokens) {
		StringBuilder builder = new StringBuilder();
		for (IToken token : tokens) {
			if (builder.length() > 0) {
				builder.append(' ');
			}
			builder.append(token.getType());
		}
		return builder.toString();
	}
}
