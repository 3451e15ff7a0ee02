package org.solmerio.engine.index.base;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;

/** Constants of the analyses run on the indexes. */
public class IndexBasedAnalysisConstants {

	/** The languages that projects may be analyzed in. */
	public static final EnumSet<ELanguage> SUPPORTED_LANGUAGES = EnumSet.of(ELanguage.JAVA, ELanguage.CS,
			ELanguage.CPP, ELanguage.JAVASCRIPT, ELanguage.PYTHON, ELanguage.ABAP, ELanguage.MAGIK);
}
