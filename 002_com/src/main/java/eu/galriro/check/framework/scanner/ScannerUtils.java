/*
 * Drains a strict scanner: tokens before EOF go into one list and each ScannerException into
 * another. Reading continues after failing input because the scanner has already moved past it.
 * getTokens does this for a string and drops the exceptions.
 */
package eu.galriro.check.framework.scanner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Reads token lists. */
public class ScannerUtils {

	/**
	 * Reads the tokens of the scanner up to (excluding) the end of the input; input it can not read is
	 * skipped, and its exception collected.
	 */
	public static void readTokens(IScanner scanner, List<IToken> tokens, List<ScannerException> exceptions)
			throws IOException {
		while (true) {
			try {
				IToken token = scanner.getNextToken();
				if (token.getType() == ETokenType.EOF) {
					return;
				}
				tokens.add(token);
			} catch (ScannerException e) {
				exceptions.add(e);
			}
		}
	}

	/** Returns the tokens of the text up to (excluding) the end; input the scanner can not read is left out. */
	public static List<IToken> getTokens(String text, ELanguage language) {
		List<IToken> tokens = new ArrayList<IToken>();
		try {
			readTokens(ScannerFactory.newScanner(language, text, null), tokens, new ArrayList<ScannerException>());
		} catch (IOException e) {
			// A StringReader is not expected to fail, so an IOException becomes a failed assertion
			// instead of being thrown on.
			CCSMAssert.fail("Reading a string can not fail: " + e.getMessage());
		}
		return tokens;
	}
}
