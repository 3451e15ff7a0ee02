/*
 * Splits identifiers into words by scanning the characters once and cutting at case changes and at
 * non-letters.
 */
package org.solmerio.engine.text.identifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Breaks identifiers into the words they are made of, e.g. <code>getFileName</code> into get, File
 * and Name, and <code>XMLParser</code> into XML and Parser.
 */
public class CompoundBreaker {

	/**
	 * Returns the words of the identifier, in order. Words are split where lower case changes to
	 * upper case, before the last capital of a run of capitals that a lower case letter follows,
	 * and at every character that is no letter (these characters are dropped).
	 */
	public static List<String> breakCompound(String identifier) {
		List<String> words = new ArrayList<String>();
		StringBuilder word = new StringBuilder();
		for (int i = 0; i < identifier.length(); i++) {
			char c = identifier.charAt(i);
			// Digits and underscores end the current word and are dropped, so max_value2 gives max
			// and value; an empty identifier gives an empty list.
			if (!Character.isLetter(c)) {
				addWord(word, words);
				continue;
			}
			if (word.length() > 0 && Character.isUpperCase(c)) {
				char previous = word.charAt(word.length() - 1);
				boolean nextIsLower = i + 1 < identifier.length()
						&& Character.isLowerCase(identifier.charAt(i + 1));
				// Example XMLParser: M and L stay with X, since each follows a capital and no
				// lower case letter comes next; at P the next character a is lower case, so XML is
				// emitted and Parser starts.
				if (Character.isLowerCase(previous) || nextIsLower) {
					addWord(word, words);
				}
			}
			word.append(c);
		}
		addWord(word, words);
		return words;
	}

	/** Adds the word to the list if it is not empty and clears it. */
	private static void addWord(StringBuilder word, List<String> words) {
		if (word.length() > 0) {
			words.add(word.toString());
			word.setLength(0);
		}
	}
}
