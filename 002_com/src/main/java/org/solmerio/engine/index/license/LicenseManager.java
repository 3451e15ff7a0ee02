package org.solmerio.engine.index.license;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * Answers which features the installed licence covers. No licence is
 * installed, so nothing is licensed.
 */
public class LicenseManager {

	/** The single instance. */
	private static final LicenseManager INSTANCE = new LicenseManager();

	/** Returns the single instance. */
	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	/** Returns whether the licence covers analyses of the given language. */
	public boolean isLicensed(ELanguage language) {
		return false;
	}
}
