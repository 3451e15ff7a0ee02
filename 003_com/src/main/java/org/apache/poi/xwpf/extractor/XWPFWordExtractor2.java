package org.apache.poi.xwpf.extractor;

import java.io.IOException;

import org.apache.poi.openxml4j.exceptions.OpenXML4JException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.xmlbeans.XmlException;

/**
 * Helper class to extract text from an OOXML Word file, writing the text of
 * each body element followed by a line break.
 */
public class XWPFWordExtractor2 extends XWPFWordExtractor {

	/**
	 * Kept here so getText can walk the body elements directly.
	 */
	private XWPFDocument document2;

	public XWPFWordExtractor2(OPCPackage container) throws XmlException, OpenXML4JException, IOException {
		this(new XWPFDocument(container));
	}

	public XWPFWordExtractor2(XWPFDocument document) {
		super(document);
		document2 = document;
	}

	@Override
	public String getText() {
		StringBuilder text = new StringBuilder(64);
		// Each body element, paragraph or table, gets a trailing newline, even when its text is
		// empty.
		for (IBodyElement e : document2.getBodyElements()) {
			appendBodyElementText(text, e);
			text.append('\n');
		}
		return text.toString();
	}
}
