/*
 * Drives IndexBasedFindingsTracker through ProcessorRunner over indexes that all live in one
 * in-memory storage system. The findings, tracked, byId, churn and metrics fields are shared by
 * the track calls of a test, so each commit sees what the previous one left. Every test writes
 * findings into partition checks, passes a delta naming checks#!#src/A.java, then checks the
 * tracked list per path, the finding by ID, the churn entry of the commit and the metrics. The
 * first test needs no matching; the second runs ContentBasedTrackingAlgorithm on the old and new
 * content of the file.
 */
package com.melnevo.index.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.tracking.algorithm.ContentBasedTrackingAlgorithm;
import com.melnevo.index.tracking.algorithm.ITrackingAlgorithm;

import eu.galriro.check.framework.scanner.ELanguage;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.FindingChurnListIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchema;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CounterSet;

/** The tracker gives new findings IDs and follows them until they are removed. */
class IndexBasedFindingsTrackerTest {

	/** Matching is only asked for when a commit both adds and removes findings, which these don't. */
	private static final ITrackingAlgorithm NO_MATCHING = churnList -> {
		// Throwing makes any call to the algorithm fail the test at that point.
		throw new AssertionError("No matching expected");
	};

	@TempDir
	File tempDir;

	/** The storage of the indexes. */
	private final InMemoryStorageSystem storage = createStorage();

	/** The findings the analyses produced. */
	private final FindingsIndex findings = new FindingsIndex(open("findings"));

	/** The tracked findings by path. */
	private final TrackedFindingsIndex tracked = new TrackedFindingsIndex(open("tracked-findings"));

	/** The tracked findings by ID. */
	private final TrackedFindingsByIdIndex byId = new TrackedFindingsByIdIndex(open("tracked-findings-by-id"));

	/** The churn lists by timestamp. */
	private final FindingChurnListIndex churn = new FindingChurnListIndex(open("finding-churn-list"));

	/** The metrics. */
	private final MetricsIndex metrics = new MetricsIndex(open("metrics"));

	/** Findings of a new file are added; when the file is deleted they die at that commit. */
	@Test
	void findingsAreBornAndDie() throws Exception {
		ArrayList<IndexFinding> fileFindings = new ArrayList<>(
				Arrays.asList(finding("Redundancy", "Clones", "Clone", 10), finding("Comments", "Missing", "Doc", 40)));
		// Findings go into partition checks, which the delta key below joins to the path with #!#.
		findings.setFindings("checks", "src/A.java", fileFindings, new FindingsSchema());

		// The key is only among the added ones, so all findings of the path are new at 100 and get
		// fresh IDs.
		track(100, KeyDelta.fromStrings(Collections.singletonList("checks#!#src/A.java"), Collections.emptyList()));

		List<TrackedFinding> current = tracked.getValue("src/A.java");
		assertEquals(2, current.size());
		// The type ID is category/group: finding passes group first to DetachedFinding, so
		// Redundancy and Clones read back as Redundancy/Clones.
		assertEquals("Redundancy/Clones", current.get(0).getTypeId());
		assertNotEquals(current.get(0).getId(), current.get(1).getId());
		assertEquals(100, current.get(0).getBirthTimestamp());
		assertTrue(byId.getFinding(current.get(1).getId()).isAlive());
		assertEquals(2, churn.getEntry(100).getAddedFindings().size());
		// Metrics per path: the number of findings as a double, and a counter per category, here
		// one Comments finding.
		assertEquals(2.0, metrics.getValue("findings-count", "src/A.java"));
		@SuppressWarnings("unchecked")
		CounterSet<String> summary = (CounterSet<String>) metrics.getValue("findings-summary", "src/A.java");
		assertEquals(1, summary.getValue("Comments"));

		// The same key is now only among the removed ones, as for a deleted file.
		track(200, KeyDelta.fromStrings(Collections.emptyList(), Collections.singletonList("checks#!#src/A.java")));

		assertTrue(tracked.getValue("src/A.java").isEmpty());
		assertEquals(2, churn.getEntry(200).getRemovedFindings().size());
		// The finding stays readable by ID after it left the path, now with a death timestamp
		// beside its birth.
		TrackedFinding removed = byId.getFinding(current.get(0).getId());
		assertEquals(200, removed.getDeathTimestamp());
		assertEquals(100, removed.getBirthTimestamp());
		// The count metric is removed rather than set to 0.
		assertNull(metrics.getValue("findings-count", "src/A.java"));
	}

	/** A finding whose code moved keeps its ID when the file changes; a new one is born. */
	@Test
	void movedFindingKeepsItsId() throws Exception {
		String oldText = "class A {\n  void f() {\n    int x = 1;\n  }\n}\n";
		String newText = "class A {\n  void g() {\n    h();\n  }\n  void f() {\n    int x = 1;\n  }\n}\n";
		TokenElementIndex oldContent = new TokenElementIndex(open("old-content"));
		oldContent.setValue("src/A.java", new TokenElementInfo("src/A.java", ELanguage.JAVA, oldText, Collections.emptyList()));
		TokenElementIndex newContent = new TokenElementIndex(open("new-content"));
		newContent.setValue("src/A.java", new TokenElementInfo("src/A.java", ELanguage.JAVA, newText, Collections.emptyList()));
		ElementHistoryIndex history = new ElementHistoryIndex(open("elementhistory"));
		// The history marks the file as edited at 200, the commit the algorithm is run for.
		history.setValue("src/A.java", new ElementHistoryEntry(200, ERepositoryChangeType.EDIT, null, 0));

		findings.setFindings("checks", "src/A.java", new ArrayList<>(Arrays.asList(at(oldText, "int x = 1;", "Unused"))),
				new FindingsSchema());
		// The first commit only adds, so the default track without matching is enough.
		track(100, KeyDelta.fromStrings(Collections.singletonList("checks#!#src/A.java"), Collections.emptyList()));
		String id = tracked.getValue("src/A.java").get(0).getId();

		// At 200 the moved finding and a new one at h() are reported while the old finding is
		// gone, so the commit both adds and removes and matching is needed.
		findings.setFindings("checks", "src/A.java", new ArrayList<>(
				Arrays.asList(at(newText, "int x = 1;", "Unused"), at(newText, "h();", "Missing check"))), new FindingsSchema());
		// The algorithm is created by its own processor run, with the old content as previous
		// index of the content parameter, and then handed to the tracker as a reference.
		ITrackingAlgorithm algorithm = (ITrackingAlgorithm) new ProcessorRunner(ContentBasedTrackingAlgorithm.class,
				tempDir).addParameter("timestamp", "value", 200L).addParameter("elementhistory", "r-index", history)
						.addParameter("content", "r-index", newContent, "r-prev-index", oldContent).run();
		track(200, KeyDelta.fromStrings(Collections.singletonList("checks#!#src/A.java"), Collections.emptyList()),
				algorithm, newContent);

		List<TrackedFinding> current = tracked.getValue("src/A.java");
		assertEquals(2, current.size());
		// Index 1 holds the moved finding, as asserted; the new one at h() is at index 0.
		TrackedFinding moved = current.get(1);
		assertEquals(id, moved.getId());
		assertEquals(100, moved.getBirthTimestamp());
		// The stored location is the one from the new findings, 53 instead of 27.
		assertEquals(newText.indexOf("int x"), ((TextRegionLocation) moved.getLocation()).getRawStartOffset());
		assertEquals(200, current.get(0).getBirthTimestamp());
		// The match turns a removal and an addition into one continued finding, so the churn only
		// lists the h() finding as added.
		assertEquals(1, churn.getEntry(200).getAddedFindings().size());
		assertEquals(0, churn.getEntry(200).getRemovedFindings().size());
	}

	/** Creates a finding on the first occurrence of the code in the text. */
	private static IndexFinding at(String text, String code, String message) {
		// The code must occur in the text; otherwise indexOf gives -1 and substring throws.
		int offset = text.indexOf(code);
		int line = text.substring(0, offset).split("\n", -1).length;
		// The end offset is inclusive, offset + length - 1, and 100 is the analysis timestamp.
		return new IndexFinding(new DetachedFinding("Checks", "Code Anomalies", message,
				new TextRegionLocation("src/A.java", "src/A.java", offset, offset + code.length() - 1, line, line),
				ETrafficLightColor.YELLOW), 100);
	}

	/** Runs the tracker on the commit with the timestamp. */
	private void track(long timestamp, KeyDelta delta) throws Exception {
		// Commits without matching get the throwing algorithm and an empty content index.
		track(timestamp, delta, NO_MATCHING, new TokenElementIndex(open("content")));
	}

	/** Runs the tracker on the commit with the timestamp, the tracking algorithm and the content. */
	private void track(long timestamp, KeyDelta delta, ITrackingAlgorithm algorithm, TokenElementIndex content)
			throws Exception {
		// The tracker reads the findings with the delta and the content, and writes tracked
		// findings, IDs, churn and metrics; the churn count and code change indexes are created
		// anew for each call.
		new ProcessorRunner(IndexBasedFindingsTracker.class, tempDir).addParameter("timestamp", "value", timestamp)
				.addParameter("findings", "r-index", findings, "delta", delta)
				.addParameter("tracked-findings", "rw-index", tracked)
				.addParameter("tracked-findings-by-id", "rw-index", byId)
				.addParameter("finding-churn-list", "rw-index", churn)
				.addParameter("finding-churn-count", "rw-index", new FindingChurnCountIndex(open("finding-churn-count")))
				.addParameter("code-change", "r-index", new CodeChangeIndex(open("code-change")))
				.addParameter("content", "r-index", content).addParameter("tracking-algorithm", "ref", algorithm).addParameter("metrics", "rw-index", metrics).run();
	}

	/** Creates a finding at the offset. */
	private static IndexFinding finding(String category, String group, String message, int offset) {
		return new IndexFinding(new DetachedFinding(group, category, message,
				new TextRegionLocation("src/A.java", "src/A.java", offset, offset + 5, 1, 1), ETrafficLightColor.YELLOW),
				100);
	}

	/** Opens a store of the storage. */
	private org.solmerio.engine.persistence.store.IStore open(String name) {
		// Checked exceptions of the storage become AssertionErrors, so open can be used in field
		// initializers.
		try {
			return storage.openStore(name);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Creates the storage. */
	private static InMemoryStorageSystem createStorage() {
		// Same wrapping, since the initializer of storage cannot throw a checked exception.
		try {
			return new InMemoryStorageSystem(null);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
