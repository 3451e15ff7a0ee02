package eu.galriro.check.framework.scanner;

/** A token of source code: its type, its text and where it stands. */
public interface IToken {

	/** Returns the type. */
	ETokenType getType();

	/** Returns the text. */
	String getText();

	/** Returns the offset of the first character. */
	int getOffset();

	/** Returns the offset of the last character (inclusive). */
	int getEndOffset();

	/** Returns the line of the first character; the first line is 0. */
	int getLineNumber();

	/** Returns the id of the input the token comes from (e.g. a path), or null. */
	String getOriginId();

	/** Returns the language. */
	ELanguage getLanguage();

	/** Returns a new token of the same language. */
	IToken newToken(ETokenType type, int offset, int lineNumber, String text, String originId);
}
