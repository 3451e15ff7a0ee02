/*
 * Builds a created C++ project with CTC++ coverage enabled and stores line coverage for its one
 * file at a later timestamp. It then runs the project's processors through the fixture's worker
 * and reads the metrics back. createProject sets up the project, the file src/a.cpp and the "Unit
 * Tests" result partition that both tests write coverage under. The first test follows line
 * coverage from the file into its folder and the root; the second feeds a CTC++ XML report through
 * CtcReportHandler and checks the branch counts.
 */
package com.melnevo.index.testcoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.external.ExternalAnalysisResultIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.cpp.ctc.CtcReportHandler;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.xml.XMLUtils;

/**
 * The metric schema that project creation writes before the first revision is read at the later
 * revisions: the coverage of a created project's file becomes the line coverage of its folder and
 * of the root.
 */
class CoverageMetricsOfCreatedProjectTest {

	/**
	 * Fresh for each test, so each test creates its own project.
	 */
	@TempDir
	File workDir;

	@Test
	void lineCoverageReachesFolderAndRoot() throws Exception {
		// Four lines: the signature, x++, the return and the closing brace.
		CreatedProjectFixture fixture = createProject("int f(int x) {\n  x++;\n  return x;\n}\n");
		LineCoverageInfo coverage = new LineCoverageInfo();
		coverage.addLineCoverage(2, ELineCoverage.FULLY_COVERED);
		coverage.addLineCoverage(3, ELineCoverage.NOT_COVERED);
		// Writing at timestamp 5 puts this coverage after project creation, at a later revision
		// than the one the metric schema was written for.
		fixture.project.openIndex(LineCoverageIndex.INDEX_NAME, LineCoverageIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).setCoverageInfo("Unit Tests", "src/a.cpp", coverage);

		// the worker queues the directories' update as the metrics changed
		fixture.run("LineCoverageMetricSynchronizer");
		// Must follow the synchronizer, whose run leaves the file metrics that the directory
		// update aggregates.
		fixture.runQueued("MetricDirectoryUpdater");

		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		// Directory entries hold values by position in the metrics' public schema, so the column
		// of "Line Coverage" is found by name; indexOf gives -1 if it is missing.
		int position = metrics.getPublicSchema().getEntries().stream().map(entry -> entry.getName()).toList()
				.indexOf("Line Coverage");
		MetricDirectoryIndex directories = fixture.project.openIndex("metrics-dir", MetricDirectoryIndex.class, null);
		// "" is the root and "src" the folder; with one file, both carry that file's 0.5, within
		// 0.01.
		for (String path : new String[] { "", "src" }) {
			MetricDirectoryEntry entry = directories.getValue(path);
			assertEquals(0.5, entry.getDoubleValue(position), 0.01, path);
		}
	}

	/**
	 * The branches of a CTC++ report with decisions: the "if" branches two ways and is taken one way,
	 * the "case" label counts half when the line after it is covered, the "default" is not reached.
	 */
	@Test
	void branchCoverageFromCtcReport() throws Exception {
		CreatedProjectFixture fixture = createProject("int f(int x) {\n  if (x > 0) {\n    x++;\n  }\n  switch (x) {\n"
				+ "  case 1: {\n    return 1;\n  }\n  default:\n    return 0;\n  }\n}\n");
		LineCoverageInfoRetriever retriever = new LineCoverageInfoRetriever();
		XMLUtils.parseSAX(XMLUtils.toInputSource("<ctc_xml_report><file name=\"src/a.cpp\"><function name=\"f\">"
				+ "<probe line=\"2\" true_count=\"3\" false_count=\"0\"/><probe line=\"3\" true_count=\"3\"/>"
				+ "<probe line=\"7\" true_count=\"3\"/><probe line=\"10\" true_count=\"0\"/>"
				+ "</function></file></ctc_xml_report>"), new CtcReportHandler(retriever, "test"));
		// The report names one file, so the first entry of the coverage data is its line coverage.
		fixture.project.openIndex(LineCoverageIndex.INDEX_NAME, LineCoverageIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).setCoverageInfo("Unit Tests", "src/a.cpp",
						retriever.getCoverageData().iterator().next().getValue());

		// Runs the block that writes the coverable and covered branch metrics for src/a.cpp.
		fixture.run("BranchCoverageBlock");

		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		assertEquals(4.0, metrics.getValue(BranchCoverageMetricSynchronizer.COVERABLE_BRANCHES_PARTITION, "src/a.cpp"));
		assertEquals(2.0, metrics.getValue(BranchCoverageMetricSynchronizer.COVERED_BRANCHES_PARTITION, "src/a.cpp"));
	}

	/** Creates a C++ project with CTC++ coverage whose file src/a.cpp has the code, with a partition of results. */
	private CreatedProjectFixture createProject(String code) throws Exception {
		// The anonymous subclass overrides tools so that CTC++ coverage is the only analysis tool
		// the project is created with.
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.CPP) {
			@Override
			protected EnumSet<EAnalysisTool> tools() {
				return EnumSet.of(EAnalysisTool.CTC_TESTCOVERAGE);
			}
		};
		fixture.put("src/a.cpp", ELanguage.CPP, code);
		// The partition "Unit Tests" is the name both tests store coverage under; it is written at
		// timestamp 5, like the coverage.
		fixture.project.openIndex("external-analysis-results", ExternalAnalysisResultIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).addPartition("Unit Tests");
		return fixture;
	}
}
