/*
 * Runs CoverageMergerRunner on a binary container holding two coverage reports and two assemblies,
 * expects the run to throw, and then reads the merge configuration left in the work folder. That
 * configuration is a JSON array with one object per coverage file. Each object pairs the extracted
 * report path with the folder two levels above the report, followed by Out.
 */
package eu.galriro.solmerio.engine.dotnet.coverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.solmerio.engine.dotnet.BundleContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.binary.BinaryContainer;
import org.solmerio.engine.resource.binary.BinaryElement;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * The coverage merger's configuration for the reports of a binary container; the merger itself (a .NET
 * program run with mono) is not part of this repository, so its run fails after the configuration is written.
 */
class CoverageMergerRunnerTest {

	@TempDir
	File tempDir;

	/** Each report beside its test run's Out folder is configured with it; other files are no reports. */
	@Test
	void configuresEachReportOfTheContainer() throws Exception {
		// The bundle points at a folder under the temp directory that is never created.
		new BundleContext(new BundleInfo("eu.galriro.solmerio.engine.dotnet", new File(tempDir, "bundle")));
		BinaryContainer root = new BinaryContainer("");
		// Each element's content is just its own path in bytes; only the paths shape the
		// configuration.
		for (String path : new String[] { "a/In/host/a.coverage", "a/Out/A.dll", "b/In/host/b.coverage", "b/Out/B.dll" }) {
			root.addChild(new BinaryElement(new InMemoryContentAccessor(path, path.getBytes(StandardCharsets.UTF_8))));
		}
		// The runner works in a folder of its own, so the search below finds only files that the
		// run wrote.
		File work = new File(tempDir, "work");

		// The exception is expected, and the configuration must already be on disk when it is
		// thrown.
		assertThrows(SolmeRioException.class, () -> new ProcessorRunner(CoverageMergerRunner.class, work)
				.addParameter("input", "ref", root).addParameter("target", "file", new File(tempDir, "merged.xml").getPath())
				.run());

		// Exactly one file whose name starts with coverageconfig may exist, so both reports end up
		// in a single configuration.
		List<File> configs = FileSystemUtils.listFilesRecursively(work, file -> file.getName().startsWith("coverageconfig"));
		assertEquals(1, configs.size());
		String config = FileSystemUtils.readFileUTF8(configs.get(0));
		// The container's files are expected under a TEMPCOVERAGE_MERGE folder beside the
		// configuration, compared in canonical form. assembliesPath keeps "../../Out" unresolved,
		// so a/In/host/../../Out stands for a/Out.
		String extracted = new File(configs.get(0).getParentFile(), "TEMPCOVERAGE_MERGE").getCanonicalPath();
		assertEquals("[{\"coverageReportPath\":\"" + extracted + "/a/In/host/a.coverage\",\"assembliesPath\":\"" + extracted
				+ "/a/In/host/../../Out\"},{\"coverageReportPath\":\"" + extracted + "/b/In/host/b.coverage\",\"assembliesPath\":\""
				+ extracted + "/b/In/host/../../Out\"}]", config);
	}
}
