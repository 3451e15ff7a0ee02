/*
 * Reads an OLE2 container with POIFSFileSystem and lets ExtractorFactory2 pick the extractor for
 * its content. The file, stream and byte-array overloads share this path. The filesystem is closed
 * quietly in finally, so a failure in extraction still releases it.
 */
package com.lansavia.fp.msdoc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.ooxml.extractor.ExtractorFactory2;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.util.IOUtils;

public class WordAllParser {

	public WordAllParser() {
	}

	public static String getPlainText(File file) throws Exception {
		POIFSFileSystem fs = null;
		try {
			fs = new POIFSFileSystem(file);

			POITextExtractor extractor = ExtractorFactory2.createExtractor(fs);
			// The text is taken before the finally block closes the filesystem.
			return extractor.getText();
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	public static String getPlainText(InputStream input) throws Exception {
		POIFSFileSystem fs = null;
		try {
			fs = new POIFSFileSystem(input);

			POITextExtractor extractor = ExtractorFactory2.createExtractor(fs);
			return extractor.getText();
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	public static String getPlainText(byte[] data) throws Exception {
		return getPlainText(new ByteArrayInputStream(data));
	}

}
