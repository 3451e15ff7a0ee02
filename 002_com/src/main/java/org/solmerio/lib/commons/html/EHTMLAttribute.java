package org.solmerio.lib.commons.html;

/** The HTML attributes that pages and mails are written with. */
public enum EHTMLAttribute {

	/** CSS class. */
	CLASS,

	/** Content of a meta element. */
	CONTENT,

	/** Link target. */
	HREF,

	/** HTTP header of a meta element. */
	HTTP_EQUIV,

	/** Relation of a link. */
	REL,

	/** Source of a script. */
	SRC,

	/** MIME type. */
	TYPE
}
