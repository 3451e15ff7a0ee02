/*
 * Computes the start offset of every line once, in the constructor. Offset-to-line lookups then
 * become binary searches, and line-to-offset lookups become list reads.
 */
package org.solmerio.lib.commons.string;

import java.util.ArrayList;
import java.util.List;

/** Converts character offsets of a text to 1-based line numbers and back. */
public class LineOffsetConverter {

	/** The offset at which each line starts. */
	private final List<Integer> lineStarts = new ArrayList<>();

	/** The length of the text. */
	private final int textLength;

	/** Constructor. */
	public LineOffsetConverter(String text) {
		textLength = text.length();
		lineStarts.add(0);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A \n or a lone \r ends a line, while the \r of \r\n is skipped so the pair counts
			// once. For "ab\r\ncd" the line starts are 0 and 4.
			if (c == '\n' || c == '\r' && (i + 1 >= text.length() || text.charAt(i + 1) != '\n')) {
				lineStarts.add(i + 1);
			}
		}
	}

	/** Returns the 1-based line of the offset. */
	public int getLine(int offset) {
		int low = 0;
		int high = lineStarts.size() - 1;
		while (low < high) {
			int middle = (low + high + 1) / 2;
			if (lineStarts.get(middle) <= offset) {
				low = middle;
			} else {
				high = middle - 1;
			}
		}
		return low + 1;
	}

	/**
	 * Returns the offset at which the 1-based line starts; for the line after the last one the
	 * offset after a line break ending the text.
	 */
	public int getOffset(int line) {
		if (line == lineStarts.size() + 1) {
			return textLength + 1;
		}
		return lineStarts.get(line - 1);
	}

	/** Returns whether the 1-based line is a line of the text. */
	public boolean isValidLine(int line) {
		return line >= 1 && line <= lineStarts.size();
	}
}
