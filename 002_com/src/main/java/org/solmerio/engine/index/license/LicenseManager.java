/*
 * Answers licensing questions from one shared instance, and every answer is constant: there is no
 * licence, one error says why, and no language, audit feature, issue tracker or repository
 * connector is covered.
 */
package org.solmerio.engine.index.license;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;
import java.util.List;

import org.solmerio.engine.index.configuration.model.EIssueTracker;
import org.solmerio.engine.index.configuration.model.ERepositoryConnector;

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

	/** Returns the installed licence, or <code>null</code> if no valid licence is installed. */
	public License getLicense() {
		// Callers have to handle null, which is what they always get here.
		return null;
	}

	/** Returns why no valid licence is installed; empty if one is. */
	public List<String> getErrors() {
		// A one-element immutable list, so callers cannot add to it.
		return Collections.singletonList("No licence is installed.");
	}

	/** Returns whether the licence covers analyses of the given language. */
	public boolean isLicensed(ELanguage language) {
		// Constant false for every language, including null; the overloads below answer the same
		// way.
		return false;
	}

	/** Returns whether the licence covers the audit features. */
	public boolean isAuditLicensed() {
		return false;
	}

	/** Returns whether the licence covers the connector to the given issue tracker. */
	public boolean isLicensed(EIssueTracker issueTracker) {
		return false;
	}

	/** Returns whether the licence covers the connector to the given repository. */
	public boolean isLicensed(ERepositoryConnector repositoryConnector) {
		return false;
	}
}
