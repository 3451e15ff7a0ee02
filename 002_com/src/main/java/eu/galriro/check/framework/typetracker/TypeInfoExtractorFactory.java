/*
 * Maps a language to its parameter extractor: Java, C# and C++ all get a CLikeTypeInfoExtractor,
 * and any other language is rejected with an exception, so callers test supportsLanguage first.
 */
package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

/** Creates the {@link ITypeInfoExtractor} of a language. */
public class TypeInfoExtractorFactory {

	/** The languages that have an extractor. */
	private static final Set<ELanguage> SUPPORTED_LANGUAGES = EnumSet.of(ELanguage.JAVA, ELanguage.CS,
			ELanguage.CPP);

	/** Returns whether there is an extractor for the language. */
	public static boolean supportsLanguage(ELanguage language) {
		return SUPPORTED_LANGUAGES.contains(language);
	}

	/**
	 * Returns a new extractor for the language.
	 * 
	 * @throws IllegalArgumentException if the language is not supported.
	 */
	public static ITypeInfoExtractor getTypeInfoExtractor(ELanguage language) {
		if (!supportsLanguage(language)) {
			throw new IllegalArgumentException("No type info extractor for " + language);
		}
		// Each call returns a new instance with no logger set, so it writes no debug output until
		// setLogger is called.
		return new CLikeTypeInfoExtractor();
	}
}
