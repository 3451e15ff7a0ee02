/*
 * Gives the HTML presentation's code access to its bundle: the constructor publishes the new
 * context in a static field, and each context owns one formatter manager that the bundle's code
 * reaches through getInstance.
 */
package org.solmerio.engine.html_presentation;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;

/** The bundle context of the HTML presentation. */
public class BundleContext extends BundleContextBase {

	/** The current context; null until the bundle is loaded. */
	private static BundleContext instance;

	/** The manager of the presentation's formatters. */
	private final HtmlPresentationManager htmlPresentationManager = new HtmlPresentationManager();

	/** {@inheritDoc} */
	public BundleContext(BundleInfo bundleInfo) {
		super(bundleInfo);
		// Each construction overwrites the static field, so getInstance returns the context made
		// last.
		instance = this;
	}

	/** Returns the current context, or null if the bundle is not loaded. */
	public static BundleContext getInstance() {
		return instance;
	}

	/** Returns the manager of the presentation's formatters. */
	public HtmlPresentationManager getHtmlPresentationManager() {
		return htmlPresentationManager;
	}
}
