/*
 * Imports a two-entry zip into a new repository directory through ZipToGitImporter and commits it.
 * It checks that an unchanged tree produces no second commit, then deletes a file and commits
 * again. After the importer is closed, JGit reads the directory back to check the last commit's
 * committer.
 */
package com.melnevo.index.gitbridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.lib.commons.filesystem.CanonicalFile;

/** Imports the content of a zip file into a new git repository and commits its removal. */
class ZipToGitImporterTest {

	@TempDir
	File tempDir;

	@Test
	void importsZipIntoGit() throws Exception {
		File zip = new File(tempDir, "export.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("src/a/A.abap"));
			out.write("REPORT a.".getBytes(StandardCharsets.UTF_8));
			out.putNextEntry(new ZipEntry("B.abap"));
			out.write("REPORT b.".getBytes(StandardCharsets.UTF_8));
		}
		File repository = new File(tempDir, "repo");
		// The repository directory does not exist yet, and is still accepted as valid.
		assertTrue(ZipToGitImporterUtils.isValidRepositoryDirectory(repository));

		// try-with-resources closes the importer before the repository is opened with JGit below.
		try (ZipToGitImporter importer = new ZipToGitImporter(new CanonicalFile(repository))) {
			// The returned paths of the extracted entries are exactly what is handed to add.
			List<String> paths = importer.extractZipToWorkTree(new CanonicalFile(zip), "", StandardCharsets.UTF_8);
			importer.add(paths);
			// The last assertion expects the space in the name to become the "_" separator in the
			// address.
			String mail = ZipToGitImporterUtils.buildEmail("Max Mustermann", "example.org", "_");
			assertTrue(importer.commit("Max Mustermann", mail, new Date(), "import", false));
			// With nothing changed since the last commit, commit returns false.
			assertFalse(importer.commit("Max Mustermann", mail, new Date(), "nothing changed", false));

			importer.delete("src/a/A.abap");
			assertTrue(importer.commit("Max Mustermann", mail, new Date(), "delete", false));
		}

		// Deleting the only file under src/a also removes the now empty src directory.
		assertFalse(new File(repository, "src").exists());
		assertTrue(ZipToGitImporterUtils.isExisitingRepository(repository));
		Git git = Git.open(repository);
		RevCommit last = git.log().setMaxCount(1).call().iterator().next();
		// Closing the repository releases its files before the temp directory is cleaned up.
		git.getRepository().close();
		assertEquals("Max_Mustermann@example.org", last.getCommitterIdent().getEmailAddress());
	}
}
