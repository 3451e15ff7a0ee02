/*
 * Picks the HWPF extractor for a WordDocument stream: WordExtractor first, and Word6Extractor when
 * HWPF reports the file as an older Word format.
 */
package org.apache.poi.extractor.ole2;

import java.io.IOException;

import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.hwpf.OldWordFileFormatException;
import org.apache.poi.hwpf.extractor.Word6Extractor;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.poifs.filesystem.DirectoryNode;

/**
 * Creates the text extractor of a Word document stored in an OLE2 directory.
 */
public final class OLE2ScratchpadExtractorFactory2 {

	private OLE2ScratchpadExtractorFactory2() {
	}

	/**
	 * @return a WordExtractor, or a Word6Extractor for a Word 6 or Word 95 document
	 */
	public static POITextExtractor createExtractor(DirectoryNode poifsDir) throws IOException {
		// Checked before any parsing, so a directory without the stream fails at once with
		// IllegalArgumentException.
		if (!poifsDir.hasEntry("WordDocument"))
			throw new IllegalArgumentException("No Word document found in the OLE2 stream");
		try {
			return new WordExtractor(poifsDir);
		} catch (OldWordFileFormatException e) {
			return new Word6Extractor(poifsDir);
		}
	}
}
