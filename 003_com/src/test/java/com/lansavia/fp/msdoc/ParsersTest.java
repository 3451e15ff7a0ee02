/*
 * Tests the single-format parsers on files written to a JUnit temp dir, then the patched POI
 * classes directly: a truncated DOP and unreadable paragraph pages must not stop WordExtractor,
 * and POIJarMain must rebuild the scratchpad jar without the patched classes. The bytes of
 * sample.doc are edited in memory through POIFS before the extractor sees them.
 */
package com.lansavia.fp.msdoc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lansavia.fp.docs.Doc2Text;
import com.lansavia.fp.docs.Doc2TextTest;
import com.lansavia.fp.pdf.PdfParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarFile;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.util.LittleEndian;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParsersTest {

	@TempDir
	Path dir;

	@Test
	void wordDocParserTurnsLineBreaksIntoNewlines() throws Exception {
		String text = WordDocParser.getPlainText(write("sample.doc", sampleDoc()));
		assertTrue(text.startsWith("Hello from Word.\nSame paragraph, next line.\n"), text);
	}

	@Test
	void wordDocxParser() throws Exception {
		File file = write("a.docx", Doc2TextTest.docxBytes());
		byte[] before = Files.readAllBytes(file.toPath());
		assertEquals("First paragraph\nA1\tB1\n\nLast\n", WordDocxParser.getPlainText(file));
		// The file must be left byte for byte as it was.
		assertArrayEquals(before, Files.readAllBytes(file.toPath()));
	}

	@Test
	void wordAllParser() throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		wb.createSheet("Prices").createRow(0).createCell(0).setCellValue("Apple");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		wb.write(out);
		String text = WordAllParser.getPlainText(write("a.xls", out.toByteArray()));
		assertTrue(text.contains("Prices") && text.contains("Apple"), text);
		// WordAllParser also takes raw bytes, here those of sample.doc.
		assertTrue(WordAllParser.getPlainText(sampleDoc()).contains("Cell one"));
	}

	@Test
	void pdfParser() throws Exception {
		// The leading spaces of the line are not in the result.
		assertEquals("Indented words", PdfParser.getPlainText(write("a.pdf", Doc2TextTest.pdfBytes("  Indented words"))));
	}

	/** A document properties block cut short by the end of the table stream still reads. */
	@Test
	void shortDocumentPropertiesAreRead() throws Exception {
		POIFSFileSystem fs = new POIFSFileSystem(new ByteArrayInputStream(sampleDoc()));
		byte[] wordDocument = read(fs.getRoot(), "WordDocument");
		// The values written, the table stream's length minus 8 and 500, describe a block that
		// starts 8 bytes before the stream's end and claims 500 bytes, so DocumentProperties gets
		// 8 real bytes and zeros for the rest.
		LittleEndian.putInt(wordDocument, 402, read(fs.getRoot(), tableName(wordDocument)).length - 8);
		LittleEndian.putInt(wordDocument, 406, 500);
		fs.getRoot().createOrUpdateDocument("WordDocument", new ByteArrayInputStream(wordDocument));

		assertTrue(new WordExtractor(fs).getText().startsWith("Hello from Word."));
	}

	/** A paragraph page that cannot be read is skipped; the text still comes out. */
	@Test
	void unreadableParagraphPageIsSkipped() throws Exception {
		POIFSFileSystem fs = new POIFSFileSystem(new ByteArrayInputStream(sampleDoc()));
		byte[] wordDocument = read(fs.getRoot(), "WordDocument");
		byte[] table = read(fs.getRoot(), tableName(wordDocument));
		int fc = LittleEndian.getInt(wordDocument, 258);
		// The count treats the value read as 8n + 4 bytes, n + 1 four-byte positions then n
		// four-byte page references, so the loop overwrites each reference with 0x3FFFFF, the
		// largest value the low 22 bits allow.
		int pages = (LittleEndian.getInt(wordDocument, 262) - 4) / 8;
		for (int i = 0; i < pages; i++) {
			LittleEndian.putInt(table, fc + (pages + 1) * 4 + i * 4, 0x3FFFFF);
		}
		fs.getRoot().createOrUpdateDocument(tableName(wordDocument), new ByteArrayInputStream(table));

		String text = new WordExtractor(fs).getText();
		assertTrue(text.contains("Hello from Word.") && text.contains("The end."), text);
	}

	@Test
	void poiJarMainRebuildsTheScratchpadJar() throws Exception {
		// target is the parent of the place POIJarMain was loaded from; the real scratchpad jar,
		// found through WordExtractor, is copied there under a test name so POIJarMain has a jar
		// to rebuild.
		File target = new File(POIJarMain.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.getParentFile();
		File jar = new File(target, "poi-scratchpad-test.jar");
		File rebuilt = new File(target, "poi-scratchpad-test-lansavia.jar");
		File bak = new File(target, "poi-scratchpad-test.jar.bak");
		Files.copy(new File(WordExtractor.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath(),
				jar.toPath());
		try {
			POIJarMain.main(new String[0]);

			// The jar must be moved to .bak and a -lansavia jar written without the two patched
			// classes but with the rest of the library.
			assertTrue(bak.exists() && !jar.exists());
			try (JarFile jf = new JarFile(rebuilt)) {
				assertNull(jf.getEntry("org/apache/poi/hwpf/model/DocumentProperties.class"));
				assertNull(jf.getEntry("org/apache/poi/hwpf/model/PAPBinTable.class"));
				assertNotNull(jf.getEntry("org/apache/poi/hwpf/HWPFDocument.class"));
			}
		} finally {
			// Deleted even when an assertion fails, since Files.copy refuses an existing target on
			// the next run.
			jar.delete();
			rebuilt.delete();
			bak.delete();
		}
	}

	private static String tableName(byte[] wordDocument) {
		// A flag bit in the WordDocument header picks which of the two table streams the document
		// uses.
		return (LittleEndian.getShort(wordDocument, 0x0A) & 0x0200) != 0 ? "1Table" : "0Table";
	}

	private static byte[] read(DirectoryNode root, String name) throws Exception {
		return root.createDocumentInputStream(name).readAllBytes();
	}

	private static byte[] sampleDoc() throws Exception {
		return ParsersTest.class.getResourceAsStream("/sample.doc").readAllBytes();
	}

	private File write(String name, byte[] data) throws Exception {
		return Files.write(dir.resolve(name), data).toFile();
	}

	static {
		// loads the patched POI classes first, as the library's users do
		new Doc2Text();
	}
}
