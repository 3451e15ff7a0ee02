/*
 * Chains replacements so that each one runs on the output of the previous one, which makes the
 * order of the list significant.
 */
package org.solmerio.lib.commons.string;

import java.util.List;

/** Applies a list of replacements in order. */
public class RegexReplacementProcessor {

	private final List<? extends IRegexReplacement> replacements;

	/** Constructor. */
	public RegexReplacementProcessor(List<? extends IRegexReplacement> replacements) {
		// The list is kept as given, so later changes to it affect later calls to process.
		this.replacements = replacements;
	}

	/** Applies all replacements to the string. */
	public String process(String string) {
		for (IRegexReplacement replacement : replacements) {
			string = replacement.getPattern().matcher(string).replaceAll(replacement.getReplacement());
		}
		return string;
	}
}
