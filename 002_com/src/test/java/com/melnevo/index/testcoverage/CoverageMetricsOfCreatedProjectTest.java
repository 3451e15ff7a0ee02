package com.melnevo.index.testcoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.external.ExternalAnalysisResultIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;

/**
 * The metric schema that project creation writes before the first revision is read at the later
 * revisions: the coverage of a created project's file becomes the line coverage of its folder and
 * of the root.
 */
class CoverageMetricsOfCreatedProjectTest {

	@TempDir
	File workDir;

	@Test
	void lineCoverageReachesFolderAndRoot() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.CPP) {
			@Override
			protected EnumSet<EAnalysisTool> tools() {
				return EnumSet.of(EAnalysisTool.CTC_TESTCOVERAGE);
			}
		};
		fixture.put("src/a.cpp", ELanguage.CPP, "int f(int x) {\n  x++;\n  return x;\n}\n");
		fixture.project.openIndex("external-analysis-results", ExternalAnalysisResultIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).addPartition("Unit Tests");
		LineCoverageInfo coverage = new LineCoverageInfo();
		coverage.addLineCoverage(2, ELineCoverage.FULLY_COVERED);
		coverage.addLineCoverage(3, ELineCoverage.NOT_COVERED);
		fixture.project.openIndex(LineCoverageIndex.INDEX_NAME, LineCoverageIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).setCoverageInfo("Unit Tests", "src/a.cpp", coverage);

		fixture.run("LineCoverageMetricSynchronizer", "MetricDirectoryUpdater");

		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		int position = metrics.getPublicSchema().getEntries().stream().map(entry -> entry.getName()).toList()
				.indexOf("Line Coverage");
		MetricDirectoryIndex directories = fixture.project.openIndex("metrics-dir", MetricDirectoryIndex.class, null);
		for (String path : new String[] { "", "src" }) {
			MetricDirectoryEntry entry = directories.getValue(path);
			assertEquals(0.5, entry.getDoubleValue(position), 0.01, path);
		}
	}
}
