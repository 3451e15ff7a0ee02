/*
 * Extracts the text of RTF bytes with Swing's RTFEditorKit, reading them into a fresh default
 * document and returning all of its text; read errors reach the caller.
 */
package com.lansavia.fp.text.rtf;

import java.io.ByteArrayInputStream;

import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;

public class RtfParser {

	public RtfParser() { }

	public static String getPlainText(byte[] data) throws Exception {
		RTFEditorKit kit = new RTFEditorKit();
		Document doc = kit.createDefaultDocument();
		kit.read(new ByteArrayInputStream(data), doc, 0);
		return doc.getText(0, doc.getLength());
	}
}
