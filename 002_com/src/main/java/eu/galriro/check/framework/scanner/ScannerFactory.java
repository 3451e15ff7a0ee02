/*
 * Builds lenient scanners and wraps one in a strict scanner that forwards each token and throws a
 * ScannerException for any token of class ERROR. The error token is already consumed when the
 * exception is thrown, so a caller may call again and continue after it.
 */
package eu.galriro.check.framework.scanner;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/** Creates the scanners of the languages. */
public class ScannerFactory {

	/** Returns a scanner that throws a {@link ScannerException} for input it can not read. */
	public static IScanner newScanner(ELanguage language, String text, String originId) {
		final ILenientScanner scanner = newLenientScanner(language, new StringReader(text), originId);
		return new IScanner() {
			@Override
			public IToken getNextToken() throws IOException, ScannerException {
				IToken token = scanner.getNextToken();
				if (token.getType().getTokenClass() == ETokenType.ETokenClass.ERROR) {
					throw new ScannerException(getErrorMessage(token), token);
				}
				return token;
			}
		};
	}

	/** Returns a scanner that returns tokens of class ERROR for input it can not read. */
	public static ILenientScanner newLenientScanner(ELanguage language, Reader reader, String originId) {
		return new LenientScanner(language, reader, originId);
	}

	/** Returns the message for an error token. */
	private static String getErrorMessage(IToken token) {
		// Error types other than the two unterminated kinds are reported as an illegal character,
		// quoting the token's text.
		switch (token.getType()) {
		case UNTERMINATED_LITERAL:
			return "Unterminated literal: " + token.getText();
		case UNTERMINATED_COMMENT:
			return "Unterminated comment";
		default:
			return "Illegal character '" + token.getText() + "'";
		}
	}
}
