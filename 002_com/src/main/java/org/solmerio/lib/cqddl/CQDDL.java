/*
 * Parses CQDDL text in one pass with a recursive descent parser that keeps a single cursor into
 * the text. parse creates a Parser, reads one term and then requires that only whitespace remains.
 * parseTerm dispatches on the first character to lists, quoted strings or bare words. parseList
 * calls parseTerm for each entry and decides at the end whether the entries form a PairList or a
 * plain List. Every syntax error is an IllegalArgumentException that carries the cursor position.
 */
package org.solmerio.lib.cqddl;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.cqddl.parser.CQDDLParsingParameters;

/**
 * The CQDDL term language, used e.g. for the arguments of report macros. A term
 * is a value or a parenthesized, comma separated list of terms. A list whose
 * entries are all of the form <code>key=term</code> is a {@link PairList} of
 * keys and values, any other list is a {@link List}. A value is a number
 * (Integer or Double), a string in double quotes (with backslash escapes) or a
 * word of other characters (String). Example:
 * <code>(unit=1000, formatter=percent)</code>.
 */
public class CQDDL {

	/**
	 * Parses the term.
	 * 
	 * @throws IllegalArgumentException
	 *             if the text is no valid term.
	 */
	public static Object parse(CQDDLParsingParameters parameters, String text) {
		Parser parser = new Parser(text);
		Object result = parser.parseTerm();
		parser.skipWhitespace();
		// Rejects text after a complete term: for "(a=1) x" the term ends at position 5,
		// whitespace is skipped to the x at 6, and the error names position 6.
		if (parser.position < text.length()) {
			throw parser.error("end of input");
		}
		return result;
	}

	/** Recursive descent parser of one text. */
	private static class Parser {

		/** Characters that end a word. */
		private static final String DELIMITERS = "(),=\"";

		/** The text. */
		private final String text;

		/** The current position. */
		private int position = 0;

		/** Constructor. */
		public Parser(String text) {
			this.text = text;
		}

		/** Parses a term. */
		public Object parseTerm() {
			skipWhitespace();
			if (position >= text.length()) {
				throw error("a term");
			}
			char c = text.charAt(position);
			if (c == '(') {
				return parseList();
			}
			if (c == '"') {
				return parseQuotedString();
			}
			String word = parseWord();
			if (word.isEmpty()) {
				throw error("a term");
			}
			return toValue(word);
		}

		/** Parses a list, starting at the opening parenthesis. */
		private Object parseList() {
			position++;
			List<String> keys = new ArrayList<>();
			List<Object> values = new ArrayList<>();
			skipWhitespace();
			// An empty list "()" always becomes an empty PairList, never a List.
			if (peek(')')) {
				position++;
				return new PairList<String, Object>();
			}
			while (true) {
				// A key is known only once '=' follows the word, so the start is kept for
				// rewinding: in "(1, 2)" the word "1" has no '=', and the cursor returns so that
				// parseTerm reads 1 as a value.
				int start = position;
				String key = null;
				String word = parseWord();
				skipWhitespace();
				if (!word.isEmpty() && peek('=')) {
					position++;
					key = word;
				} else {
					position = start;
				}
				keys.add(key);
				values.add(parseTerm());
				skipWhitespace();
				if (peek(',')) {
					position++;
				} else if (peek(')')) {
					position++;
					break;
				} else {
					throw error("',' or ')'");
				}
			}
			return toListOrPairList(keys, values);
		}

		/** Returns a pair list if all entries have keys, else a list. */
		private Object toListOrPairList(List<String> keys, List<Object> values) {
			// If every entry has a key, as in "(unit=1000, formatter=percent)", the result is a
			// PairList in source order. If no entry has a key, the values list is returned. A mix
			// such as "(a=1, 2)" is rejected below.
			if (!keys.contains(null)) {
				PairList<String, Object> result = new PairList<>();
				for (int i = 0; i < keys.size(); i++) {
					result.add(keys.get(i), values.get(i));
				}
				return result;
			}
			for (String key : keys) {
				if (key != null) {
					throw new IllegalArgumentException("List mixes keyed and plain entries: " + text);
				}
			}
			return values;
		}

		/** Parses a string in double quotes. */
		private String parseQuotedString() {
			StringBuilder result = new StringBuilder();
			position++;
			while (position < text.length() && text.charAt(position) != '"') {
				// A backslash makes the next character literal, so "a\"b" yields a"b. Escapes are
				// not translated: "\n" yields n. A backslash at the very end is kept, and the
				// missing quote is then reported.
				if (text.charAt(position) == '\\' && position + 1 < text.length()) {
					position++;
				}
				result.append(text.charAt(position++));
			}
			if (position >= text.length()) {
				throw error("closing '\"'");
			}
			position++;
			return result.toString();
		}

		/** Parses a word, which may be empty. */
		private String parseWord() {
			skipWhitespace();
			int start = position;
			// Whitespace inside a word is kept and only its ends are trimmed, so "foo bar" is one
			// word; a word stops at a delimiter or at the end of the text.
			while (position < text.length() && DELIMITERS.indexOf(text.charAt(position)) < 0) {
				position++;
			}
			return text.substring(start, position).trim();
		}

		/** Returns the word as Integer or Double if it is a number, else as it is. */
		private static Object toValue(String word) {
			try {
				// Integer is tried first. A number beyond int range such as 3000000000 fails here
				// and becomes a Double, as do "1.5" and "1e3".
				return Integer.valueOf(word);
			} catch (NumberFormatException e) {
				// no integer
			}
			try {
				return Double.valueOf(word);
			} catch (NumberFormatException e) {
				return word;
			}
		}

		/** Returns whether the current character is the given one. */
		private boolean peek(char c) {
			return position < text.length() && text.charAt(position) == c;
		}

		/** Skips whitespace. */
		public void skipWhitespace() {
			while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
				position++;
			}
		}

		/** Creates the exception for a missing expected part. */
		public IllegalArgumentException error(String expected) {
			return new IllegalArgumentException("Expected " + expected + " at position " + position + " in: " + text);
		}
	}
}
