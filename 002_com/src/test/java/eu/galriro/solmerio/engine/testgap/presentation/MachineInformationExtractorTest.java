/*
 * Runs the machine extractor on trace infos and a file of expected machine names, then collects
 * the ids of the child nodes it creates, one per machine.
 */
package eu.galriro.solmerio.engine.testgap.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

/** Runs the machine information extraction through the runner. */
class MachineInformationExtractorTest {

	@TempDir
	File tempDir;

	/** An expected machine without trace gets a row of its own; the file's last line break adds none. */
	@Test
	void addsExpectedMachinesWithoutTrace() throws Exception {
		TraceInfoCollection<JavaTraceIdFeature> traceInfos = new TraceInfoCollection<>();
		// One trace is from machine "m1" for version 1.0; the remaining fields are null.
		traceInfos.add(new TraceInfo<>(new Date(1000), "m1", "1.0", null, null));
		File expected = new File(tempDir, "machines.txt");
		// The expected names are upper case, yet the result holds m1 and m2. M1 is therefore
		// matched with the traced m1, which leaves two rows, not three.
		FileSystemUtils.writeFileUTF8(expected, "M1\nM2\n");

		ISolmeRioNode root = (ISolmeRioNode) new ProcessorRunner(MachineInformationExtractor.class, tempDir)
				.addParameter("input", "ref", traceInfos).addParameter("expected-machines", "file", expected.getPath())
				.run();

		Set<String> machines = new TreeSet<>();
		// Child order is ignored; only the set of ids is compared.
		for (ISolmeRioNode node : root.getChildren()) {
			machines.add(node.getId());
		}
		assertEquals(Set.of("m1", "m2"), machines);
	}
}
