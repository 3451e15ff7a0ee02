package com.melnevo.index.search;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ILenientScanner;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerFactory;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.analysis.tokenattributes.OffsetAttribute;
import org.apache.lucene.analysis.tokenattributes.TypeAttribute;
import org.solmerio.engine.text.identifier.CompoundBreaker;
import org.solmerio.engine.text.identifier.EStemmer;
import org.solmerio.engine.text.identifier.EStopWords;

/**
 * Analyzes the token stream of a source file and performs splitting and
 * stemming.
 */
final class SourceCodeTokenStream extends Tokenizer {

	/** The maximum length of a single word. */
	private static final int MAXIMAL_WORD_LENGTH = 500;

	/** The token type used for identifiers. */
	private static final String IDENTIFIER_TOKEN_TYPE = "identifier";

	/** A pattern for splitting words from comments containing a mix of texts. */
	private static final Pattern WORD_PATTERN = Pattern.compile("\\p{Alpha}\\p{Alnum}+");

	/** The stop-words that will be ignored in any case. */
	private static final Set<String> ADDITIONAL_STOPWORDS_LOWERCASE = new HashSet<>(
			Arrays.asList(new String[] { "get", "set" }));

	/** The language to scan. */
	private final ELanguage language;

	/** The Lexer for the current file. */
	private ILenientScanner scanner;

	/** A queue to buffer tokens. */
	private final Deque<TokenDescriptor> tokenQueue = new LinkedList<>();

	/** The term text attribute. */
	private final CharTermAttribute termText = addAttribute(CharTermAttribute.class);

	/** The offset attribute. */
	private final OffsetAttribute offsetAttribute = addAttribute(OffsetAttribute.class);

	/** The type attribute. */
	private final TypeAttribute typeAttribute = addAttribute(TypeAttribute.class);

	/**
	 * Creates a new instance.
	 */
	public SourceCodeTokenStream(ELanguage language, Reader reader) {
		super(reader);
		this.language = language;
		// The scanner is only built in reset(Reader), and incrementToken() reads from it straight
		// away, so the constructor has to call it.
		reset(reader);
	}

	/** {@inheritDoc} */
	@Override
	public boolean incrementToken() throws IOException {
		clearAttributes();

		// One scanner token can queue zero or more terms, because stop words, overlong words and
		// other token types are dropped. Keep scanning until something is queued or the input
		// ends.
		while (tokenQueue.isEmpty()) {
			IToken token = scanner.getNextToken();
			// Both a null token and an EOF token end the stream.
			if (token == null || token.getType() == ETokenType.EOF) {
				return false;
			}

			processToken(token);
		}

		TokenDescriptor next = tokenQueue.poll();
		termText.setEmpty().append(next.text);
		// The end offset is start plus the emitted text length. For a stemmed term this can differ
		// from the span in the source. correctOffset maps both offsets back through any char
		// filters.
		offsetAttribute.setOffset(correctOffset(next.start), correctOffset(next.start + next.text.length()));
		typeAttribute.setType(next.type);

		return true;
	}

	/** Processes a single token and adds the processed token to the queue. */
	private void processToken(IToken token) {
		ETokenType tokenType = token.getType();
		if (tokenType.getTokenClass() == ETokenType.ETokenClass.COMMENT) {
			insertWords(token, "comment");
		} else if (tokenType == ETokenType.STRING_LITERAL) {
			insertWords(token, "string");
		} else if (tokenType == ETokenType.IDENTIFIER) {
			insertIdentifier(token);
		} else if (tokenType == ETokenType.WORD && !isStopWord(token.getText()) && !isTooLong(token.getText())) {
			tokenQueue.addLast(new TokenDescriptor(stem(token.getText().toLowerCase()), token.getOffset(), "word"));
		}
	}

	/** Splits and pushes all words found in the token. */
	private void insertWords(IToken token, String type) {
		Matcher matcher = WORD_PATTERN.matcher(token.getText());
		while (matcher.find()) {
			// Words are lowercased before the stop-word check. The pattern already needs two
			// characters, and the check below also drops words of two characters, so only words of
			// three or more survive.
			String text = matcher.group().toLowerCase();
			if (isStopWord(text) || isTooLong(text)) {
				continue;
			}

			text = stem(text);
			tokenQueue.addLast(new TokenDescriptor(text, matcher.start() + token.getOffset(), type));
		}
	}

	/** Inserts an identifier into the queue and breaks it into its pieces. */
	private void insertIdentifier(IToken token) {
		String identifier = token.getText();

		if (isStopWord(identifier) || isTooLong(identifier)) {
			return;
		}

		// The whole identifier is queued lowercased but not stemmed. Its stemmed parts follow it.
		tokenQueue.addLast(new TokenDescriptor(identifier.toLowerCase(), token.getOffset(), IDENTIFIER_TOKEN_TYPE));
		int offset = token.getOffset();
		for (String compound : CompoundBreaker.breakCompound(identifier)) {
			if (!isStopWord(compound)) {
				tokenQueue.addLast(new TokenDescriptor(stem(compound.toLowerCase()), offset, IDENTIFIER_TOKEN_TYPE));
			}
			// The offset also advances for skipped parts, so each kept part keeps its position in
			// the identifier. If the parts are get and Name, Name starts at offset 3.
			offset += compound.length();
		}
	}

	/** Tests whether the given word is too long to be indexed. */
	private static boolean isTooLong(String word) {
		// A word of 500 characters is kept; one of 501 is dropped.
		return word.length() > MAXIMAL_WORD_LENGTH;
	}

	/** The actual stemming for all supported languages. */
	public static String stem(String text) {
		// currently we are concerned with English input only
		return EStemmer.ENGLISH.stem(text);
	}

	/** Returns true if the given word is a stop word for any supported language. */
	public static boolean isStopWord(String word) {
		// Every word of up to two characters is a stop word, so names such as id or x are never
		// indexed.
		if (word.length() <= 2) {
			return true;
		} else if (ADDITIONAL_STOPWORDS_LOWERCASE.contains(word.toLowerCase())) {
			return true;
		}

		for (EStopWords stopWords : EStopWords.values()) {
			if (stopWords.isStopWord(word)) {
				return true;
			}
		}

		return false;
	}

	/** {@inheritDoc} */
	@Override
	public void reset() {
		// Builds a new scanner over the current input.
		reset(input);
	}

	/** Sets the input and creates a new scanner for it. */
	public void reset(Reader input) {
		this.input = input;
		this.scanner = ScannerFactory.newLenientScanner(language, input, null);
	}

	/** Describes a single token. */
	private static class TokenDescriptor {

		/** The text of the token. */
		public final String text;

		/** The start offset of the token. */
		public final int start;

		/** The type of the token. */
		public final String type;

		/**
		 * Creates a new descriptor for the given token.
		 */
		public TokenDescriptor(String text, int start, String type) {
			this.text = text;
			this.start = start;
			this.type = type;
		}
	}
}
