/*
 * Pairs a display text with a target and renders both into an anchor element when the link is
 * turned into a string.
 */
package org.solmerio.engine.html_presentation.util;

/** A link stored as value of a node, shown as HTML anchor with its text. */
public class HTMLLink {

	/** The text shown for the link. */
	private final String text;

	/** The target of the link. */
	private final String url;

	/** Constructor. */
	public HTMLLink(String text, String url) {
		this.text = text;
		this.url = url;
	}

	/** Returns the HTML anchor of the link. */
	@Override
	public String toString() {
		return "<a href=\"" + url + "\">" + text + "</a>";
	}
}
