/*
 * Holds one scanned token in final fields set once in the constructor. Only the end offset is
 * derived, and newToken keeps the language while taking everything else from its arguments.
 */
package eu.galriro.check.framework.scanner;

/** The tokens that the scanners return. */
public class Token implements IToken {

	/** The type. */
	private final ETokenType type;

	/** The offset of the first character. */
	private final int offset;

	/** The line of the first character, starting at 0. */
	private final int lineNumber;

	/** The text. */
	private final String text;

	/** The origin, or null. */
	private final String originId;

	/** The language. */
	private final ELanguage language;

	/** Constructor. */
	public Token(ETokenType type, int offset, int lineNumber, String text, String originId, ELanguage language) {
		this.type = type;
		this.offset = offset;
		this.lineNumber = lineNumber;
		this.text = text;
		this.originId = originId;
		this.language = language;
	}

	/** {@inheritDoc} */
	@Override
	public ETokenType getType() {
		return type;
	}

	/** {@inheritDoc} */
	@Override
	public String getText() {
		return text;
	}

	/** {@inheritDoc} */
	@Override
	public int getOffset() {
		return offset;
	}

	/** {@inheritDoc} */
	@Override
	public int getEndOffset() {
		// The end is inclusive: a token with text ab at offset 5 ends at 6. An empty text, as in
		// EOF tokens, gives an end one before the offset.
		return offset + text.length() - 1;
	}

	/** {@inheritDoc} */
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	/** {@inheritDoc} */
	@Override
	public String getOriginId() {
		return originId;
	}

	/** {@inheritDoc} */
	@Override
	public ELanguage getLanguage() {
		return language;
	}

	/** {@inheritDoc} */
	@Override
	public IToken newToken(ETokenType type, int offset, int lineNumber, String text, String originId) {
		return new Token(type, offset, lineNumber, text, originId, language);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return type + " '" + text + "' (line " + lineNumber + ")";
	}
}
