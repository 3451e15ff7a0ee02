/*
 * Extracts text from an OOXML zip package. The package is opened through OPCPackage, either
 * read-only from a file or from a stream, and handed to ExtractorFactory2. It is closed quietly in
 * finally even when extraction throws.
 */
package com.lansavia.fp.msdoc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.ooxml.extractor.ExtractorFactory2;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.util.IOUtils;

public class WordDocxParser {

	public WordDocxParser() {
	}

	public static String getPlainText(File file) throws Exception {
		OPCPackage fs = null;
		try {
			// PackageAccess.READ opens the file without write access.
			fs = OPCPackage.open(file, PackageAccess.READ);

			POITextExtractor extractor = ExtractorFactory2.createExtractor(fs);
			return extractor.getText();
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	public static String getPlainText(InputStream input) throws Exception {
		OPCPackage fs = null;
		try {
			fs = OPCPackage.open(input);

			POITextExtractor extractor = ExtractorFactory2.createExtractor(fs);
			return extractor.getText();
		} finally {
			IOUtils.closeQuietly(fs);
		}
	}

	/**
	 * The byte array is wrapped in a stream, so this overload uses the stream path.
	 */
	public static String getPlainText(byte[] data) throws Exception {
		return getPlainText(new ByteArrayInputStream(data));
	}

}
