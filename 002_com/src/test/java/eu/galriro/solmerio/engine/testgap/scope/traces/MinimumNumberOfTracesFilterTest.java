/*
 * Sets up four empty versions and three trace infos (one for 2.0, two for 3.0), then runs
 * MinimumNumberOfTracesFilter with threshold 2. Both the version collection and the trace infos
 * are read back after the run. Version 2.0 is dropped because it has too few traces, and its
 * traces are dropped with it. Versions 1.0 and 4.0 have no traces but remain.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;

/** Runs the trace count filter through the runner on four versions. */
class MinimumNumberOfTracesFilterTest {

	@TempDir
	File tempDir;

	/** A middle version with too few traces goes; the oldest and the newest stay without any. */
	@Test
	void removesMiddleVersionsWithTooFewTraces() throws Exception {
		VersionElementsCollection versions = new VersionElementsCollection();
		for (String version : Arrays.asList("1.0", "2.0", "3.0", "4.0")) {
			// The versions have no elements; only their names and order matter here.
			versions.add(version, Collections.emptyList());
		}
		TraceInfoCollection<JavaTraceIdFeature> traceInfos = new TraceInfoCollection<>();
		// The third argument is the version that the trace belongs to, and it decides which count
		// the trace adds to.
		traceInfos.add(new TraceInfo<>(new Date(1000), "m1", "2.0", null, null));
		traceInfos.add(new TraceInfo<>(new Date(2000), "m1", "3.0", null, null));
		traceInfos.add(new TraceInfo<>(new Date(3000), "m2", "3.0", null, null));

		// Version 3.0 has exactly 2 traces and is kept, so a count equal to the threshold is
		// enough. The threshold is passed as the string "2".
		new ProcessorRunner(MinimumNumberOfTracesFilter.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("trace-infos", "root", traceInfos).addParameter("threshold", "value", "2").run();

		List<String> left = new ArrayList<>();
		for (VersionElements elements : versions) {
			left.add(elements.getVersionName());
		}
		assertEquals(Arrays.asList("1.0", "3.0", "4.0"), left);
		// Only 2.0 and 3.0 ever had traces; after 2.0's trace is removed, only 3.0 is left.
		assertEquals(Collections.singleton("3.0"), traceInfos.getVersions());
	}
}
