/*
 * Case-insensitive string set built on a TreeSet ordered by String.CASE_INSENSITIVE_ORDER; adding
 * a string that differs only in case keeps the spelling added first.
 */
package org.solmerio.lib.commons.collections;

import java.util.Collection;
import java.util.TreeSet;

/** A set of strings that ignores case. */
public class CaseInsensitiveStringSet extends TreeSet<String> {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public CaseInsensitiveStringSet() {
		super(String.CASE_INSENSITIVE_ORDER);
	}

	/** Constructor with initial elements. */
	public CaseInsensitiveStringSet(Collection<String> elements) {
		this();
		addAll(elements);
	}

	/** Returns the element as it was added that equals the string ignoring case, or null. */
	public String get(String string) {
		// floor gives the greatest element not above the string; e.g. in {Apple, Banana},
		// get("BANANA") returns Banana and get("Bz") returns null.
		String candidate = floor(string);
		if (candidate != null && candidate.equalsIgnoreCase(string)) {
			return candidate;
		}
		return null;
	}
}
