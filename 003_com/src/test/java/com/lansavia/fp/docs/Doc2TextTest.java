/*
 * Feeds byte arrays of several formats to Doc2Text.handleData and checks the reported DocType or
 * charset and the extracted plain text. DOCX and PDF inputs are built in memory with Apache POI
 * and PDFBox through docxBytes and pdfBytes. The DOC sample comes from the classpath, and RTF,
 * HTML and plain text are inline strings. The handle helper fails the test with the kept
 * exception's text whenever handleData returns false, so most tests assert only the result.
 */
package com.lansavia.fp.docs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lansavia.doc.detector.DocType;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.Test;

public class Doc2TextTest {

	@Test
	void doc() throws Exception {
		// If the sample is missing from the test classpath, getResourceAsStream returns null and
		// the test fails with a NullPointerException.
		Doc2Text d2t = handle(Doc2TextTest.class.getResourceAsStream("/sample.doc").readAllBytes());
		assertEquals(DocType.DOC, d2t.getDocType());
		// Only the start of the text is checked. Paragraphs and line breaks both come out as
		// newlines, and table cells are separated by a tab.
		assertTrue(d2t.getPlainText().startsWith("Hello from Word.\nSame paragraph, next line.\nSecond paragraph äöü.\n"
				+ "Cell one\tCell two\nThe end."), d2t.getPlainText());
	}

	@Test
	void docx() throws Exception {
		Doc2Text d2t = handle(docxBytes());
		assertEquals(DocType.DOCX, d2t.getDocType());
		// The one-row table comes out as A1, a tab and B1, and an empty line follows it before
		// Last.
		assertEquals("First paragraph\nA1\tB1\n\nLast\n", d2t.getPlainText());
	}

	@Test
	void base64OfDocx() throws Exception {
		// The MIME encoder wraps lines every 76 characters, so wrapped Base64 must be decoded
		// before DOCX is detected inside it.
		Doc2Text d2t = handle(Base64.getMimeEncoder().encode(docxBytes()));
		assertEquals(DocType.DOCX, d2t.getDocType());
		assertEquals("First paragraph\nA1\tB1\n\nLast\n", d2t.getPlainText());
	}

	@Test
	void pdf() throws Exception {
		Doc2Text d2t = handle(pdfBytes("Line one", "Line two"));
		assertEquals(DocType.PDF, d2t.getDocType());
		// The newline is optional in the pattern, so the lines pass whether or not the extractor
		// puts a break between them.
		assertTrue(d2t.getPlainText().matches("Line one\n?Line two"), d2t.getPlainText());
	}

	/** Latin text alone still breaks at each indented paragraph. */
	@Test
	void pdfParagraphsOfLatinText() throws Exception {
		assertEquals("Title\nAn indented paragraph", handle(pdfBytes("Title", "\tAn indented paragraph")).getPlainText());
	}

	@Test
	void rtf() throws Exception {
		// The \'e9 hex escape is expected to come out as é, and each \par gives a newline.
		Doc2Text d2t = handle("{\\rtf1\\ansi{\\fonttbl\\f0\\fswiss Helvetica;}\\f0\\pard Hello RTF.\\par Caf\\'e9\\par}"
				.getBytes(StandardCharsets.US_ASCII));
		assertEquals(DocType.RTF, d2t.getDocType());
		assertEquals("Hello RTF.\nCafé\n", d2t.getPlainText());
	}

	@Test
	void html() throws Exception {
		Doc2Text d2t = handle("<html><head><title>T</title></head><body><p>Hello<br>there</p><div>World</div></body></html>"
				.getBytes(StandardCharsets.US_ASCII));
		// HTML gets no DocType, but the charset is still reported, and p, br and div each end a
		// line.
		assertNull(d2t.getDocType());
		assertEquals(StandardCharsets.US_ASCII, d2t.getCharset());
		assertEquals("Hello\nthere\nWorld\n", d2t.getPlainText());
	}

	@Test
	void plainText() throws Exception {
		String text = "Grüße aus Köln, schöne Straße.\nÜbermäßig größere Äpfel.\n";
		Doc2Text d2t = handle(text.getBytes(StandardCharsets.UTF_8));
		assertEquals(StandardCharsets.UTF_8, d2t.getCharset());
		assertEquals(text, d2t.getPlainText());
	}

	@Test
	void shortWesternTextThatNoDetectorNames() throws Exception {
		String text = "Grüße aus Köln, schöne Straße, März und Übergröße für Frau Müller.";
		// The text is encoded as windows-1252 and must be recognised by that charset name with the
		// umlauts restored. trim ignores surrounding whitespace in the output.
		Doc2Text d2t = handle(text.getBytes("windows-1252"));
		assertEquals("windows-1252", d2t.getCharset().name());
		assertEquals(text, d2t.getPlainText().trim());
	}

	@Test
	void otherOle2AndOoxmlDocuments() throws Exception {
		// HSSF writes the binary OLE2 workbook format and XSSF the OOXML zip format. Neither is
		// DOC or DOCX, so the generic types are expected, and the cell text must still be found.
		for (Workbook wb : new Workbook[] { new HSSFWorkbook(), new XSSFWorkbook() }) {
			wb.createSheet("Sheet1").createRow(0).createCell(0).setCellValue("Cell text");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			wb.write(out);
			Doc2Text d2t = handle(out.toByteArray());
			assertEquals(wb instanceof HSSFWorkbook ? DocType.OLE2 : DocType.OOXML, d2t.getDocType());
			assertTrue(d2t.getPlainText().contains("Cell text"), d2t.getPlainText());
		}
	}

	@Test
	void unreadableDocument() {
		// Only the first eight bytes are filled in and the other 1016 stay zero. handleData must
		// return false but still report the type, keep the exception and leave the text null.
		byte[] data = new byte[1024];
		System.arraycopy(new byte[] { (byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0, (byte) 0xA1, (byte) 0xB1, 0x1A,
				(byte) 0xE1 }, 0, data, 0, 8);
		Doc2Text d2t = new Doc2Text();
		assertFalse(d2t.handleData(data));
		assertEquals(DocType.OLE2, d2t.getDocType());
		assertNotNull(d2t.getException());
		assertNull(d2t.getPlainText());
	}

	static Doc2Text handle(byte[] data) {
		Doc2Text d2t = new Doc2Text();
		// The message supplier is evaluated only on failure and shows the exception Doc2Text kept.
		assertTrue(d2t.handleData(data), () -> String.valueOf(d2t.getException()));
		return d2t;
	}

	/** a page with the lines one under the other; a line starting with a tab is indented */
	public static byte[] pdfBytes(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
				cs.beginText();
				cs.setFont(PDType1Font.HELVETICA, 12);
				cs.newLineAtOffset(72, 700);
				for (String line : lines) {
					float indent = line.startsWith("\t") ? 24 : 0;
					cs.newLineAtOffset(indent, 0);
					cs.showText(line.substring(indent > 0 ? 1 : 0));
					cs.newLineAtOffset(-indent, -20);
				}
				cs.endText();
			}
			doc.save(out);
		}
		return out.toByteArray();
	}

	public static byte[] docxBytes() throws Exception {
		try (XWPFDocument doc = new XWPFDocument()) {
			doc.createParagraph().createRun().setText("First paragraph");
			XWPFTable table = doc.createTable(1, 2);
			table.getRow(0).getCell(0).setText("A1");
			table.getRow(0).getCell(1).setText("B1");
			doc.createParagraph().createRun().setText("Last");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			doc.write(out);
			return out.toByteArray();
		}
	}
}
