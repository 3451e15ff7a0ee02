/*
 * Maps the content types the services use to their HTTP names and back.
 */
package org.solmerio.engine.service.shared;

/** The content types that services send and read. */
public enum EMimeType {

	/** Plain text. */
	PLAIN("text/plain"),

	/** HTML. */
	HTML("text/html"),

	/** CSS style sheets. */
	CSS("text/css"),

	/** Comma separated values. */
	CSV("text/csv"),

	/** JavaScript. */
	JAVASCRIPT("application/javascript"),

	/** JSON. */
	JSON("application/json"),

	/** XML. */
	XML("application/xml"),

	/** ZIP archives. */
	ZIP("application/zip"),

	/** Web fonts. */
	FONT("application/font-woff"),

	/** GIF images. */
	GIF("image/gif"),

	/** JPEG images. */
	JPEG("image/jpeg"),

	/** PNG images. */
	PNG("image/png"),

	/** SVG images. */
	SVG("image/svg+xml"),

	/** Icons. */
	ICON("image/x-icon");

	/** The type as HTTP names it. */
	private final String type;

	/** Constructor. */
	private EMimeType(String type) {
		this.type = type;
	}

	/** Returns the type as HTTP names it, e.g. "text/plain". */
	public String getType() {
		return type;
	}

	/**
	 * Returns the constant for a content type as HTTP sends it; parameters such as a charset are
	 * ignored. Null if the type is none of these.
	 */
	public static EMimeType fromType(String contentType) {
		if (contentType == null) {
			return null;
		}
		// Only the part before the first semicolon counts, trimmed and compared ignoring case. For
		// example, Text/HTML; charset=UTF-8 gives Text/HTML, which matches HTML.
		String plainType = contentType.split(";", 2)[0].trim();
		// This is a linear scan over all constants; since each HTTP name is listed once, at most
		// one constant can match.
		for (EMimeType mimeType : values()) {
			if (mimeType.type.equalsIgnoreCase(plainType)) {
				return mimeType;
			}
		}
		// An unknown type returns null instead of throwing, so callers must handle null.
		return null;
	}
}
