/*
 * Builds a Lucene analysis chain for prose. A StandardTokenizer feeds a LowerCaseFilter, which
 * feeds a private filter that drops stop words and replaces each remaining term with its stem.
 * Both the stop-word check and the stemming use SourceCodeTokenStream's rules.
 */
package com.melnevo.index.search;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;
import org.apache.lucene.analysis.standard.StandardTokenizer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.analysis.util.FilteringTokenFilter;
import org.apache.lucene.util.Version;

/**
 * Analyzer for natural language text such as commit messages and issues: the
 * text is split into words, which are lower-cased, freed of the stop words
 * and stemmed like the words of the {@link SourceCodeTokenStream}, so that a
 * query finds the same terms in code and in messages.
 */
public class CommitMessageAnalyzer extends Analyzer {

	/** {@inheritDoc} */
	@Override
	protected TokenStreamComponents createComponents(String fieldName, Reader reader) {
		// The tokenizer and filter are tied to Lucene 4.3 behaviour, so tokenization does not
		// follow the defaults of a newer library version.
		Tokenizer tokenizer = new StandardTokenizer(Version.LUCENE_43, reader);
		TokenStream lowerCased = new LowerCaseFilter(Version.LUCENE_43, tokenizer);
		// The tokenizer is passed separately as the source, so Lucene can give it a new reader
		// when the components are reused.
		return new TokenStreamComponents(tokenizer, new StopWordStemFilter(lowerCased));
	}

	/** Drops the stop words and stems the other words. */
	private static final class StopWordStemFilter extends FilteringTokenFilter {

		/** The term text attribute. */
		private final CharTermAttribute termText = addAttribute(CharTermAttribute.class);

		/** Constructor. */
		public StopWordStemFilter(TokenStream input) {
			// true enables position increments, so a dropped stop word leaves a gap in term
			// positions instead of joining its neighbours.
			super(true, input);
		}

		/** {@inheritDoc} */
		@Override
		protected boolean accept() {
			// Lower-casing runs earlier in the chain, so the stop-word check always sees
			// lower-case text.
			String word = termText.toString();
			if (SourceCodeTokenStream.isStopWord(word)) {
				return false;
			}
			// Overwrites the term buffer in place with the stem, so each kept word still yields
			// exactly one token.
			termText.setEmpty().append(SourceCodeTokenStream.stem(word));
			return true;
		}
	}
}
