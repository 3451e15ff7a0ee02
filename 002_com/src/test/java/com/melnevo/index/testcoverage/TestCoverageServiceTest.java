/*
 * Sets up a project with one Java file, two result partitions and their coverage, then asks
 * TestCoverageService for the file's coverage. The reply is compared as parsed JSON, so key order
 * and quoting don't matter. The service combines the partitions line by line and keeps only
 * statement lines. It reports NOT_COVERED for statement lines without data and takes its timestamp
 * from the partitions' last updates. The second test checks that with pretty set, line numbers
 * follow the reformatted code.
 */
package com.melnevo.index.testcoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.update.ExternalResultsPartitionLastUpdateIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;

import com.google.gson.JsonParser;

/**
 * The coverage uploaded for a file is merged over the partitions and limited to
 * the lines of its statements.
 */
class TestCoverageServiceTest {

	/** A small Java file; lines 3, 4, 6 and 8 hold statements, line 5 only an else. */
	private static final String CODE = "class A {\n\tint f(int x) {\n\t\tif (x > 0) {\n\t\t\treturn 1;\n"
			+ "\t\t} else {\n\t\t\tx++;\n\t\t}\n\t\treturn 2;\n\t}\n}\n";

	@Test
	void coverageOfTheStatementLines() throws Exception {
		// Each index name is paired with the class the fixture creates for it; the service reads
		// all four.
		ProjectServiceFixture fixture = new ProjectServiceFixture("content", TokenElementIndex.class, "line-coverage",
				LineCoverageIndex.class, "external-analysis-results", ExternalAnalysisResultIndex.class,
				"external-results-partition-last-update", ExternalResultsPartitionLastUpdateIndex.class);
		fixture.project.openIndex("content", TokenElementIndex.class, null).setValue("src/A.java",
				new TokenElementInfo("src/A.java", ELanguage.JAVA, CODE, Collections.emptyList()));
		ExternalAnalysisResultIndex results = fixture.project.openIndex("external-analysis-results",
				ExternalAnalysisResultIndex.class, null);
		results.addPartition("unit");
		results.addPartition("system");
		LineCoverageIndex coverageIndex = fixture.project.openIndex("line-coverage", LineCoverageIndex.class, null);
		LineCoverageInfo unit = new LineCoverageInfo(1);
		unit.addLineCoverage(3, ELineCoverage.PARTIALLY_COVERED);
		unit.addLineCoverage(5, ELineCoverage.FULLY_COVERED);
		unit.addLineCoverage(8, ELineCoverage.NOT_COVERED);
		coverageIndex.setCoverageInfo("unit", "src/A.java", unit);
		LineCoverageInfo system = new LineCoverageInfo(2);
		system.addLineCoverage(3, ELineCoverage.FULLY_COVERED);
		system.addLineCoverage(4, ELineCoverage.PARTIALLY_COVERED);
		coverageIndex.setCoverageInfo("system", "src/A.java", system);

		ExternalResultsPartitionLastUpdateIndex updates = fixture.project.openIndex(
				"external-results-partition-last-update", ExternalResultsPartitionLastUpdateIndex.class, null);
		// The answered timestamp is 50, the earlier of the two last updates, 100 and 50.
		updates.setValue("unit", 100L);
		updates.setValue("system", 50L);

		String json = ProjectServiceFixture.text(fixture.get(new TestCoverageService(), "src/A.java"));

		assertEquals(JsonParser.parseString(
				"{'lineCoverage':{'3':'FULLY_COVERED','4':'PARTIALLY_COVERED','6':'NOT_COVERED','8':'NOT_COVERED'},"
						+ "'timestamp':50,"
						+ "'methodAccurate':false}"),
				JsonParser.parseString(json));
	}

	@Test
	void prettyPrintedCoverageMovesWithTheCode() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture("content", TokenElementIndex.class, "line-coverage",
				LineCoverageIndex.class, "external-analysis-results", ExternalAnalysisResultIndex.class,
				"external-results-partition-last-update", ExternalResultsPartitionLastUpdateIndex.class);
		fixture.project.openIndex("content", TokenElementIndex.class, null).setValue("src/A.java",
				new TokenElementInfo("src/A.java", ELanguage.JAVA,
						"class A { int f(int x) { if (x > 0) { return 1; }\nreturn 2; } }", Collections.emptyList()));
		fixture.project.openIndex("external-analysis-results", ExternalAnalysisResultIndex.class, null)
				.addPartition("unit");
		LineCoverageInfo unit = new LineCoverageInfo(1);
		unit.addLineCoverage(1, ELineCoverage.PARTIALLY_COVERED);
		unit.addLineCoverage(2, ELineCoverage.NOT_COVERED);
		fixture.project.openIndex("line-coverage", LineCoverageIndex.class, null).setCoverageInfo("unit",
				"src/A.java", unit);

		// pretty=true makes the service answer for the reformatted code rather than the stored
		// lines.
		String json = ProjectServiceFixture.text(fixture.get(new TestCoverageService(), "src/A.java", "pretty", "true"));

		assertEquals(JsonParser.parseString("{'1':'PARTIALLY_COVERED','6':'NOT_COVERED'}"),
				JsonParser.parseString(json).getAsJsonObject().get("lineCoverage"));
	}
}
