/*
 * Pairs a message with the error token that a scanner produced, so callers can report where
 * scanning failed; getLineNumber reads the line from that token, which must not be null.
 */
package eu.galriro.check.framework.scanner;

/** Input that a scanner can not read, e.g. an unterminated string. */
public class ScannerException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The token the scanner made of that input. */
	private final IToken errorToken;

	/** Constructor. */
	public ScannerException(String message, IToken errorToken) {
		super(message);
		this.errorToken = errorToken;
	}

	/** Returns the line where the input stands; the first line is 0. */
	public int getLineNumber() {
		return errorToken.getLineNumber();
	}
}
