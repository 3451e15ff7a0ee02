/*
 * Wraps the Snowball English stemmer behind one enum constant per supported language.
 */
package org.solmerio.engine.text.identifier;

import org.tartarus.snowball.SnowballProgram;
import org.tartarus.snowball.ext.EnglishStemmer;

/** Stemmers that reduce a word to its stem, one for each supported language. */
public enum EStemmer {

	/** English (the Snowball English stemmer). */
	ENGLISH {
		@Override
		protected SnowballProgram createStemmer() {
			return new EnglishStemmer();
		}
	};

	/** Creates a new stemmer; a stemmer keeps state, so each call uses its own. */
	protected abstract SnowballProgram createStemmer();

	/** Returns the stem of the word. */
	public String stem(String word) {
		// The word becomes the stemmer's buffer, stem() rewrites it and getCurrent returns the
		// stem.
		SnowballProgram stemmer = createStemmer();
		stemmer.setCurrent(word);
		stemmer.stem();
		return stemmer.getCurrent();
	}
}
