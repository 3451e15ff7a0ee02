/*
 * Pulls named code bodies out of a Rhapsody model text in one left-to-right pass that shares a
 * single position cursor. parse must run parseHeader first, because it reads the language and
 * moves the position past the header line. parseElements then walks braces and attribute lines and
 * keeps a stack with one name slot per open element. Each quoted string goes to handleValue, which
 * either fills the innermost slot or records a snippet under the dotted name that qualifiedName
 * builds.
 */
package com.melnevo.index.models.rhapsody;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayDeque;
import java.util.Deque;

import org.solmerio.lib.commons.collections.PairList;

/**
 * Extracts the code of a Rhapsody model file (e.g. the bodies of operations) from its text. The file
 * starts with a header line that names the language of the model's code after the version, e.g.
 * <code>I-Logix-RPY-Archive version 8.0.0 C++ 1234</code>. Its elements are written as
 * <code>{ IClass ... }</code>, nested in each other, with attributes such as
 * <code>- _name = "Sensor";</code>; strings may span lines, and a quote or backslash in them is
 * escaped with a backslash. The code of an element is the string of its <code>_bodyData</code>
 * attribute; it is named by the names of the element and the named elements around it, e.g.
 * <code>Sensor.read</code>.
 */
public class RhapsodyCodeExtractor {

	/** The start of the header line. */
	private static final String HEADER_START = "I-Logix-RPY-Archive";

	/** The attribute that holds the name of an element. */
	private static final String NAME_ATTRIBUTE = "_name";

	/** The attribute that holds the code of an element. */
	private static final String CODE_ATTRIBUTE = "_bodyData";

	/** The text of the file. */
	private final String text;

	/** The index of the next character to read. */
	private int position = 0;

	/** The language of the model's code. */
	private ELanguage language = ELanguage.CPP;

	/** The code snippets found, with their names. */
	private final PairList<String, String> codeSnippets = new PairList<>();

	/** The names of the open elements, innermost first; empty for elements without name. */
	private final Deque<String> names = new ArrayDeque<>();

	/** Constructor. */
	private RhapsodyCodeExtractor(String text) {
		this.text = text;
	}

	/**
	 * Reads the text of a Rhapsody model file.
	 * 
	 * @throws RhapsodyParsingException
	 *             if it has no Rhapsody header, a string is not terminated or the braces are not balanced.
	 */
	public static RhapsodyCodeExtractor parse(String text) throws RhapsodyParsingException {
		RhapsodyCodeExtractor extractor = new RhapsodyCodeExtractor(text);
		extractor.parseHeader();
		extractor.parseElements();
		return extractor;
	}

	/** Returns the language of the model's code: C++ for C and C++ models and unknown languages. */
	public ELanguage getLanguage() {
		return language;
	}

	/** Returns the code snippets with their names, in the order of the file. */
	public PairList<String, String> getCodeSnippets() {
		return codeSnippets;
	}

	/** Reads the header line and the language named in it. */
	private void parseHeader() throws RhapsodyParsingException {
		int end = text.indexOf('\n');
		if (end < 0) {
			end = text.length();
		}
		// The language is the fourth word, "C++" in the class example, and only "Java" changes it.
		// An empty text yields one empty word and fails the header check.
		String[] words = text.substring(0, end).trim().split("\\s+");
		if (!words[0].equals(HEADER_START)) {
			throw new RhapsodyParsingException("No Rhapsody model: the file does not start with " + HEADER_START);
		}
		if (words.length > 3 && words[3].equalsIgnoreCase("Java")) {
			language = ELanguage.JAVA;
		}
		// The position is left on the newline, which parseElements then skips as an ordinary
		// character.
		position = end;
	}

	/** Reads the elements and their attributes, collecting the code snippets. */
	private void parseElements() throws RhapsodyParsingException {
		String attribute = null;
		while (position < text.length()) {
			char c = text.charAt(position);
			if (c == '{') {
				names.push("");
				position++;
			} else if (c == '}') {
				if (names.isEmpty()) {
					throw new RhapsodyParsingException("Unbalanced '}' at offset " + position);
				}
				names.pop();
				position++;
			} else if (c == '-' && isLineStart()) {
				// A dash counts as an attribute only when it is the first non-blank character of
				// its line, so other dashes outside strings are skipped.
				attribute = readAttributeName();
			} else if (c == '"') {
				// Strings are read whole, so braces or dashes inside code bodies never open or
				// close elements.
				String value = readString();
				handleValue(attribute, value);
				// Only the first string after an attribute line belongs to that attribute. A
				// string with no pending attribute reaches handleValue with null and is ignored.
				attribute = null;
			} else {
				position++;
			}
		}
		if (!names.isEmpty()) {
			throw new RhapsodyParsingException("Unterminated element at end of file");
		}
	}

	/** Stores the name of the innermost element or the code of an element. */
	private void handleValue(String attribute, String value) {
		// A name fills only the slot of the innermost open element. A name outside any element is
		// dropped.
		if (NAME_ATTRIBUTE.equals(attribute) && !names.isEmpty()) {
			names.pop();
			names.push(value);
		} else if (CODE_ATTRIBUTE.equals(attribute) && !value.trim().isEmpty()) {
			codeSnippets.add(qualifiedName(), value);
		}
	}

	/** Returns the names of the open named elements, outermost first, joined by dots. */
	private String qualifiedName() {
		StringBuilder name = new StringBuilder();
		// descendingIterator walks from the outermost element to the innermost. Empty slots are
		// skipped, so an unnamed element between "Sensor" and "read" still yields "Sensor.read".
		for (String part : (Iterable<String>) names::descendingIterator) {
			if (!part.isEmpty()) {
				if (name.length() > 0) {
					name.append('.');
				}
				name.append(part);
			}
		}
		return name.toString();
	}

	/** Returns whether only blanks stand between the start of the line and the current position. */
	private boolean isLineStart() {
		// At offset 0 the loop does not run, so the start of the text counts as a line start.
		for (int i = position - 1; i >= 0 && text.charAt(i) != '\n'; i--) {
			if (!Character.isWhitespace(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/** Reads "- name =" and returns the name; the position is after the "=" or at the end of the line. */
	private String readAttributeName() {
		position++;
		int start = position;
		while (position < text.length() && text.charAt(position) != '=' && text.charAt(position) != '\n') {
			position++;
		}
		String name = text.substring(start, position).trim();
		if (position < text.length() && text.charAt(position) == '=') {
			position++;
		}
		return name;
	}

	/** Reads a string in quotes and returns its value without escapes. */
	private String readString() throws RhapsodyParsingException {
		int start = position;
		position++;
		StringBuilder value = new StringBuilder();
		while (position < text.length()) {
			char c = text.charAt(position++);
			if (c == '"') {
				return value.toString();
			}
			// The character after a backslash is taken literally. A backslash at the very end of
			// the text is kept, and the string then counts as unterminated.
			if (c == '\\' && position < text.length()) {
				c = text.charAt(position++);
			}
			value.append(c);
		}
		throw new RhapsodyParsingException("Unterminated string at offset " + start);
	}
}
