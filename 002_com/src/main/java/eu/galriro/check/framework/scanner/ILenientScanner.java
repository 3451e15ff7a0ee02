package eu.galriro.check.framework.scanner;

import java.io.IOException;

/** Reads tokens from source code, returning tokens of class ERROR for input it can not read. */
public interface ILenientScanner {

	/** Returns the next token; one of type {@link ETokenType#EOF} at the end. */
	IToken getNextToken() throws IOException;
}
