/*
 * Commits three versions to a Git repository through GitProjectFixture and runs retrieval with the
 * content updater and the code change synchronizer. It then checks the change regions and method
 * infos stored under the file's final path. Next it writes line coverage at the last commit and
 * runs TestGapSynchronizer for that commit, so the test info shows which method counts as tested.
 * Each step reads what the earlier steps stored in the fixture's project.
 */
package com.melnevo.index.code_change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melnevo.index.repository.git.GitProjectFixture;
import com.melnevo.index.testcoverage.LineCoverageIndex;
import com.melnevo.index.testgap.AssociatedMethodInfo;
import com.melnevo.index.testgap.MethodInfoIndex;
import com.melnevo.index.testgap.TestInfoIndex;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;

/**
 * The history the content updater writes for each commit lets the code change analysis follow the
 * methods of a Git repository through a change and a rename, down to the test gap.
 */
class MethodHistoryFromRepositoryTest {

	private static final String VERSION_1 = "class A {\n" //
			+ "	int keep(int x) {\n		return x + 1;\n	}\n" //
			+ "	int change(int y) {\n		return y * 2;\n	}\n" //
			+ "}\n";

	/**
	 * Only the body of change differs; keep is identical in both versions.
	 */
	private static final String VERSION_2 = VERSION_1.replace("y * 2", "y * 3");

	@TempDir
	File repositoryDir;

	@TempDir
	File workDir;

	@Test
	void methodsKeepTheirHistoryThroughChangeAndRename() throws Exception {
		GitProjectFixture fixture = new GitProjectFixture(repositoryDir, workDir);
		fixture.commit(1_000_000, "src/A.java", VERSION_1);
		fixture.commit(2_000_000, "src/A.java", VERSION_2);
		// The third commit passes no content for src/A.java and the same text for src/B.java,
		// which is the rename the history must bridge.
		fixture.commit(3_000_000, "src/A.java", null, "src/B.java", VERSION_2);
		// The processors are listed in the order retrieval runs them.
		fixture.retrieve("GitChangeRetriever", "GitContentUpdater", "CodeChangeIndexSynchronizer");

		List<ChangeRegion> regions = fixture.project.openIndex("code-change", CodeChangeIndex.class, null)
				.getValue("src/B.java").getRegions();
		assertEquals(2, regions.size());
		// Under the new path, keep's region still carries the first commit's time and change's
		// region carries the second commit's time.
		assertEquals(1_000_000, regions.get(0).getLastChangeTimestamp());
		assertEquals(2_000_000, regions.get(1).getLastChangeTimestamp());
		List<AssociatedMethodInfo> methods = fixture.project
				.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class, null)
				.getMethodInfosForExactPaths(List.of("src/B.java"));
		assertEquals(2, methods.size());
		AssociatedMethodInfo changed = methods.stream().filter(method -> method.getMethodName().equals("change"))
				.findFirst().get();
		// The creation time dates back to the first commit even though src/B.java only exists
		// since the third.
		assertEquals(1_000_000, changed.getCreationTimestamp());
		assertEquals(2_000_000, changed.getLastChangedTimestamp());

		// coverage of the third commit that runs only the unchanged method
		LineCoverageInfo coverage = new LineCoverageInfo(3_000_000);
		// The file's third line holds keep's return statement, so only keep's body is covered.
		coverage.addLineCoverage(3, ELineCoverage.FULLY_COVERED);
		// The index is opened to write at 3_000_000, the commit the coverage belongs to.
		fixture.project.openIndex(LineCoverageIndex.INDEX_NAME, LineCoverageIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(3_000_000)).setCoverageInfo("Unit Tests", "src/B.java", coverage);
		fixture.execute(new JobDescriptor("demo", "TestGapSynchronizer", new CommitDescriptor(3_000_000)));

		TestInfoIndex testInfo = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class, null);
		AssociatedMethodInfo kept = methods.stream().filter(method -> method.getMethodName().equals("keep"))
				.findFirst().get();
		assertEquals(3_000_000L, testInfo.getTimestamp("Unit Tests", "src/B.java", kept.getAssociatedRegion()));
		// change was last modified at 2_000_000 and none of its lines is covered, so it has no
		// test timestamp.
		assertNull(testInfo.getTimestamp("Unit Tests", "src/B.java", changed.getAssociatedRegion()));
	}
}
