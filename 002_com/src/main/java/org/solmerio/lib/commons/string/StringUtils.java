/*
 * Collects static string helpers for null handling, prefixes and suffixes, joining, UTF-8
 * conversion, line splitting and line-break rewriting, separator-based parts, padding and
 * case-insensitive tests. The line helpers treat \r\n, \r and \n alike through one shared pattern.
 * Methods that call into their argument throw a NullPointerException on null, except where null is
 * checked: isEmpty, emptyIfNull, defaultIfNull, bytesToString, splitLines, countLines, capitalize,
 * addSuffix's suffix and replaceFromMap's map.
 */
package org.solmerio.lib.commons.string;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Helpers for strings. */
public class StringUtils {

	/** The line separator of this platform. */
	public static final String CR = System.lineSeparator();

	/** The empty string. */
	public static final String EMPTY_STRING = "";

	/** Matches any line break. */
	private static final Pattern LINE_BREAK_PATTERN = Pattern.compile("\r\n|\r|\n");

	/** Returns whether the string is null or empty. */
	public static boolean isEmpty(String string) {
		return string == null || string.isEmpty();
	}

	/** Returns the string, or "" for null. */
	public static String emptyIfNull(String string) {
		return defaultIfNull(string, EMPTY_STRING);
	}

	/** Returns the string, or the default for null. */
	public static String defaultIfNull(String string, String defaultValue) {
		if (string == null) {
			return defaultValue;
		}
		return string;
	}

	/** Removes the prefix if the string starts with it. */
	public static String stripPrefix(String string, String prefix) {
		// An empty prefix always matches, and the string comes back unchanged.
		if (string.startsWith(prefix)) {
			return string.substring(prefix.length());
		}
		return string;
	}

	/** Removes the suffix if the string ends with it. */
	public static String stripSuffix(String string, String suffix) {
		if (string.endsWith(suffix)) {
			return string.substring(0, string.length() - suffix.length());
		}
		return string;
	}

	/** Appends the suffix unless the string already ends with it. */
	public static String ensureEndsWith(String string, String suffix) {
		if (string.endsWith(suffix)) {
			return string;
		}
		return string + suffix;
	}

	/** Appends separator and suffix, unless the suffix is empty. */
	public static String addSuffix(String string, String separator, String suffix) {
		// A null or empty suffix returns the string without the separator, so addSuffix("a", ".",
		// "") is "a".
		if (isEmpty(suffix)) {
			return string;
		}
		return string + separator + suffix;
	}

	/** Joins the string forms of the elements with the separator. */
	public static String concat(Iterable<?> iterable, String separator) {
		StringBuilder builder = new StringBuilder();
		for (Object element : iterable) {
			// Each element is followed by the separator, and the trailing one is cut afterwards.
			// For [a, b] with ", " the builder holds "a, b, " and ends as "a, b". Null elements
			// appear as "null".
			builder.append(element).append(separator);
		}
		// An empty iterable leaves the builder empty, so there is nothing to cut.
		if (builder.length() > 0) {
			builder.setLength(builder.length() - separator.length());
		}
		return builder.toString();
	}

	/** Joins the string forms of the elements with a space. */
	public static String concat(Iterable<?> iterable) {
		return concat(iterable, " ");
	}

	/** Joins the string forms of the elements with the separator. */
	public static String concat(Object[] array, String separator) {
		return concat(Arrays.asList(array), separator);
	}

	/** Encodes the string as UTF-8. */
	public static byte[] stringToBytes(String string) {
		return string.getBytes(StandardCharsets.UTF_8);
	}

	/** Decodes UTF-8 bytes. */
	public static String bytesToString(byte[] bytes) {
		// Null passes through as null rather than failing.
		if (bytes == null) {
			return null;
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Splits at any line break; a line break at the end starts no further line. */
	public static String[] splitLines(String content) {
		if (content == null) {
			return new String[0];
		}
		// Limit -1 keeps trailing empty strings so that only the final one is dropped below.
		// "a\nb\n" splits to a, b, "" and returns a, b, while "a\n\n" keeps one empty line.
		String[] lines = LINE_BREAK_PATTERN.split(content, -1);
		// The empty string alone splits to a single empty line, which the length check keeps;
		// countLines treats that case separately.
		if (lines.length > 1 && lines[lines.length - 1].isEmpty()) {
			return Arrays.copyOf(lines, lines.length - 1);
		}
		return lines;
	}

	/** Splits at any line break. */
	public static List<String> splitLinesAsList(String content) {
		// Copies into an ArrayList so the result can grow and shrink.
		return new ArrayList<>(Arrays.asList(splitLines(content)));
	}

	/** Returns the number of lines, 0 for the empty string. */
	public static int countLines(String content) {
		if (isEmpty(content)) {
			return 0;
		}
		return splitLines(content).length;
	}

	/** Replaces each line break by the replacement. */
	public static String replaceLineBreaks(String string, String replacement) {
		// quoteReplacement makes $ and backslash in the replacement literal.
		return LINE_BREAK_PATTERN.matcher(string).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
	}

	/** Turns all line breaks into \n. */
	public static String normalizeLineBreaks(String string) {
		return replaceLineBreaks(string, "\n");
	}

	/** Removes the whitespace at the start of each line. */
	public static String removeWhitespaceAtBeginningOfLine(String string) {
		// MULTILINE lets ^ match after every line break, and only spaces and tabs are removed.
		return Pattern.compile("^[ \\t]+", Pattern.MULTILINE).matcher(string).replaceAll(EMPTY_STRING);
	}

	/** Removes all whitespace. */
	public static String removeWhitespace(String string) {
		return string.replaceAll("\\s", EMPTY_STRING);
	}

	/** Returns the part after the last separator, or the string if there is none. */
	public static String getLastPart(String string, char separator) {
		// lastIndexOf gives -1 when there is no separator, so substring starts at 0.
		// getLastPart("a.b.c", '.') is "c", and getLastPart("abc", '.') is "abc".
		return string.substring(string.lastIndexOf(separator) + 1);
	}

	/** Returns the part before the last separator, or the string if there is none. */
	public static String removeLastPart(String string, char separator) {
		int index = string.lastIndexOf(separator);
		if (index < 0) {
			return string;
		}
		return string.substring(0, index);
	}

	/** Returns the first parts, joined by the separator; the whole string if it has fewer. */
	public static String getFirstParts(String string, int partCount, char separator) {
		// Each pass moves to the next separator. For ("a.b.c", 2, '.') the index goes to 1 and
		// then 3, giving "a.b". Running out of separators returns the whole string.
		int index = -1;
		for (int i = 0; i < partCount; i++) {
			index = string.indexOf(separator, index + 1);
			if (index < 0) {
				return string;
			}
		}
		return string.substring(0, index);
	}

	/** Replaces every occurrence of each key of the map by its value; a null map replaces nothing. */
	public static String replaceFromMap(String string, Map<String, String> replacements) {
		if (replacements == null) {
			return string;
		}
		// Pairs apply in the map's iteration order, each on the result of the previous one, so a
		// value that contains a later key is replaced again.
		for (Map.Entry<String, String> entry : replacements.entrySet()) {
			string = string.replace(entry.getKey(), entry.getValue());
		}
		return string;
	}

	/** Returns a string of the character, repeated. */
	public static String fillString(int length, char character) {
		char[] chars = new char[length];
		Arrays.fill(chars, character);
		return new String(chars);
	}

	/** Pads the string on the left with the character up to the length. */
	public static String flushRight(String string, int length, char character) {
		// flushRight("7", 3, '0') gives "007". Strings that are already at least as long are
		// returned unchanged and never cut.
		if (string.length() >= length) {
			return string;
		}
		return fillString(length - string.length(), character) + string;
	}

	/** Returns whether the string ends with one of the suffixes. */
	public static boolean endsWithOneOf(String string, String... suffixes) {
		for (String suffix : suffixes) {
			if (string.endsWith(suffix)) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether the string contains the other, ignoring case. */
	public static boolean containsIgnoreCase(String string, String other) {
		// Both sides are lowered with toLowerCase, which uses the default locale.
		return string.toLowerCase().contains(other.toLowerCase());
	}

	/** Returns whether the string starts with the prefix, ignoring case. */
	public static boolean startsWithIgnoreCase(String string, String prefix) {
		// regionMatches returns false, without an exception, when the prefix is longer than the
		// string.
		return string.regionMatches(true, 0, prefix, 0, prefix.length());
	}

	/** Makes the first character upper case. */
	public static String capitalize(String string) {
		if (isEmpty(string)) {
			return string;
		}
		return Character.toUpperCase(string.charAt(0)) + string.substring(1);
	}

	/** Cuts the string to the length and appends the suffix if it was longer. */
	public static String truncate(String string, int length, String suffix) {
		if (string.length() <= length) {
			return string;
		}
		// The suffix comes on top of the length, so truncate("abcdef", 3, "...") gives "abc...",
		// six characters.
		return string.substring(0, length) + suffix;
	}

	/** Reverses the string. */
	public static String reverse(String string) {
		return new StringBuilder(string).reverse().toString();
	}

	/** Splits at the separator, except where it is preceded by a backslash, which is dropped. */
	public static List<String> splitWithEscapeCharacter(String string, String separator) {
		List<String> result = new ArrayList<>();
		// A null or empty string yields an empty list, not a list with one empty part.
		if (isEmpty(string)) {
			return result;
		}
		// The lookbehind skips separators preceded by a backslash, and limit -1 keeps empty
		// trailing parts. "a\,b,c" with "," gives "a,b" and "c", and "x," gives "x" and "".
		String[] parts = string.split("(?<!\\\\)" + Pattern.quote(separator), -1);
		for (String part : parts) {
			result.add(part.replace("\\" + separator, separator));
		}
		return result;
	}

	/** Returns the stack trace of the throwable. */
	public static String obtainStackTrace(Throwable throwable) {
		StringWriter writer = new StringWriter();
		// printStackTrace also writes the cause chain, so the result holds every nested trace.
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	/** Returns the longest common suffix of both strings. */
	public static String longestCommonSuffix(String s1, String s2) {
		int length = 0;
		// Compares characters from the ends inward until a mismatch or until the shorter string
		// runs out, so "running" and "jumping" give "ing".
		while (length < s1.length() && length < s2.length()
				&& s1.charAt(s1.length() - 1 - length) == s2.charAt(s2.length() - 1 - length)) {
			length++;
		}
		return s1.substring(s1.length() - length);
	}

	/** Returns the strings that end with the suffix, in order. */
	public static List<String> filterBySuffix(String suffix, Collection<String> strings) {
		List<String> result = new ArrayList<>();
		for (String string : strings) {
			if (string.endsWith(suffix)) {
				result.add(string);
			}
		}
		return result;
	}

	/** Returns the name, or with the smallest counter appended that makes it differ from the used ones. */
	public static String createUniqueName(String name, Set<String> usedNames) {
		String result = name;
		int counter = 1;
		// The counter starts at 1 and counts up: the name "x" with x and x1 already used gives x2.
		while (usedNames.contains(result)) {
			result = name + counter++;
		}
		return result;
	}

	/** Counts the occurrences of the character. */
	public static int countCharacter(String string, char character) {
		int count = 0;
		for (int i = 0; i < string.length(); i++) {
			if (string.charAt(i) == character) {
				count++;
			}
		}
		return count;
	}
}
