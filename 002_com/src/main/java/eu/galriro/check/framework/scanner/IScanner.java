package eu.galriro.check.framework.scanner;

import java.io.IOException;

/** Reads tokens from source code, failing on input it can not read. */
public interface IScanner {

	/**
	 * Returns the next token; one of type {@link ETokenType#EOF} at the end.
	 * 
	 * @throws ScannerException
	 *             for input that is not valid in the language; the scanner goes on after it.
	 */
	IToken getNextToken() throws IOException, ScannerException;
}
