/*
 * Transforms a string by handing this list of regex replacements to RegexReplacementProcessor.
 */
package org.solmerio.engine.commons.pattern;

import java.util.ArrayList;

import org.solmerio.lib.commons.string.RegexReplacement;
import org.solmerio.lib.commons.string.RegexReplacementProcessor;

/** A list of replacements that transforms a string by applying each of them in turn. */
public class PatternTransformationList extends ArrayList<RegexReplacement> {

	/** Version used for serialization. */
	private static final long serialVersionUID = 1;

	/** Applies all replacements in order to the string and returns the result. */
	public String applyTransformation(String string) {
		// A new processor is built from the list on each call, so replacements added since the
		// last call take effect.
		return new RegexReplacementProcessor(this).process(string);
	}
}
