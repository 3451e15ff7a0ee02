/*
 * Holds compiled regular expressions as a plain list and tests whether a whole string fits any of
 * them. An empty list reads two ways: matchesAny is false for it and emptyOrMatchesAny is true,
 * and checkIfEmpty lets callers reject it outright.
 */
package org.solmerio.engine.commons.pattern;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.SolmeRioException;

/** A list of regular expressions that a string is matched against. */
public class PatternList extends ArrayList<Pattern> {

	/** Version used for serialization. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public PatternList(Pattern... patterns) {
		// Copies the given patterns into the list; calling it with no arguments gives an empty
		// list.
		super(Arrays.asList(patterns));
	}

	/** Returns whether one of the patterns matches the whole string. */
	public boolean matchesAny(String string) {
		for (Pattern pattern : this) {
			// matches() needs the whole string to fit: "a.*" matches "abc", but "b" does not.
			if (pattern.matcher(string).matches()) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether the list is empty or one of its patterns matches the whole string. */
	public boolean emptyOrMatchesAny(String string) {
		return isEmpty() || matchesAny(string);
	}

	/** Throws an exception if the list is empty. */
	public static void checkIfEmpty(PatternList patternList) throws SolmeRioException {
		if (patternList.isEmpty()) {
			throw new SolmeRioException("The pattern list must not be empty.");
		}
	}
}
