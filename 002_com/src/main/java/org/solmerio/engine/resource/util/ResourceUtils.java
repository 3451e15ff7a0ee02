/*
 * Maps positions between the filtered text of a token element and its unfiltered text, building
 * TextRegionLocation objects that carry raw offsets and lines. The line-based method first turns
 * filtered lines into filtered offsets with getLineStartOffset, then hands off to the offset-based
 * method. That method converts both ends through getUnfilteredOffset and counts raw lines with a
 * LineOffsetConverter. getFile separately finds a plain file behind an element.
 */
package org.solmerio.engine.resource.util;

import java.io.File;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.string.LineOffsetConverter;

/** Utility methods for resources. */
public class ResourceUtils {

	/**
	 * Returns the location of the region between the offsets (the end
	 * inclusive) of the element's filtered text, with offsets and lines (1-based)
	 * of its unfiltered text.
	 */
	public static TextRegionLocation createTextRegionLocationForFilteredOffsets(ITokenElement element,
			int filteredStartOffset, int filteredEndOffset) throws SolmeRioException {
		int startOffset = element.getUnfilteredOffset(filteredStartOffset);
		int endOffset = element.getUnfilteredOffset(filteredEndOffset);
		// Lines are counted on the unfiltered text, since both offsets were already converted to
		// it.
		LineOffsetConverter converter = new LineOffsetConverter(element.getUnfilteredTextContent());
		return new TextRegionLocation(element.getLocation(), element.getUniformPath(), startOffset, endOffset,
				converter.getLine(startOffset), converter.getLine(endOffset));
	}

	/**
	 * Returns the location of the lines (1-based, inclusive) of the element's
	 * filtered text, from the start of the first to the end of the last,
	 * line break excluded.
	 */
	public static TextRegionLocation createTextRegionLocationForFilteredLines(ITokenElement element,
			int filteredStartLine, int filteredEndLine) throws SolmeRioException {
		String filteredText = element.getTextContent();
		int startOffset = getLineStartOffset(filteredText, filteredStartLine);
		int endOffset = getLineStartOffset(filteredText, filteredEndLine + 1) - 1;
		// The loop also strips '\r', so a CRLF ending is excluded. It stops at the start, so a
		// range of blank lines shrinks to the single start offset.
		while (endOffset > startOffset && (filteredText.charAt(endOffset) == '\n' || filteredText.charAt(endOffset) == '\r')) {
			endOffset--;
		}
		return createTextRegionLocationForFilteredOffsets(element, startOffset, endOffset);
	}

	/**
	 * Returns the file the element's location names, or null if the element
	 * is not backed by a plain file, e.g. because it lies in a ZIP file.
	 */
	public static File getFile(IElement element) {
		File file = new File(element.getLocation());
		// isFile is false for a missing path, for a directory and for a location inside an
		// archive, so all of these give null.
		if (!file.isFile()) {
			return null;
		}
		return file;
	}

	/** Returns the offset where the line (1-based) starts; the text's length past the last line. */
	private static int getLineStartOffset(String text, int line) {
		int offset = 0;
		for (int i = 1; i < line; i++) {
			// indexOf returns -1 when no newline follows, which makes the offset 0 and signals
			// that the walk ran past the last line.
			offset = text.indexOf('\n', offset) + 1;
			if (offset == 0) {
				return text.length();
			}
		}
		return offset;
	}
}
