/*
 * Keeps a map from value types to the formatters that write them as HTML; bundles fill it through
 * the synchronized add method.
 */
package org.solmerio.engine.html_presentation;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.html_presentation.formatters.IHTMLFormatter;

/**
 * Holds the formatters that write the values of the HTML presentation, by
 * the type of value; bundles add theirs when they are loaded.
 */
public class HtmlPresentationManager {

	/** The formatters by the type they write. */
	private final Map<Class<?>, IHTMLFormatter<?>> formatters = new HashMap<>();

	/** Sets the formatter for values of the type, replacing one set before. */
	public synchronized <T> void addHtmlFormatter(Class<T> type, IHTMLFormatter<? super T> formatter) {
		// Keyed by the exact class given, so a second call for the same class replaces the earlier
		// formatter.
		formatters.put(type, formatter);
	}
}
