package org.solmerio.engine.sourcecode.analysis.clike;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The analysis of code blocks after if, while, for, etc. that are not enclosed in braces. Only
 * the languages it supports are used so far: the analysis configuration and the profile
 * migrations offer its finding only for these.
 */
public class BracesAroundCodeBlocksAnalyzer {

	/** The C-like languages in which braces around a single statement are optional. */
	public static final Set<ELanguage> SUPPORTED_LANGUAGES = Collections.unmodifiableSet(EnumSet.of(ELanguage.JAVA,
			ELanguage.CS, ELanguage.CPP, ELanguage.JAVASCRIPT));
}
