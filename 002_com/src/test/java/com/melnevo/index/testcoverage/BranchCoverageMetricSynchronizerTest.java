/*
 * Runs BranchCoverageMetricSynchronizer once through a ProcessorRunner on one Java file, with
 * coverage for a single result partition, and checks the two branch metrics it writes. The file's
 * token element carries the coverable volume and the per-line branch hints, and the line coverage
 * index says how well each line is covered. The runner binds each index to the parameter name the
 * processor reads. Only the line-coverage delta names a key, so a change of coverage, not of
 * content, drives the run.
 */
package com.melnevo.index.testcoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.external.ExternalAnalysisResultIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.volume.LineHint;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/** Each line with coverable branches scores 2 when fully covered and 1 when partly covered. */
class BranchCoverageMetricSynchronizerTest {

	/**
	 * JUnit creates this directory for each test, and it is handed to the runner.
	 */
	@TempDir
	File tempDir;

	@Test
	void scoresBranchLinesByCoverage() throws Exception {
		TokenElementInfo info = new TokenElementInfo("A.java", ELanguage.JAVA,
				"class A {\n\tint m(int x) {\n\t\tif (x > 0) { x++; }\n\t\tx--;\n\t\tif (x > 1) { x++; } else { x--; }\n"
						+ "\t\tswitch (x) {\n\t\tcase 1:\n\t\t\treturn 1;\n\t\tcase 2:\n\t\t\treturn 2;\n\t\t}\n"
						+ "\t\treturn 0;\n\t}\n}\n",
				Collections.emptyList());
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		content.setValue("A.java", info);
		ITokenElement element = TokenElementIndexDeltaScope.convertToElement(info);
		// The coverable total comes from this value: 8.0 coverable branches are expected although
		// only five hints are given.
		element.setValue("coverable volume", 8);
		element.setValue("coverable hints", List.of(new LineHint(3, "if"), new LineHint(3, "if"),
				new LineHint(5, "if"), new LineHint(5, "else"), new LineHint(9, "case 2")));

		// The coverage below is stored under this partition name, "tests".
		ExternalAnalysisResultIndex results = new ExternalAnalysisResultIndex(new InMemoryStore());
		results.addPartition("tests");
		LineCoverageIndex coverage = new LineCoverageIndex(new InMemoryStore());
		LineCoverageInfo lines = new LineCoverageInfo();
		lines.addLineCoverage(3, ELineCoverage.FULLY_COVERED);
		lines.addLineCoverage(5, ELineCoverage.PARTIALLY_COVERED);
		coverage.setCoverageInfo("tests", "A.java", lines);
		MetricsIndex metrics = new MetricsIndex(new InMemoryStore());

		// The line-coverage delta key "tests#!#A.java" joins the partition and the path; the
		// content delta is empty on both sides.
		new ProcessorRunner(BranchCoverageMetricSynchronizer.class, tempDir).addParameter("metrics", "rw-index", metrics)
				.addParameter("external-analysis-results", "r-index", results)
				.addParameter("line-coverage", "r-index", coverage, "delta",
						KeyDelta.fromStrings(List.of("tests#!#A.java"), List.of()))
				.addParameter("content", "r-index", content, "delta", KeyDelta.fromStrings(List.of(), List.of()))
				.addParameter("branch-coverage", "ref", element).run();

		// line 3 (two hints): 2, line 5: 1, line 9: 0
		assertEquals(3.0, metrics.getValue(BranchCoverageMetricSynchronizer.COVERED_BRANCHES_PARTITION, "A.java"));
		assertEquals(8.0, metrics.getValue(BranchCoverageMetricSynchronizer.COVERABLE_BRANCHES_PARTITION, "A.java"));
	}
}
