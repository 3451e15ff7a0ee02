/*
 * Turns a byte array into plain text. DocDetector first names the document type; when it finds
 * none, nsDetector guesses a charset and the bytes are read as text and passed through HtmlParser.
 * ASCII input that is valid base64 is decoded and detected a second time. A known type goes to the
 * Word, PDF or RTF parser chosen by its suffix. handleData stores the type, charset, text and any
 * exception in fields, and the getters read them back.
 */
package com.lansavia.fp.docs;

import com.lansavia.doc.detector.DocDetector;
import com.lansavia.doc.detector.DocType;
import com.lansavia.fp.msdoc.WordAllParser;
import com.lansavia.fp.msdoc.WordDocParser;
import com.lansavia.fp.msdoc.WordDocxParser;
import com.lansavia.fp.pdf.PdfParser;
import com.lansavia.fp.text.html.HtmlParser;
import com.lansavia.fp.text.rtf.RtfParser;
import com.lansavia.object.ILansavia;
import com.lansavia.utils.charset.mozilla.nsDetector;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.poi.openxml4j.util.ZipSecureFile;

public class Doc2Text {
	/**
	 * Created on the first input that has no detected type, then reset and reused for later
	 * inputs.
	 */
	private nsDetector nsDet = null;

	private DocType docType = null;
	private Charset charset = null;

	private String plainText = null;
	private Exception exception = null;

	static {
		// If either POI class is missing or does not implement ILansavia, this throws during class
		// initialisation, so Doc2Text cannot be used at all.
		try {
			// make sure the patched msdoc classes are the ones loaded
			ClassLoader cl = Doc2Text.class.getClassLoader();

			String[] clsArr = { "org.apache.poi.hwpf.model.DocumentProperties"
					, "org.apache.poi.hwpf.model.PAPBinTable" };
			for (String s : clsArr) {
				Class<?> cls = cl.loadClass(s);
				if (!ILansavia.class.isAssignableFrom(cls))
					throw new RuntimeException("loadClass '" + s + "' error");
			}
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e.getMessage(), e);
		}

		// allow highly compressed zip entries
		ZipSecureFile.setMinInflateRatio(0.001d);
	}

	public Doc2Text() {
	}

	/**
	 * Returns true only when non-null text was produced. Any exception is stored for getException
	 * and turns into false. Example: ASCII base64 of a PDF is found as text, decoded, then
	 * detected as a PDF and handed to PdfParser.
	 */
	public boolean handleData(byte[] data) {
		this.exception = null;

		try {
			// False means neither a document type nor a charset was found.
			if (!handleDocType(data))
				return false;

			// plain ASCII text may be a base64 encoded document
			if (this.docType==null && this.charset!=null
					&& this.charset.equals(StandardCharsets.US_ASCII)
					&& Base64.isBase64(data)) {
				byte[] dest = Base64.decodeBase64(data);

				// This second detection overwrites docType and charset, so the getters describe
				// the decoded bytes rather than the base64 text.
				if( handleDocType(dest) ) {
					this.plainText = toPlainText(dest, this.docType, this.charset);
					return this.plainText != null;
				} else
					return false;
			}

			this.plainText = toPlainText(data, this.docType, this.charset);
			return this.plainText != null;
		} catch (Exception e) {
			this.exception = e;
			// Other exceptions are not printed; they are only available through getException.
			if (e instanceof ClassNotFoundException)
				e.printStackTrace();
			return false;
		}
	}

	public void reset() {
		if(nsDet!=null)
			nsDet.reset();
		this.docType = null;
		this.charset = null;
		this.plainText = null;
		this.exception = null;
	}

	/**
	 * Clears charset and plainText before detecting. charset stays null whenever a docType is
	 * found, so toPlainText never sees both set. Returns false only when both detections fail.
	 */
	protected boolean handleDocType(byte[] data) {
		this.charset = null;
		this.plainText = null;

		this.docType = DocDetector.detect(data);

		if (this.docType == null) {
			if (this.nsDet == null)
				this.nsDet = new nsDetector();
			else
				this.nsDet.reset();

			if (this.nsDet.handleData(data)) {
				this.charset = this.nsDet.getCharset();
				return true;
			} else
				return false;
		}

		return true;
	}

	protected static String toPlainText(byte[] data, DocType docType, Charset charset)
			throws Exception {
		// Text without a document type goes through HtmlParser whether or not it contains markup.
		if (docType == null) {
			if (charset != null) {
				String text = new String(data, charset);
				return HtmlParser.getPlainText(text);
			}
			return null;
		}

		String suffix = docType.getChiefSuffix();
		if (suffix == null) {
			// Type code 1 with no chief suffix goes to WordAllParser. Other types fall back to
			// their first candidate suffix.
			if (docType.getType() == 1)
				return WordAllParser.getPlainText(data);
			suffix = docType.getCandidateSuffix()[0];
		}

		if (".doc".equals(suffix))
			return WordDocParser.getPlainText(data);
		if (".docx".equals(suffix))
			return WordDocxParser.getPlainText(data);

		if (".pdf".equals(suffix))
			return PdfParser.getPlainText(data);
		if (".rtf".equals(suffix))
			return RtfParser.getPlainText(data);

		// Unsupported suffixes give null, so handleData returns false with no exception recorded.
		return null;
	}

	public DocType getDocType() {
		return docType;
	}
	public Charset getCharset() {
		return charset;
	}

	public String getPlainText() {
		return plainText;
	}

	public Exception getException() {
		return exception;
	}

}
