/*
 * Runs a Git project end to end through its triggers. Three commits add files, change one and
 * delete another. The fixture's retrieve runs the change retriever and the content updater and
 * returns job descriptors. The test then checks the repository log, the content index, the
 * analysis state, and the content delta handed to the parse log synchronizer.
 */
package com.melnevo.index.repository.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;

/**
 * A project created with the Git connector reads the commits of its repository through its
 * triggers, run as the worker runs them: the change retriever reads one revision a run, the content
 * updater it queues at that revision fills the content index, which hands its delta on to the
 * analyses.
 */
class GitRepositoryBlocksTest {

	@TempDir
	File repositoryDir;

	@TempDir
	File workDir;

	@Test
	void readsTheCommitsIntoLogAndContent() throws Exception {
		GitProjectFixture fixture = new GitProjectFixture(repositoryDir, workDir);
		// Times are in milliseconds: the first commit adds A, B and a README, the second changes
		// A, the third deletes B.
		fixture.commit(1_000_000, "src/A.java", "class A {}", "src/B.java", "class B {}", "README", "read me");
		fixture.commit(2_000_000, "src/A.java", "class A { int a; }");
		fixture.commit(3_000_000, "src/B.java", null);
		List<JobDescriptor> contentReaders = fixture.retrieve("GitChangeRetriever", "GitContentUpdater");
		SchemaAwareStorageSystem project = fixture.project;

		// One log entry per commit, read over the full time range.
		assertEquals(3, project.openIndex("repository-log", RepositoryLogIndex.class, null).getEntries(0, Long.MAX_VALUE)
				.size());
		TokenElementIndex content = IndexUtils.openTokenElementIndex(project, null);
		// B is deleted, and the README never matches "**.java", so only A remains.
		assertEquals(List.of("src/A.java"), content.getAllKeys());
		// A holds the text of its last commit.
		assertEquals("class A { int a; }", content.getValue("src/A.java").getText());
		assertEquals(EAnalysisState.LIVE_ANALYSIS,
				project.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null).getAnalysisState());
		// the analyses of the content are queued at each revision with the files it changed
		KeyDelta lastDelta = null;
		// The loop keeps overwriting, so the delta of the last ParseLogSynchronizer job wins, the
		// one for the third revision.
		for (JobDescriptor job : contentReaders) {
			if (job.getTriggerName().equals("ParseLogSynchronizer")) {
				lastDelta = job.getInputDeltas().get("content");
			}
		}
		// The third revision only deleted B, so its delta lists B as deleted and nothing as added
		// or changed.
		assertEquals(List.of("src/B.java"), lastDelta.getDeletedKeysAsStrings());
		assertTrue(lastDelta.getAddedOrChangedKeys().isEmpty());
	}
}
