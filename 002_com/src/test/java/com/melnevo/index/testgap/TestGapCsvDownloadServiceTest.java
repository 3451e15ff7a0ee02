/*
 * Fills a project's method info and test info indexes for one file, then downloads the test gap
 * CSV for the folder src/ and compares it character by character. Each method spans its offset to
 * offset+50, and test timestamps are stored per partition for exactly those regions. The service
 * classifies each method by comparing its creation and change times with the baseline. It also
 * compares the method's last change with its test timestamp, taken only from the selected
 * partitions.
 */
package com.melnevo.index.testgap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/** The test gap CSV tells for each method below a path whether it was tested after its last change. */
class TestGapCsvDownloadServiceTest {

	/** Changed and added methods are tested churn when executed after the change, else test gaps. */
	@Test
	void testGapsOfChangedAndExecutedMethods() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture(TestInfoIndex.INDEX_NAME, TestInfoIndex.class,
				MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class);
		MethodInfoIndex methods = fixture.project.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class, null);
		TestInfoIndex tests = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class, null);
		// add is created at 50 and changed at 200, after baseline 100, then tested in unit at 300,
		// after the change: Tested churn.
		addMethod(methods, 0, "add", 50, 200);
		// sub is created at 150, after the baseline, and never tested: Untested addition.
		addMethod(methods, 100, "sub", 150, 150);
		// mul was last changed at 50, before baseline 100: Unchanged.
		addMethod(methods, 200, "mul", 50, 50);
		// div is tested in unit at 150, before its change at 200: Untested modification.
		addMethod(methods, 300, "div", 50, 200);
		// mod is tested at 300 only in manual, which the partitions parameter leaves out: Untested
		// modification.
		addMethod(methods, 400, "mod", 50, 200);
		tests.setTimestamp("unit", "src/Calc.java", new OffsetBasedRegion(0, 50), 300);
		tests.setTimestamp("unit", "src/Calc.java", new OffsetBasedRegion(300, 350), 150);
		tests.setTimestamp("manual", "src/Calc.java", new OffsetBasedRegion(400, 450), 300);

		// Baseline 100 and the partition list "unit" decide every row; rows appear in offset
		// order, which is also the order of insertion.
		String csv = ProjectServiceFixture.text(fixture.get(new TestGapCsvDownloadService(), "src/", "baseline", "100",
				"partitions", "unit"));

		assertEquals("Uniform Path;Method Name;Test State\n" + "src/Calc.java;add;Tested churn\n"
				+ "src/Calc.java;sub;Untested addition\n" + "src/Calc.java;mul;Unchanged\n"
				+ "src/Calc.java;div;Untested modification\n" + "src/Calc.java;mod;Untested modification\n", csv);
	}

	/** Without test info index the service tells that there is no test gap information. */
	@Test
	void projectWithoutTestGapData() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class);
		// Without the test info index, the reply is the error text as a JSON string in double
		// quotes.
		assertEquals("\"" + TestGapServiceBase.NO_TEST_INFO_INDEX_ERROR + "\"",
				ProjectServiceFixture.text(fixture.get(new TestGapCsvDownloadService(), "src/")));
	}

	/** Adds a method of src/Calc.java at the offset, created and last changed at the timestamps. */
	private static void addMethod(MethodInfoIndex methods, int offset, String name, long created, long changed)
			throws Exception {
		// The region spans 50 characters from the offset, matching the test regions; the hash is
		// built from the name.
		methods.setMethodInfo("src/Calc.java", new OffsetBasedRegion(offset, offset + 50),
				new MethodInfo(name, created, changed, name + "-hash", null));
	}
}
