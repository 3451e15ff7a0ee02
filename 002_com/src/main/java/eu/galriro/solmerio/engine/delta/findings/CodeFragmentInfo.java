package eu.galriro.solmerio.engine.delta.findings;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.digest.Digester;

/** Stores information about the hash, start line, and end line of a code fragment's tokens. */
public class CodeFragmentInfo {

	/** Name of the code fragment. */
	public final String name;

	/** Token element containing the code fragment. */
	public final ITokenElement element;

	/** MD5 hash of the code fragment's tokens. */
	public final String hash;

	/** Line number of the first identifying token. */
	public final int startLine;

	/** Line number of the last token. */
	public final int endLine;

	/**
	 * All offsets use filtered resources. Use the getRawStartOffset and getRawEndOffset
	 * methods to obtain raw (i.e. unfiltered) offsets.
	 */
	private final int startOffset;

	/** {@see #startOffset} */
	private final int endOffset;
	
	/**
	 * Uses the raw token text for the hash, so any change in text, including renamed identifiers
	 * or changed delimiters, gives a different hash.
	 */
	public CodeFragmentInfo(String name, ITokenElement element, List<IToken> tokens) {
		this(name, element, tokens, false);
	}

	/** Constructor. */
	public CodeFragmentInfo(String name, ITokenElement element, List<IToken> tokens,
			boolean normalize) {
		this.name = name;
		this.element = element;

		hash = createHash(tokens, normalize);

		// The token list must not be empty, because get(0) fails on an empty list. Stored lines
		// are the token line number plus one, so a token on line 0 gives startLine 1.
		IToken startToken = tokens.get(0);
		startLine = startToken.getLineNumber() + 1;
		startOffset = startToken.getOffset();

		IToken lastToken = CollectionUtils.getLast(tokens);
		endLine = lastToken.getLineNumber() + 1;
		endOffset = lastToken.getEndOffset();
	}

	/** {@link #hash} */
	private String createHash(List<IToken> tokens, boolean normalize) {
		StringBuilder content = new StringBuilder();
		for (IToken token : tokens) {
			content.append(textForToken(normalize, token));
		}
		// Token texts are joined without a separator, so the tokens "ab","c" and "a","bc" yield
		// the same hash.
		return Digester.createMD5Digest(content.toString());
	}

	/** Returns for the given token, normalized or non-normalized text. */
	private String textForToken(boolean normalize, IToken token) {
		if (normalize) {
			// When normalizing, delimiters add nothing and every other token adds only its type
			// name. Two fragments whose tokens have the same types but different text therefore
			// hash equally.
			if (token.getType().getTokenClass() == ETokenType.ETokenClass.DELIMITER) {
				return "";
			}

			return token.getType().name();
		}

		return token.getText();
	}

	/** Calculates unfiltered offset of the start of CodeFragment. */
	public int getRawStartOffset() throws SolmeRioException {
		return element.getUnfilteredOffset(startOffset);
	}

	/** Calculates unfiltered offset of the end of CodeFragment. */
	public int getRawEndOffset() throws SolmeRioException {
		return element.getUnfilteredOffset(endOffset);
	}
}
