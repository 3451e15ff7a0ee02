/*
 * Static helpers that turn an element's text into parse events, line counts, line offsets and raw
 * line regions. Which text they read matters: XML parsing and countLOC use the filtered text,
 * while the region conversion maps filtered offsets back to unfiltered lines through
 * ResourceUtils. Read and parse failures surface as SolmeRioException.
 */
package org.solmerio.engine.resource.text;

import java.io.IOException;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.string.LineOffsetConverter;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Helpers for reading text elements. */
public class TextElementUtils {

	/** Parses the element's text as XML with the SAX handler. */
	public static void parseSAX(ITextElement element, DefaultHandler handler) throws SolmeRioException {
		try {
			// The handler sees the filtered text, so anything a filter removed is invisible to it.
			// SAX and IO errors become a SolmeRioException naming the element's location.
			XMLUtils.parseSAX(element.getTextContent(), handler);
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not parse " + element.getLocation() + ": " + e.getMessage(), e);
		}
	}

	/** Returns the number of lines of the (filtered) text, split as {@link StringUtils#splitLines(String)} does. */
	public static int countLOC(ITextElement element) throws SolmeRioException {
		// Lines are counted after filtering, so this count can differ from countUnfilteredLOC for
		// the same element.
		return StringUtils.splitLines(element.getTextContent()).length;
	}

	/** Returns the number of lines of the unfiltered text, split as {@link StringUtils#splitLines(String)} does. */
	public static int countUnfilteredLOC(ITextElement element) throws SolmeRioException {
		return StringUtils.splitLines(element.getUnfilteredTextContent()).length;
	}

	/** Returns the offset at which the 1-based line of the text starts. */
	public static int lineToOffset(String text, int line) {
		// A new converter is built on every call, so each call scans the whole text.
		return new LineOffsetConverter(text).getOffset(line);
	}

	/**
	 * Returns the lines (1-based, inclusive) of the element's unfiltered text
	 * that the region of offsets (inclusive) of its filtered text spans.
	 */
	public static Region convertFilteredOffsetRegionToRawLineRegion(ITokenElement element, OffsetBasedRegion region)
			throws SolmeRioException {
		// The region's end is passed on as an inclusive offset, and the raw start and end lines of
		// the resulting location become the bounds of the returned region.
		TextRegionLocation location = ResourceUtils.createTextRegionLocationForFilteredOffsets(element,
				region.getStart(), region.getEnd());
		return new Region(location.getRawStartLine(), location.getRawEndLine());
	}
}
