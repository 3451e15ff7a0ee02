package org.solmerio.engine.text.comments.analysis;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Base of the analyses of missing interface comments. Only the languages it supports are used so
 * far: the profile migrations keep the "Comment completeness" group only for these.
 */
public abstract class CommentCompletenessAnalyzerBase {

	/** The languages whose comment completeness is analyzed: Java, C# and C++. */
	public static final Set<ELanguage> SUPPORTED_LANGUAGES = Collections.unmodifiableSet(EnumSet.of(ELanguage.JAVA,
			ELanguage.CS, ELanguage.CPP));
}
