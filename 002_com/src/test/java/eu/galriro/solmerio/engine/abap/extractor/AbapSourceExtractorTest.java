/*
 * Runs AbapSourceExtractor with connection settings whose host is a folder of ABAP sources,
 * selects package zdemo, and checks the zip it writes. Files of package ZOTHER are left out. The
 * lower-case selection still matches the upper-case folder, and entries keep their
 * package-relative paths. The runner is run twice in a row, and the second run's zip is inspected.
 */
package eu.galriro.solmerio.engine.abap.extractor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * The extractor writes the ABAP sources of the selected packages, as the SAP system's export function returns them,
 * into the target zip; the JCo stand-in's system is a folder of ABAP sources named by the server host.
 */
class AbapSourceExtractorTest {

	@TempDir
	File tempDir;

	@Test
	void extractsTheSelectedPackagesIntoTheZip() throws Exception {
		// Three files in two packages, of which only ZDEMO is selected below.
		File system = new File(tempDir, "system");
		FileSystemUtils.writeFileUTF8(new File(system, "ZDEMO/PROG/ZREPORT.abap"), "REPORT zreport.");
		FileSystemUtils.writeFileUTF8(new File(system, "ZDEMO/CLAS/ZCL_A/ZCL_A.abap"),
				"CLASS zcl_a DEFINITION. ENDCLASS.");
		FileSystemUtils.writeFileUTF8(new File(system, "ZOTHER/PROG/ZOTHER.abap"), "REPORT zother.");

		// The selection's low value zdemo is lower case while the folders are upper case. The
		// target zip is named export in the temporary folder.
		ProcessorRunner runner = new ProcessorRunner(AbapSourceExtractor.class, tempDir)
				.addParameter("connection", "ashost", system.getPath(), "sysnr", "00", "client", "001", "user",
						"ann", "password", "secret")
				.addParameter("package-selection", "low", "zdemo").addParameter("target-zip", "dir", tempDir,
						"file-name", "export");
		// a second extraction in the same JVM connects again
		runner.run();
		// Both runs write to the same target, and the returned zip from the second run still holds
		// each source only once.
		File zipFile = (File) runner.run();

		try (ZipFile zip = new ZipFile(zipFile)) {
			// The CLAS entry comes before the PROG entry, although the PROG file was written
			// first.
			assertEquals(List.of("ZDEMO/CLAS/ZCL_A/ZCL_A.abap", "ZDEMO/PROG/ZREPORT.abap"),
					zip.stream().map(entry -> entry.getName()).collect(Collectors.toList()));
			// The entry content is read back as UTF-8 and equals the file's text exactly.
			assertEquals("REPORT zreport.", new String(zip.getInputStream(zip.getEntry("ZDEMO/PROG/ZREPORT.abap"))
					.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
