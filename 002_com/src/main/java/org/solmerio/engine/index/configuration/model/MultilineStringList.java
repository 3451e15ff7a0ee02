/*
 * Stores option entries as a plain ArrayList of strings and converts between that list and its
 * text form.
 */
package org.solmerio.engine.index.configuration.model;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of strings that an option shows as a text with one entry per line; the text may also
 * separate the entries by commas.
 */
public class MultilineStringList extends ArrayList<String> {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public MultilineStringList(String... entries) {
		// Called with no arguments, it gives an empty list, which fromText then fills.
		super(Arrays.asList(entries));
	}

	/** Returns the list of the entries of the text: its lines and comma separated parts, trimmed, without empty ones. */
	public static MultilineStringList fromText(String text) {
		MultilineStringList list = new MultilineStringList();
		// The pattern splits at each comma, carriage return or line feed, so a CRLF break leaves
		// an empty piece that the check drops. Example: a, b then CRLF then c gives the pieces a,
		// " b", "" and c, and the list [a, b, c].
		for (String entry : text.split("[,\\r\\n]")) {
			if (!entry.trim().isEmpty()) {
				list.add(entry.trim());
			}
		}
		return list;
	}

	/** Returns the entries, one per line, the text that {@link #fromText(String)} reads. */
	@Override
	public String toString() {
		return String.join("\n", this);
	}
}
