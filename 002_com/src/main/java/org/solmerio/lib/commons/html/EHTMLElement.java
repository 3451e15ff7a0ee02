/*
 * Names the HTML elements used in output, each marked whether it is void. HTMLWriter's
 * allowsEmptyTag reads isEmpty, so only void elements are written as short self-closing tags.
 */
package org.solmerio.lib.commons.html;

/** The HTML elements that pages and mails are written with. */
public enum EHTMLElement {

	/** Link. */
	A,

	/** Bold text. */
	B,

	/** Body. */
	BODY,

	/** Line break. */
	BR(true),

	/** Division. */
	DIV,

	/** Heading, level 2. */
	H2,

	/** Heading, level 4. */
	H4,

	/** Head. */
	HEAD,

	/** Document root. */
	HTML,

	/** List item. */
	LI,

	/** Link to a resource. */
	LINK(true),

	/** Meta data. */
	META(true),

	/** Content shown without JavaScript. */
	NOSCRIPT,

	/** Paragraph. */
	P,

	/** Preformatted text. */
	PRE,

	/** Script. */
	SCRIPT,

	/** Title. */
	TITLE,

	/** Unordered list. */
	UL;

	/** Whether the element never has content. */
	private final boolean empty;

	/** Constructor for elements with content. */
	private EHTMLElement() {
		// Constants without an argument default to having content, so a new void element must pass
		// true itself.
		this(false);
	}

	/** Constructor. */
	private EHTMLElement(boolean empty) {
		this.empty = empty;
	}

	/** Returns whether the element never has content, like BR. */
	public boolean isEmpty() {
		return empty;
	}
}
