/*
 * Pairs a pattern, compiled once at construction, with a replacement string that is never null.
 */
package org.solmerio.lib.commons.string;

import java.util.regex.Pattern;

/** A compiled pattern with its replacement. */
public class RegexReplacement implements IRegexReplacement {

	private final Pattern pattern;

	private final String replacement;

	/** Constructor; a null replacement deletes the match. */
	public RegexReplacement(String regex, String replacement) {
		this.pattern = Pattern.compile(regex);
		// The replacement is later given to Matcher.replaceAll, so $ and backslash keep their
		// special meaning; the empty string deletes each match.
		this.replacement = replacement == null ? StringUtils.EMPTY_STRING : replacement;
	}

	/** Constructor that deletes the matches. */
	public RegexReplacement(String regex) {
		this(regex, null);
	}

	/** {@inheritDoc} */
	@Override
	public Pattern getPattern() {
		return pattern;
	}

	/** {@inheritDoc} */
	@Override
	public String getReplacement() {
		return replacement;
	}
}
