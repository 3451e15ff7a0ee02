package com.melnevo.index.testgap.trend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.testgap.MethodInfo;
import com.melnevo.index.testgap.MethodInfoIndex;
import com.melnevo.index.testgap.TestInfoIndex;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/** The test gap trend counts the methods in each state after each commit since the baseline. */
class TestGapTrendServiceTest {

	/** Region of the method that is changed and then tested. */
	private static final OffsetBasedRegion ADD = new OffsetBasedRegion(0, 50);

	/** Region of the method that is added and not tested. */
	private static final OffsetBasedRegion SUB = new OffsetBasedRegion(100, 150);

	/**
	 * A change and an addition at 200 are untested churn; the coverage at 300
	 * makes the change tested churn. The counts are unchanged, untested
	 * addition, untested change and tested churn.
	 */
	@Test
	void trendOfChangesAndTests() throws Exception {
		String trend = ProjectServiceFixture.text(createProject().get(new TestGapTrendService(), "src/", "baseline",
				"100", "end", "400", "partitions", "unit"));

		assertEquals("[{\"timestamp\":100,\"values\":[2,0,0,0]},{\"timestamp\":200,\"values\":[1,1,1,0]},"
				+ "{\"timestamp\":300,\"values\":[1,1,0,1]},{\"timestamp\":400,\"values\":[1,1,0,1]}]", trend);
	}

	/**
	 * In execution mode changes keep the state of the method before, and only
	 * coverage in the chosen partitions counts: not executed, executed.
	 */
	@Test
	void executionTrend() throws Exception {
		String trend = ProjectServiceFixture.text(createProject().get(new TestGapTrendService(), "src/", "baseline",
				"100", "end", "400", "partitions", "unit", "executionOnly", "true"));

		assertEquals("[{\"timestamp\":100,\"values\":[2,0]},{\"timestamp\":200,\"values\":[3,0]},"
				+ "{\"timestamp\":300,\"values\":[2,1]},{\"timestamp\":400,\"values\":[2,1]}]", trend);
	}

	/**
	 * Methods covered in the commit that changes or adds them are tested churn
	 * and executed at once.
	 */
	@Test
	void coverageInTheCommitOfTheChange() throws Exception {
		String trend = ProjectServiceFixture.text(createProject().get(new TestGapTrendService(), "src/", "baseline",
				"100", "end", "200", "partitions", "same"));
		assertEquals("[{\"timestamp\":100,\"values\":[2,0,0,0]},{\"timestamp\":200,\"values\":[1,0,0,2]}]", trend);
		String execution = ProjectServiceFixture.text(createProject().get(new TestGapTrendService(), "src/", "baseline",
				"100", "end", "200", "partitions", "same", "executionOnly", "true"));
		assertEquals("[{\"timestamp\":100,\"values\":[2,0]},{\"timestamp\":200,\"values\":[1,2]}]", execution);
	}

	/**
	 * Creates a project with commits at 50, 200 and 300: at 200 add is changed
	 * and sub added, both covered in partition same, at 300 add is covered in
	 * partition unit and sub in manual.
	 */
	private static ProjectServiceFixture createProject() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture("repository-log", RepositoryLogIndex.class,
				MethodAndTestDeltaIndex.INDEX_NAME, MethodAndTestDeltaIndex.class, TestInfoIndex.INDEX_NAME,
				TestInfoIndex.class);
		IndexSchema historized = new IndexSchema();
		historized.addEntry(MethodInfoIndex.INDEX_NAME, new SchemaEntry(MethodInfoIndex.class, EStorageOption.HISTORIZED));
		historized.save(fixture.project);

		RepositoryLogIndex log = fixture.project.openIndex("repository-log", RepositoryLogIndex.class, null);
		for (long timestamp : new long[] { 50, 200, 300 }) {
			log.setEntry(new RepositoryLogEntry("r" + timestamp, timestamp, "commit", "ann", 0, 1, 0, "git"));
		}
		String addKey = MethodInfoIndex.makeKeyFromPathAndRegion("src/Calc.java", ADD);
		MethodInfoIndex at50 = openMethodInfoIndex(fixture, 50);
		at50.setMethodInfo("src/Calc.java", ADD, new MethodInfo("add", 50, 50, "a1", null));
		at50.setMethodInfo("src/Calc.java", new OffsetBasedRegion(200, 250), new MethodInfo("mul", 50, 50, "m1", null));
		MethodInfoIndex at200 = openMethodInfoIndex(fixture, 200);
		at200.setMethodInfo("src/Calc.java", ADD, new MethodInfo("add", 50, 200, "a2", addKey));
		at200.setMethodInfo("src/Calc.java", SUB, new MethodInfo("sub", 200, 200, "s1", null));
		MethodAndTestDeltaIndex delta = fixture.project.openIndex(MethodAndTestDeltaIndex.INDEX_NAME,
				MethodAndTestDeltaIndex.class, null);
		delta.setMethodDelta(200, KeyDelta.fromStrings(Arrays.asList(addKey,
				MethodInfoIndex.makeKeyFromPathAndRegion("src/Calc.java", SUB)), Arrays.asList()));
		delta.addCoveredMethod(200, "same", "src/Calc.java", ADD);
		delta.addCoveredMethod(200, "same", "src/Calc.java", SUB);
		delta.addCoveredMethod(300, "unit", "src/Calc.java", ADD);
		delta.addCoveredMethod(300, "manual", "src/Calc.java", SUB);
		TestInfoIndex tests = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class, null);
		tests.setTimestamp("same", "src/Calc.java", ADD, 200);
		tests.setTimestamp("same", "src/Calc.java", SUB, 200);
		tests.setTimestamp("unit", "src/Calc.java", ADD, 300);
		tests.setTimestamp("manual", "src/Calc.java", SUB, 300);
		return fixture;
	}

	/** Opens the method info index to write at the timestamp. */
	private static MethodInfoIndex openMethodInfoIndex(ProjectServiceFixture fixture, long timestamp) throws Exception {
		return fixture.project.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(timestamp));
	}
}
