package org.solmerio.lib.commons.string;

import java.util.regex.Pattern;

/** A pattern with its replacement. */
public interface IRegexReplacement {

	/** Returns the pattern. */
	Pattern getPattern();

	/** Returns the replacement, which may name groups as $1. */
	String getReplacement();
}
