/*
 * Runs the version extractor on three traces and two snapshots and reads the values of each
 * version node. The extractor's output root is then fed to TraceInfoFileWriter, which writes the
 * latest trace time to a file. The two runners share the root node, so the writer must run after
 * the extractor.
 */
package eu.galriro.solmerio.engine.testgap.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

/** Runs the version information extraction through the runner. */
class VersionInformationExtractorTest {

	@TempDir
	File tempDir;

	/**
	 * Each version gets its trace and machine counts and latest date, a snapshot without traces gets zeros; the
	 * trace info file then holds the latest date.
	 */
	@Test
	void summarizesTracesPerVersion() throws Exception {
		TraceInfoCollection<JavaTraceIdFeature> traceInfos = new TraceInfoCollection<>();
		// All three traces belong to 1.0, from machines m1, m2 and m1 again. The latest date,
		// 3000, is added second and not last.
		traceInfos.add(new TraceInfo<>(new Date(1000), "m1", "1.0", null, null));
		traceInfos.add(new TraceInfo<>(new Date(3000), "m2", "1.0", null, null));
		traceInfos.add(new TraceInfo<>(new Date(2000), "m1", "1.0", null, null));
		VersionElementsCollection snapshots = new VersionElementsCollection();
		// Snapshot 2.0 has no elements and no trace refers to it.
		snapshots.add("1.0", Collections.emptyList());
		snapshots.add("2.0", Collections.emptyList());

		ISolmeRioNode root = (ISolmeRioNode) new ProcessorRunner(VersionInformationExtractor.class, tempDir)
				.addParameter("input", "ref", traceInfos).addParameter("snapshots", "scope", snapshots).run();

		Map<String, ISolmeRioNode> versions = new HashMap<>();
		for (ISolmeRioNode node : root.getChildren()) {
			versions.put(node.getId(), node);
		}
		// Three traces come from two distinct machines, and the latest date is 3000 even though
		// 2000 was added after it.
		assertEquals(Arrays.asList(3, 2, new Date(3000)), Arrays.asList(versions.get("1.0").getValue("# Traces"),
				versions.get("1.0").getValue("# Traced Machines"), versions.get("1.0").getValue("Latest Trace")));
		// A version without traces counts zero and has no latest date, so the value is null.
		assertEquals(0, versions.get("2.0").getValue("# Traces"));
		assertNull(versions.get("2.0").getValue("Latest Trace"));

		// The writer gets the node tree produced by the extractor as its input.
		new ProcessorRunner(TraceInfoFileWriter.class, tempDir).addParameter("input", "ref", root)
				.addParameter("outputDir", "dir", tempDir.getPath()).run();
		// The file holds the latest date as milliseconds, with no line break.
		assertEquals("3000", FileSystemUtils.readFileUTF8(new File(tempDir, "latest_trace.txt")));
	}
}
