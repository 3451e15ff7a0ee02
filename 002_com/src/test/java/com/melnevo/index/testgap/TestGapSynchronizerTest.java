/*
 * Creates a Java project with two methods and stores their method info and line coverage at
 * timestamp 5. It then runs TestGapSynchronizer through the fixture's worker. Covered lines are
 * mapped to the methods that contain them. The tested method gets the coverage timestamp in the
 * test info index and is marked executed in the executed method index; the untested one gets
 * neither.
 */
package com.melnevo.index.testgap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.testcoverage.LineCoverageIndex;

/** The test gap trigger of a created project runs through the worker on uploaded coverage. */
class TestGapSynchronizerTest {

	@TempDir
	File workDir;

	@Test
	void marksTheCoveredMethodsAsTested() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA);
		String text = "class A {\n void tested() {\n  run();\n }\n void untested() {\n  run();\n }\n}";
		fixture.put("src/A.java", ELanguage.JAVA, text);
		// tested ends at the line break before " void untested", and untested ends at the line
		// break before the class's last brace.
		OffsetBasedRegion tested = new OffsetBasedRegion(text.indexOf("void tested"), text.indexOf(" void untested") - 1);
		OffsetBasedRegion untested = new OffsetBasedRegion(text.indexOf("void untested"), text.length() - 2);
		MethodInfoIndex methods = fixture.project.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5));
		methods.setMethodInfo("src/A.java", tested, new MethodInfo("tested", 1, "h1"));
		methods.setMethodInfo("src/A.java", untested, new MethodInfo("untested", 1, "h2"));
		LineCoverageInfo coverage = new LineCoverageInfo(5);
		coverage.addLineCoverage(3, ELineCoverage.FULLY_COVERED);
		fixture.project.openIndex(LineCoverageIndex.INDEX_NAME, LineCoverageIndex.class, HistoryAccessOption.readHeadWriteTimestamp(5))
				.setCoverageInfo("Unit Tests", "src/A.java", coverage);

		fixture.run("TestGapSynchronizer");

		TestInfoIndex testInfo = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class, null);
		assertEquals(5L, testInfo.getTimestamp("Unit Tests", "src/A.java", tested));
		// The untested method has no entry, so getTimestamp answers null.
		assertEquals(null, testInfo.getTimestamp("Unit Tests", "src/A.java", untested));
		ExecutedMethodIndex executed = fixture.project.openIndex(ExecutedMethodIndex.INDEX_NAME,
				ExecutedMethodIndex.class, null);
		// Executed status is looked up with the same path, region and method info that were
		// stored.
		assertTrue(executed.isMethodExecuted(new AssociatedMethodInfo("src/A.java", tested, new MethodInfo("tested", 1, "h1"))));
		assertFalse(executed.isMethodExecuted(new AssociatedMethodInfo("src/A.java", untested, new MethodInfo("untested", 1, "h2"))));
	}
}
