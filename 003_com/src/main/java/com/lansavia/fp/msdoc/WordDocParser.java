package com.lansavia.fp.msdoc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.extractor.ole2.OLE2ScratchpadExtractorFactory2;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.util.IOUtils;

public class WordDocParser {

	public WordDocParser() {
	}

	public static String getPlainText(File file) throws Exception {
		POIFSFileSystem fs = null;
		try {
			fs = new POIFSFileSystem(file);

			POITextExtractor extractor = OLE2ScratchpadExtractorFactory2.createExtractor(fs.getRoot());
			return unescape( extractor.getText() );
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	public static String getPlainText(InputStream input) throws Exception {
		POIFSFileSystem fs = null;
		try {
			fs = new POIFSFileSystem(input);

			POITextExtractor extractor = OLE2ScratchpadExtractorFactory2.createExtractor(fs.getRoot());
			return unescape( extractor.getText() );
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	public static String getPlainText(byte[] data) throws Exception {
		return getPlainText(new ByteArrayInputStream(data));
	}

	/** vertical tab to '\n' */
	protected static String unescape(String text) {
		return text != null ? text.replace('\u000b', '\n') : null;
	}
}
