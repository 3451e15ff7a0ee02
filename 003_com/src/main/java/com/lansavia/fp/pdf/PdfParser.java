/*
 * Extracts text from a PDF with PDFBox. PDFParser reads a random-access source, a file or an
 * in-memory buffer. PDFTextStripper2 takes the text from the parsed document. The source is closed
 * in finally in both overloads.
 */
package com.lansavia.fp.pdf;

import com.lansavia.utils.SafeUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import org.apache.pdfbox.io.RandomAccessBuffer;
import org.apache.pdfbox.io.RandomAccessFile;
import org.apache.pdfbox.pdfparser.PDFParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper2;

public class PdfParser {

	public PdfParser() { }
	
	public static String getPlainText(File file) throws Exception {
		RandomAccessFile fs = null;
		try {
			fs = new RandomAccessFile(file, "r");

			PDFParser pdf = new PDFParser(fs);
			// parse must run before getPDDocument, which returns the document it built.
			pdf.parse();
			PDDocument doc = pdf.getPDDocument();

			PDFTextStripper2 ts = new PDFTextStripper2();
			String text = ts.getText(doc);

			// The document is closed after the text is taken. The source it was read from is
			// closed separately in finally.
			SafeUtil.close(doc);
			return text;
		} finally {
			SafeUtil.close(fs);
		}
	}

	public static String getPlainText(InputStream input) throws Exception {
		RandomAccessBuffer fs = null;
		try {
			// The stream is read into a RandomAccessBuffer because PDFParser needs random access.
			fs = new RandomAccessBuffer(input);

			PDFParser pdf = new PDFParser(fs);
			pdf.parse();
			PDDocument doc = pdf.getPDDocument();

			PDFTextStripper2 ts = new PDFTextStripper2();
			String text = ts.getText(doc);

			SafeUtil.close(doc);
			return text;
		} finally {
			SafeUtil.close(fs);
		}
	}

	public static String getPlainText(byte[] data) throws Exception {
		return getPlainText(new ByteArrayInputStream(data));
	}

}
