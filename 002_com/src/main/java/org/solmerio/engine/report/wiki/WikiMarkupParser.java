/*
 * Reads wiki text line by line and calls the builder for each part. parse tracks whether a
 * paragraph is open and which list marker is active, closing lists and paragraphs when the kind of
 * line changes, and parseLine scans one line for bold, italic, references and inclusions.
 * Inclusions are resolved by the builder and parsed again as a single line, so their paragraphs
 * and lists are flattened.
 */
package org.solmerio.engine.report.wiki;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * Parses wiki text and hands its parts to a {@link LatexMarkupBuilderBase}.
 * The markup: paragraphs are separated by empty lines; a line starting with
 * <code>* </code> or <code># </code> is an item of a bulleted or numbered
 * list; within a line <code>'''bold'''</code>, <code>''italic''</code>, a
 * reference <code>[[label:id]]</code> (the label ends at the first colon that
 * is not in parentheses or quotes) and an inclusion <code>{{id}}</code>.
 * Leading white space of the lines is ignored, so the text may be indented
 * (as in XML). Bold and italic text ends with its line.
 * 
 * @param <X>
 *            the exception the builder may throw.
 */
public class WikiMarkupParser<X extends Exception> {

	/** The markup of bold text. */
	private static final String BOLD = "'''";

	/** The markup of italic text. */
	private static final String ITALIC = "''";

	/** The builder. */
	private final LatexMarkupBuilderBase<X> builder;

	/** Constructor. */
	public WikiMarkupParser(LatexMarkupBuilderBase<X> builder) {
		this.builder = builder;
	}

	/** Parses text with paragraphs and lists; <code>null</code> is no text. */
	public void parse(String text) throws X {
		if (text == null) {
			return;
		}
		boolean inParagraph = false;
		Character listMarker = null;
		for (String line : StringUtils.splitLines(text)) {
			line = line.trim();
			Character marker = getListMarker(line);
			// A line with another marker, no marker or no text ends the open list, so switching
			// from * to # starts a second list.
			if (listMarker != null && !listMarker.equals(marker)) {
				builder.endList(listMarker == '#');
				listMarker = null;
			}
			// For the lines "a", "", "* x", "b" the calls are text a, line break, paragraph break,
			// start itemize, item, text x, line break, end itemize, text b, line break and a final
			// paragraph break.
			if (line.isEmpty()) {
				if (inParagraph) {
					builder.addParagraphBreak();
					inParagraph = false;
				}
			} else if (marker != null) {
				if (inParagraph) {
					builder.addParagraphBreak();
					inParagraph = false;
				}
				if (listMarker == null) {
					builder.startList(marker == '#');
					listMarker = marker;
				}
				builder.addListItem();
				// substring(1) drops the marker, and trim drops the whitespace after it.
				parseLine(line.substring(1).trim());
				builder.addLineBreak();
			} else {
				parseLine(line);
				builder.addLineBreak();
				inParagraph = true;
			}
		}
		if (listMarker != null) {
			builder.endList(listMarker == '#');
		}
		if (inParagraph) {
			builder.addParagraphBreak();
		}
	}

	/**
	 * Parses a formatted text, such as a title, that has no paragraphs or
	 * lists: its line breaks are spaces. <code>null</code> is no text.
	 */
	public void parseFormatedText(String text) throws X {
		if (text == null) {
			return;
		}
		// Line breaks together with their surrounding whitespace become one space: "A", a line
		// break and "   B" are parsed as "A B".
		parseLine(text.trim().replaceAll("\\s*\\R\\s*", " "));
	}

	/** Returns the list marker the line starts with or <code>null</code>. */
	private static Character getListMarker(String line) {
		// The marker needs whitespace after it, so "#x" and a lone "*" are plain text.
		if (line.length() > 1 && (line.charAt(0) == '*' || line.charAt(0) == '#')
				&& Character.isWhitespace(line.charAt(1))) {
			return line.charAt(0);
		}
		return null;
	}

	/** Parses the bold, italic, references and inclusions of one line. */
	private void parseLine(String line) throws X {
		StringBuilder text = new StringBuilder();
		boolean bold = false;
		boolean italic = false;
		int position = 0;
		while (position < line.length()) {
			// Opening markup without a closing one gives -1, so "[[x" is kept as plain text
			// character by character.
			int referenceEnd = findEnd(line, position, "[[", "]]");
			int inclusionEnd = findEnd(line, position, "{{", "}}");
			// Bold is tested before italic because ''' starts with ''; otherwise ''' would read as
			// italic followed by a quote.
			if (line.startsWith(BOLD, position)) {
				flush(text);
				bold = toggle(bold, true);
				position += BOLD.length();
			} else if (line.startsWith(ITALIC, position)) {
				flush(text);
				italic = toggle(italic, false);
				position += ITALIC.length();
			} else if (referenceEnd >= 0) {
				flush(text);
				String reference = line.substring(position + 2, referenceEnd);
				// For [[f(a:b):c]] the colon inside the parentheses is skipped, giving label
				// f(a:b) and id c; without such a colon the whole text is the label and
				// StringUtils.EMPTY_STRING the id.
				int colon = findLabelEnd(reference);
				if (colon < 0) {
					builder.insertReference(reference, StringUtils.EMPTY_STRING);
				} else {
					builder.insertReference(reference.substring(0, colon), reference.substring(colon + 1));
				}
				position = referenceEnd + 2;
			} else if (inclusionEnd >= 0) {
				flush(text);
				// The resolved text goes through parseFormatedText and a new parseLine call, whose
				// bold and italic state is separate and closed at its own end.
				parseFormatedText(builder.resolveInclusion(line.substring(position + 2, inclusionEnd).trim()));
				position = inclusionEnd + 2;
			} else {
				text.append(line.charAt(position));
				position++;
			}
		}
		flush(text);
		// Formats still open at the end of the line are closed here, so bold and italic never span
		// lines.
		if (bold) {
			builder.endFormat();
		}
		if (italic) {
			builder.endFormat();
		}
	}

	/**
	 * Returns the position of the closing markup if the line has the opening
	 * markup at the position, else -1.
	 */
	private static int findEnd(String line, int position, String opening, String closing) {
		if (!line.startsWith(opening, position)) {
			return -1;
		}
		return line.indexOf(closing, position + opening.length());
	}

	/** Starts or ends bold or italic text and returns whether it is on afterwards. */
	private boolean toggle(boolean on, boolean bold) {
		if (on) {
			builder.endFormat();
		} else if (bold) {
			builder.startBold();
		} else {
			builder.startItalic();
		}
		return !on;
	}

	/** Hands the collected plain text to the builder and clears it. */
	private void flush(StringBuilder text) {
		if (text.length() > 0) {
			builder.addText(text.toString());
			text.setLength(0);
		}
	}

	/**
	 * Returns the position of the colon that ends the label of the reference,
	 * the first one outside parentheses and quotes, or -1 if there is none.
	 */
	private static int findLabelEnd(String reference) {
		int depth = 0;
		boolean quoted = false;
		for (int i = 0; i < reference.length(); i++) {
			char c = reference.charAt(i);
			// A quote toggles quoting, and parentheses inside quotes do not change the depth.
			if (c == '"') {
				quoted = !quoted;
			} else if (!quoted && c == '(') {
				depth++;
			} else if (!quoted && c == ')') {
				depth--;
			} else if (!quoted && depth == 0 && c == ':') {
				return i;
			}
		}
		return -1;
	}
}
