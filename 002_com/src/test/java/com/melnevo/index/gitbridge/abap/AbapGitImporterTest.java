/*
 * Builds a full ABAP export zip and a delta export zip from path-to-text maps and feeds both, in
 * that order, to one AbapGitImporter on a new repository. The full export lays out the objects
 * under package ZPKG. The delta's deleted.xml removes ZOTHER, and its moved.xml relocates ZREPORT
 * and ZCL_CART to new package paths. The file layout and the message of the last commit are then
 * checked.
 */
package com.melnevo.index.gitbridge.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.lib.commons.filesystem.CanonicalFile;

/** A full ABAP export starts the repository; a delta export deletes and moves its objects. */
class AbapGitImporterTest {

	@TempDir
	File tempDir;

	@Test
	void deltaExportDeletesAndMovesObjects() throws Exception {
		// A TreeMap makes writeZip emit the entries in sorted key order every run.
		Map<String, String> full = new TreeMap<>();
		// IS_FULL_EXPORT set to X marks this export as full. The delta below leaves that element
		// empty.
		full.put("export_meta_data.xml", "<DATA><item><EXPORT_CONFIG_ID>cfg</EXPORT_CONFIG_ID><SYSID>DEV</SYSID>"
				+ "<TIMEZONE>0</TIMEZONE><IS_FULL_EXPORT>X</IS_FULL_EXPORT></item></DATA>");
		full.put("sources/ZPKG/PROG/ZREPORT.abap", "REPORT zreport.");
		full.put("sources/ZPKG/PROG/ZOTHER.abap", "REPORT zother.");
		full.put("sources/ZPKG/CLAS/ZCL_CART/ZCL_CART.abap", "CLASS zcl_cart DEFINITION. ENDCLASS.");

		Map<String, String> delta = new TreeMap<>();
		delta.put("export_meta_data.xml", "<DATA><item><EXPORT_CONFIG_ID>cfg</EXPORT_CONFIG_ID><SYSID>DEV</SYSID>"
				+ "<TIMEZONE>0</TIMEZONE><IS_FULL_EXPORT/></item></DATA>");
		delta.put("object_meta_data.xml", "<DATA/>");
		delta.put("deleted.xml", "<DATA><ZCQSEEXPOBJ><OBJECT>PROG</OBJECT><OBJ_NAME>ZOTHER</OBJ_NAME></ZCQSEEXPOBJ></DATA>");
		// The program moves to ZNEW/ZSUB and the class to ZNEW. The assertions expect each
		// object's type folder, and for the class its own folder, under the new path.
		delta.put("moved.xml", "<DATA><item><OBJECT>PROG</OBJECT><OBJ_NAME>ZREPORT</OBJ_NAME><PATH>ZNEW/ZSUB</PATH></item>"
				+ "<item><OBJECT>CLAS</OBJECT><OBJ_NAME>ZCL_CART</OBJ_NAME><PATH>ZNEW</PATH></item></DATA>");
		delta.put("changed_packages.xml", "<DATA/>");

		File repository = new File(tempDir, "repo");
		try (AbapGitImporter importer = new AbapGitImporter(new CanonicalFile(repository), "example.org", 180, false)) {
			// updateRepository returns true for each zip, the full one first, since the delta
			// builds on its layout.
			assertTrue(importer.updateRepository(writeZip("export-20200101-120000.zip", full)));
			assertTrue(importer.updateRepository(writeZip("export-20200102-120000.zip", delta)));
		}

		assertTrue(new File(repository, "ZNEW/ZSUB/PROG/ZREPORT.abap").isFile());
		assertTrue(new File(repository, "ZNEW/CLAS/ZCL_CART/ZCL_CART.abap").isFile());
		// With ZOTHER deleted and both other objects moved, nothing is left under ZPKG and the
		// directory is gone.
		assertFalse(new File(repository, "ZPKG").exists());
		Git git = Git.open(repository);
		RevCommit last = git.log().setMaxCount(1).call().iterator().next();
		git.getRepository().close();
		// The message of the delta commit names the system ID, the zip file name and the export
		// config.
		assertEquals("Deletions/moves on SAP system 'DEV'. Imported from export-20200102-120000.zip for export "
				+ "config 'cfg'.", last.getFullMessage());
	}

	/**
	 * Writes each map entry as a zip entry with the value's UTF-8 bytes and returns the zip as a
	 * CanonicalFile.
	 */
	private CanonicalFile writeZip(String name, Map<String, String> entries) throws Exception {
		File zip = new File(tempDir, name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (Map.Entry<String, String> entry : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(entry.getKey()));
				out.write(entry.getValue().getBytes(StandardCharsets.UTF_8));
			}
		}
		return new CanonicalFile(zip);
	}
}
