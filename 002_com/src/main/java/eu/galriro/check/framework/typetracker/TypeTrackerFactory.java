/*
 * Maps a language to its local-variable tracker: Java and C# get a new CLikeTypeTracker with the
 * given logger, and other languages an IllegalArgumentException. C++ is not accepted here although
 * TypeInfoExtractorFactory accepts it, so its method parameters can be extracted but its local
 * variables are not tracked.
 */
package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** Creates the type tracker of a language, which finds the typed variables visible at each entity. */
public class TypeTrackerFactory {

	/** The languages that have a type tracker. */
	private static final Set<ELanguage> SUPPORTED_LANGUAGES = EnumSet.of(ELanguage.JAVA, ELanguage.CS);

	/** Returns whether there is a type tracker for the language. */
	public static boolean supportsLanguage(ELanguage language) {
		return SUPPORTED_LANGUAGES.contains(language);
	}

	/**
	 * Returns a new type tracker for the language.
	 * 
	 * @throws IllegalArgumentException
	 *             if the language is not supported.
	 */
	public static CLikeTypeTracker createTypeTracker(ELanguage language, ISolmeRioLogger logger) {
		if (!supportsLanguage(language)) {
			throw new IllegalArgumentException("No type tracker for " + language);
		}
		return new CLikeTypeTracker(logger);
	}
}
