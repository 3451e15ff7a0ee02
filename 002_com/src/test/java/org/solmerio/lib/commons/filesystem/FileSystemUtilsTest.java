/*
 * Exercises file helpers in a JUnit temporary directory: extracting a zip built on the fly into a
 * work tree, refusing entries that leave that tree, dropping a UTF-8 byte order mark when reading,
 * telling byte order marks apart, and scanning a directory with Ant-style include and exclude
 * patterns. Each test writes its own files and checks both return values and what ends up on disk.
 */
package org.solmerio.lib.commons.filesystem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Tests the file rules that the import of zipped exports into a git work tree rests on. */
class FileSystemUtilsTest {

	/**
	 * JUnit creates this directory for each test and deletes it afterwards, so files written by
	 * one test do not reach another.
	 */
	@TempDir
	File tempDir;

	/** Only entries below the prefix are extracted, the prefix cut off. */
	@Test
	void unzipExtractsEntriesBelowPrefix() throws IOException {
		File zip = zip("export/src/A.abap", "REPORT a.", "export/src/sub/B.abap", "REPORT b.", "other/C.abap", "x");
		File workTree = new File(tempDir, "tree");

		List<String> paths = FileSystemUtils.unzip(zip, workTree, "export/", StandardCharsets.UTF_8);

		// Returned paths are relative to the target, with the "export/" prefix removed and in
		// entry order; "other/C.abap" lies outside the prefix and is neither returned nor written.
		assertEquals(Arrays.asList("src/A.abap", "src/sub/B.abap"), paths);
		assertEquals("REPORT b.", FileSystemUtils.readFileUTF8(new File(workTree, "src/sub/B.abap")));
		assertFalse(new File(workTree, "other").exists());
	}

	/** An entry that climbs out of the target directory is refused. */
	@Test
	void unzipRefusesEntriesLeavingTarget() throws IOException {
		File zip = zip("../escaped.txt", "x");
		assertThrows(IOException.class,
				() -> FileSystemUtils.unzip(zip, new File(tempDir, "tree"), null, StandardCharsets.UTF_8));
		// The entry would land in tempDir itself, one level above the target, so its absence shows
		// the refusal comes before any writing.
		assertFalse(new File(tempDir, "escaped.txt").exists());
	}

	/** A UTF-8 byte order mark is not part of the text. */
	@Test
	void readFileUTF8DropsByteOrderMark() throws IOException {
		File file = new File(tempDir, "bom.txt");
		// EF BB BF is the UTF-8 byte order mark, followed by the bytes of "hi".
		FileSystemUtils.writeFileBinary(file, new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'h', 'i' });
		assertEquals("hi", FileSystemUtils.readFileUTF8(file));
		// FF FE starts both the UTF-16LE and the UTF-32LE mark; only when two zero bytes follow is
		// the longer UTF-32LE mark chosen.
		assertEquals(EByteOrderMark.UTF_32LE,
				EByteOrderMark.determineBOM(new byte[] { (byte) 0xFF, (byte) 0xFE, 0, 0, 'x' }));
		assertEquals(EByteOrderMark.UTF_16LE, EByteOrderMark.determineBOM(new byte[] { (byte) 0xFF, (byte) 0xFE, 'x', 0 }));
	}

	/** Include patterns select files at any depth; excluded directories stay out. */
	@Test
	void antPatternScanIncludesAndExcludes() throws IOException {
		// ".git/F.java" matches the include pattern, so it shows that the exclude pattern wins.
		for (String path : new String[] { "a/B.java", "a/b/C.java", "D.java", "a/E.txt", ".git/F.java" }) {
			FileSystemUtils.writeFileUTF8(new File(tempDir, path), "");
		}
		String[] found = AntPatternDirectoryScanner.scan(tempDir.getPath(), true, new String[] { "**/*.java" },
				new String[] { ".git/**" });
		// Results are relative paths with forward slashes, in this order; "a/E.txt" fails the
		// include pattern and ".git/F.java" is excluded.
		assertArrayEquals(new String[] { "D.java", "a/B.java", "a/b/C.java" }, found);
		assertArrayEquals(new String[] { "a/B.java" },
				AntPatternDirectoryScanner.scan(tempDir.getPath(), false, new String[] { "A/*.JAVA" }, null));
	}

	/**
	 * Writes alternating entry names and contents into export.zip, so each call replaces the zip
	 * of an earlier call.
	 */
	private File zip(String... namesAndContents) throws IOException {
		File zip = new File(tempDir, "export.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (int i = 0; i < namesAndContents.length; i += 2) {
				out.putNextEntry(new ZipEntry(namesAndContents[i]));
				out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
		return zip;
	}
}
