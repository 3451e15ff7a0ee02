/*
 * Answers stop-word queries for each language by lowercasing the word and looking it up in the
 * fixed Lucene character set held by the enum constant.
 */
package org.solmerio.engine.text.identifier;

import org.apache.lucene.analysis.core.StopAnalyzer;
import org.apache.lucene.analysis.util.CharArraySet;

/** Lists of stop words, one for each supported language. */
public enum EStopWords {

	/** English stop words (Lucene's list). */
	ENGLISH(StopAnalyzer.ENGLISH_STOP_WORDS_SET);

	/** The stop words, in lower case. */
	private final CharArraySet stopWords;

	/** Constructor. */
	private EStopWords(CharArraySet stopWords) {
		this.stopWords = stopWords;
	}

	/** Returns whether the word is a stop word, ignoring case. */
	public boolean isStopWord(String word) {
		// A null word throws NullPointerException from toLowerCase.
		return stopWords.contains(word.toLowerCase());
	}
}
