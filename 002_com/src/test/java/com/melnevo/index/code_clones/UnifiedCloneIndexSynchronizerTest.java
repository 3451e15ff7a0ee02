/*
 * Commits four files to a Git repository: A and B share one block of twelve statements, and C and
 * D share another. It then changes one statement in A alone, and later changes the same statement
 * in C and D alike. After retrieval with the clone, code change, tracking and alert processors, it
 * reads the clone classes at the first commit, A's tracked clone finding, the alerts of the later
 * commits and the audit figures at head. The second test gives a shorter shared block to a project
 * without Git and expects no clone class.
 */
package com.melnevo.index.code_clones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.audit.services.latex.ProjectDataAccessor;
import com.melnevo.index.commit_alert.CommitAlertIndex;
import com.melnevo.index.commit_alert.CommitAlerts;
import com.melnevo.index.repository.git.GitProjectFixture;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.index.code_clones.CloneClassIndex;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * The clone detection of a project on a Git repository, run by the worker: clone classes, clone
 * findings with their siblings, the alert on a clone changed in one place only, and the audit's
 * clone figures.
 */
class UnifiedCloneIndexSynchronizerTest {

	/** The time of the first commit. */
	private static final long START = DateUtils.daysToMilliseconds(11_000);

	@TempDir
	File repositoryDir;

	@TempDir
	File workDir;

	@Test
	void clonesAreFoundTrackedAndTheirInconsistentChangeAlerted() throws Exception {
		GitProjectFixture fixture = new GitProjectFixture(repositoryDir, workDir);
		// The statements helper makes every line distinct, so the blocks match only across files.
		String blockX = statements("x", 12);
		String blockY = statements("y", 12);
		fixture.commit(START, "src/A.java", method("A", blockX), "src/B.java", method("B", blockX), "src/C.java",
				method("C", blockY), "src/D.java", method("D", blockY));
		// The second commit comes eight days after the first.
		long secondCommit = START + DateUtils.daysToMilliseconds(8);
		// "x4 + 5" occurs only in the statement that declares x5, so A's copy differs from B's in
		// exactly one statement.
		fixture.commit(secondCommit, "src/A.java", method("A", blockX.replace("x4 + 5", "x4 - 5")));
		long thirdCommit = secondCommit + DateUtils.daysToMilliseconds(1);
		String changedY = blockY.replace("y4 + 5", "y4 * 5");
		// Both copies of the second block change the same way.
		fixture.commit(thirdCommit, "src/C.java", method("C", changedY), "src/D.java", method("D", changedY));
		// The processors are listed in the order retrieval runs them.
		fixture.retrieve("GitChangeRetriever", "GitContentUpdater", "UnifiedCloneIndexSynchronizer",
				"CodeChangeIndexSynchronizer", "FindingsTracker", "InconsistentCloneChangeAlerter");

		// readTimestamp(START) reads the indexes as they stood after the first commit, before A
		// diverged.
		CloneClassIndex firstClones = fixture.project.openIndex("clone-classes", CloneClassIndex.class,
				HistoryAccessOption.readTimestamp(START));
		// There is one class for A and B and one for C and D.
		assertEquals(2, firstClones.getAllKeys().size());
		TrackedFindingsIndex tracked = fixture.project.openIndex(TrackedFindingsIndex.INDEX_NAME,
				TrackedFindingsIndex.class, HistoryAccessOption.readTimestamp(START));
		TrackedFinding clone = tracked.getValue("src/A.java").get(0);
		assertEquals("Redundancy/Clones", clone.getTypeId());
		List<ElementLocation> siblings = clone.getSiblingLocations();
		assertEquals(1, siblings.size());
		assertEquals("src/B.java", siblings.get(0).getUniformPath());

		// A null access option reads the head.
		CommitAlertIndex alerts = fixture.project.openIndex(CommitAlertIndex.INDEX_NAME, CommitAlertIndex.class, null);
		// The one-sided change in the second commit raises one alert.
		assertEquals(1, alerts.getEntry(secondCommit).getAlertCount());
		CommitAlerts alikeChange = alerts.getEntry(thirdCommit);
		// The third commit may have no entry at all, or an entry with no alerts.
		assertTrue(alikeChange == null || alikeChange.getAlertCount() == 0);

		assertEquals(1, fixture.project.openIndex("clone-classes", CloneClassIndex.class, null).getAllKeys().size());
		// Only the tracked findings at head are given to the accessor; its other arguments stay
		// null.
		ProjectDataAccessor audit = new ProjectDataAccessor(null, null,
				fixture.project.openIndex(TrackedFindingsIndex.INDEX_NAME, TrackedFindingsIndex.class, null), null);
		assertEquals(2, audit.getNumberOfClones());
		assertEquals(2, audit.getMostFrequentCloneMetric());
		// 12 equals the number of statements in each block.
		assertEquals(12, audit.getLongestCloneMetric());
	}

	@Test
	void sharedBlockBelowTheMinimalLengthIsNoClone() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA);
		// This block has one statement fewer than MIN_CLONE_LENGTH.
		String block = statements("x", UnifiedCloneIndexSynchronizer.MIN_CLONE_LENGTH - 1);
		fixture.put("src/A.java", ELanguage.JAVA, method("A", block));
		fixture.put("src/B.java", ELanguage.JAVA, method("B", block));
		fixture.run("UnifiedCloneIndexSynchronizer");

		assertTrue(fixture.project.openIndex("clone-classes", CloneClassIndex.class, null).getAllKeys().isEmpty());
	}

	/** Returns the given number of statements on variables of the prefix. */
	private static String statements(String prefix, int count) {
		// Each statement uses the previous variable; for example, a count of 3 yields x0 = 0, x1 =
		// x0 + 1 and x2 = x1 + 2.
		StringBuilder builder = new StringBuilder("\t\tint " + prefix + "0 = 0;\n");
		for (int i = 1; i < count; i++) {
			builder.append("\t\tint " + prefix + i + " = " + prefix + (i - 1) + " + " + i + ";\n");
		}
		return builder.toString();
	}

	/** Returns a class of the name whose method holds the statements. */
	private static String method(String className, String statements) {
		// The method is named run plus the class name, inside a class of that name.
		return "class " + className + " {\n\tvoid run" + className + "() {\n" + statements + "\t}\n}\n";
	}
}
