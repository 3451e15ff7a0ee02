/*
 * Classifies raw bytes by a fixed-order chain of checks: an OLE2 header, a ZIP header, a PDF
 * header in the first 1024 bytes, then an RTF header. For the two container kinds the whole data
 * is searched for a Word part name to tell a Word document from any other container, and every
 * check goes through the one byte search indexOf.
 */
package com.lansavia.doc.detector;

import java.nio.charset.StandardCharsets;

/**
 * Tells the document type from the data's magic bytes and the names of the parts it holds.
 */
public class DocDetector {

	private static final byte[] OLE2_MAGIC = { (byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0,
			(byte) 0xA1, (byte) 0xB1, 0x1A, (byte) 0xE1 };
	private static final byte[] ZIP_MAGIC = { 'P', 'K', 3, 4 };
	private static final byte[] PDF_MAGIC = "%PDF-".getBytes(StandardCharsets.US_ASCII);
	private static final byte[] RTF_MAGIC = "{\\rtf".getBytes(StandardCharsets.US_ASCII);

	/** the Word stream of an OLE2 file, named in its directory in UTF-16LE */
	private static final byte[] WORD_STREAM = "WordDocument".getBytes(StandardCharsets.UTF_16LE);
	private static final byte[] CONTENT_TYPES = "[Content_Types].xml".getBytes(StandardCharsets.US_ASCII);
	private static final byte[] WORD_PART = "word/document.xml".getBytes(StandardCharsets.US_ASCII);

	private DocDetector() { }

	/**
	 * @return the type, or null for data of no known type, such as text
	 */
	public static DocType detect(byte[] data) {
		if (startsWith(data, OLE2_MAGIC))
			return indexOf(data, WORD_STREAM, data.length) >= 0 ? DocType.DOC : DocType.OLE2;
		if (startsWith(data, ZIP_MAGIC)) {
			if (indexOf(data, WORD_PART, data.length) >= 0)
				return DocType.DOCX;
			// A ZIP that holds neither name is not taken for an OOXML package, so a plain ZIP
			// archive gives null.
			return indexOf(data, CONTENT_TYPES, data.length) >= 0 ? DocType.OOXML : null;
		}
		// a PDF header may follow some bytes of junk
		if (indexOf(data, PDF_MAGIC, 1024) >= 0)
			return DocType.PDF;
		if (startsWith(data, RTF_MAGIC))
			return DocType.RTF;
		return null;
	}

	private static boolean startsWith(byte[] data, byte[] magic) {
		return indexOf(data, magic, 1) == 0;
	}

	/** the first index below 'limit' where 'part' starts, or -1 */
	private static int indexOf(byte[] data, byte[] part, int limit) {
		// Clamps the last start so a match never reads past the end: 10 bytes, a 4-byte part and
		// limit 1024 give last = 6, and data shorter than the part makes last negative, so the
		// result is -1.
		int last = Math.min(limit - 1, data.length - part.length);
		for (int i = 0; i <= last; i++) {
			int j = 0;
			while (j < part.length && data[i + j] == part[j])
				j++;
			if (j == part.length)
				return i;
		}
		return -1;
	}
}
