/*
 * A Lucene analyzer whose whole chain is a single SourceCodeTokenStream for the configured
 * language. The field name is ignored, so every field is analyzed as code of the same language.
 */
package com.melnevo.index.search;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;

/**
 * Analyzer for source code: the text is scanned as code of the given
 * language and split into the identifier, comment, string and word terms of a
 * {@link SourceCodeTokenStream}.
 */
public class SourceCodeAnalyzer extends Analyzer {

	/** The language of the analyzed code. */
	private final ELanguage language;

	/** Constructor. */
	public SourceCodeAnalyzer(ELanguage language) {
		this.language = language;
	}

	/** {@inheritDoc} */
	@Override
	protected TokenStreamComponents createComponents(String fieldName, Reader reader) {
		// The stream serves as both the source and the final stream of the components; no further
		// filters are added.
		return new TokenStreamComponents(new SourceCodeTokenStream(language, reader));
	}
}
